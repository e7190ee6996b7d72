/*
 * Builds the activity's composed content. It restores or creates a saved navigation controller and
 * attaches a Sentry navigation listener through a lifecycle-bound effect. It gets the dashboard
 * view model from the current view model store and DI scope, and takes dark mode from that model's
 * theme state. It launches the deep-link coroutine and hands the controller, the view model and
 * its state to the app theme. The controller is also stored on the captured activity, so later
 * links reach the same instance. Groups are started and ended in matched pairs, as the Composer
 * requires.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.version.DownloadApkAction;
import app.di2.AppContentLambda;
import app.di2.DeepLinkCoroutine;
import app.components.AppTheme;
import app.components.NavControllerRestoreLambda;
import app.components.NavControllerSaveLambda;
import app.components.ThemeHelpers;
import app.compose.menu.LocalContextKey;
import app.dashboard2.DashboardViewModel;
import app.dashboard2.MainState;
import app.model.ThemeState;
import app.widgets.SaverLambda;
import com.zaldazo.cyrizo.app.MainActivity;
import composable.ComposableBlocks;
import di.DiScope;
import dicontainer.DiContainerScope;
import errors.UnexpectedBranchException;
import flowstate.FlowStates;
import io.sentry.android.navigation.SentryNavigationListener;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lifecycleowner.LocalLifecycle;
import navigation.NavController;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeHelpers;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.StateHolder;
import saveable.SaverDefaults;
import savedstate.ComposeStateHelpers;
import viewmodelstore.LocalViewModelStore;

/**
 * The activity's content (case 23 of the first commit's AutoSearchResultLambda, moved here verbatim): the
 * saved nav controller with Sentry's navigation listener, MainViewModel, the theme from its themeMode, the
 * deep-link effect (MainLaunchEffect) and AppTheme over MainContent. captured is the MainActivity.
 */
public final class MainActivityContent extends Lambda implements Function2 {
    /**
     * invoke casts this to MainActivity, so any other object fails with a ClassCastException.
     */
    public final Object captured;

    public MainActivityContent(Object obj) {
        super(2);
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only LIGHT clears this and only SYSTEM_BASED replaces it, so DARK leaves it true.
        boolean isDark = true;
        Composer composer15 = (Composer) obj;
        // & 11 keeps bits 0, 1 and 3 of the flags. When the result is exactly 2 and the composer
        // is skipping, the else branch skips to the group end instead of composing.
        int changedFlags = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (changedFlags != 2 || !composer15.getSkipping()) {
            // No extra navigators are registered, so the loop that adds them does nothing. The
            // rememberSaveable inputs are a copy of this empty array.
            Navigator[] navigators = new Navigator[0];
            composer15.startReplaceableGroup(-312215566);
            Context context = (Context) composer15.consume(LocalContextKey.localContext);
            Object[] inputs = Arrays.copyOf(navigators, navigators.length);
            NavControllerSaveLambda saveLambda = NavControllerSaveLambda.INSTANCE;
            NavControllerRestoreLambda restoreLambda = new NavControllerRestoreLambda(context, 0);
            SaverLambda autoSaver = SaverDefaults.autoSaver;
            // The saver pairs the save and restore lambdas, so the controller's state outlives
            // activity recreation. The restore side is given the context it needs to rebuild a
            // controller.
            NavController navController = (NavController) ComposeStateHelpers.rememberSaveable(inputs,
                    new SaverLambda(saveLambda, 10, restoreLambda), new DownloadApkAction(context, 1), composer15, 72, 4);
            for (Navigator navigator : navigators) {
                navController.navigatorProvider.addNavigator(navigator);
            }
            composer15.endGroup(false);
            composer15.startReplaceableGroup(-941334997);
            composer15.startReplaceableGroup(-2071393061);
            Boolean enabled = Boolean.TRUE;
            StateHolder breadcrumbsState = ComposeHelpers.rememberUpdatedState(enabled, composer15);
            StateHolder tracingState = ComposeHelpers.rememberUpdatedState(enabled, composer15);
            // Breadcrumbs and tracing are both on. A new listener is built on every composition
            // from the values held by rememberUpdatedState.
            SentryNavigationListener sentryNavigationListener = new SentryNavigationListener((Boolean) breadcrumbsState.getValue(),
                    (Boolean) tracingState.getValue());
            composer15.startReplaceableGroup(-1995447566);
            MutableState listenerState = ComposeHelpers.rememberUpdatedState(sentryNavigationListener, composer15);
            CompositionLocal lifecycleOwnerLocal = LocalContextKey.localLifecycleOwner;
            Lifecycle lifecycle = ((LifecycleOwner) composer15.consume(LocalLifecycle.owner)).getLifecycle();
            composer15.startReplaceableGroup(-1960975799);
            // The effect lambda is rebuilt when the controller, the listener state or the
            // lifecycle changes, or when nothing is remembered yet. Otherwise the remembered one
            // is reused.
            boolean changed = composer15.changedInstance(navController) | composer15.changed(listenerState)
                    | composer15.changedInstance(lifecycle);
            Object remembered = composer15.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new NavigationListenerEffect(navController, lifecycle, listenerState);
                composer15.updateRememberedValue(remembered);
            }
            Function1 observerEffect = (Function1) remembered;
            composer15.endGroup(false);
            // Keyed on the lifecycle and the controller, so a change of either disposes the effect
            // and runs it again, which removes the old observer first.
            ComposeHelpers.disposableEffect(lifecycle, navController, observerEffect, composer15);
            // These three ends close the groups opened before the listener was built, in reverse
            // order.
            composer15.endGroup(false);
            composer15.endGroup(false);
            composer15.endGroup(false);
            composer15.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStore.current(composer15);
            // Without a store owner the view model cannot be scoped, so composition stops here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DiContainerScope scope = DiScope.currentScope(owner, composer15);
            composer15.startReplaceableGroup(1729797275);
            // Owners that have a default factory supply its creation extras; all other owners get
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ComposeStateHelpers.viewModel(DashboardViewModel.class, owner, scope, extras, composer15);
            composer15.endGroup(false);
            composer15.endGroup(false);
            DashboardViewModel mainViewModel = (DashboardViewModel) viewModel;
            // Collected as state, so any new main state, including a change of theme, recomposes
            // this content.
            MutableState uiState = FlowStates.collectAsState(mainViewModel.combinedState, composer15);
            ThemeState themeMode = ((MainState) uiState.getValue()).themeState;
            composer15.startReplaceGroup(-22762873);
            if (themeMode == ThemeState.LIGHT) {
                isDark = false;
            } else if (themeMode != ThemeState.DARK) {
                if (themeMode != ThemeState.SYSTEM_BASED) {
                    // A theme state other than LIGHT, DARK or SYSTEM_BASED throws instead of
                    // picking a default.
                    throw new UnexpectedBranchException(0);
                }
                isDark = ThemeHelpers.isSystemInDarkTheme(composer15);
            }
            composer15.endGroup(false);
            // The effect is keyed on Unit, so it starts once for this composition and is not
            // restarted by recomposition.
            ComposeHelpers.launchedEffect(new DeepLinkCoroutine((MainActivity) this.captured, navController, null), composer15, unit);
            // Links sent to the running activity go to the same controller (MainActivity.onNewIntent).
            ((MainActivity) this.captured).navController = navController;
            // The content lambda is remembered under its own key. It gets the controller, the dark
            // flag, the view model and the collected state, so screens share the same instances as
            // this content.
            AppTheme.theme(isDark, ComposableBlocks.remember(891622350, new AppContentLambda(navController, isDark, mainViewModel, uiState),
                    composer15), composer15, 48);
        } else {
            // Reached only for the unchanged, skipping case above; the composer keeps what it
            // composed last time.
            composer15.skipToGroupEnd();
        }
        return unit;
    }
}
