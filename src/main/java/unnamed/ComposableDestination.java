/*
 * Supplies the screen content for each navigation destination as a three-argument function object.
 * Each constant carries an index, and invoke switches on that index to pick one screen. Most
 * branches follow the same path: a skip test on the incoming int flags, a ViewModelStoreOwner
 * lookup that must succeed, a factory and creation extras, a view model fetched by class, and its
 * state flow collected into a State. The screen then gets the current state value plus an
 * EventHandlerReference bound to that view model's handleEvents. The static-screen branch skips
 * the view model steps, and the branches share no mutable state beyond the final index.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import Q.p_2;

import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.LoginFormState;
import app.auth.LoginViewModel;
import app.bluetooth.devices.DevicesViewModel;
import app.bluetooth.devices.Key;
import app.compose.menu.EventHandlerReference;
import app.compose.runtime.ComposableStateHolder;
import app.config.ConfigSaveListView;
import app.data.UiHelpers;
import app.devices.DeviceScreenStates;
import app.devices.DeviceViewModel;
import app.factory.ConfigListView;
import app.graph.view.GraphView;
import app.identification.IdentificationListView;
import app.input.KeyboardInputView;
import app.lambda.dispatch.NavDestinationScope;
import app.navigation.TicketDetailArgs;
import app.owner.OwnerLocals;
import app.dialog.DialogHost;
import app.state.OperationContent;
import app.player.AppGuideDetailViewModel;
import app.programming.ProgrammingViewModel;
import app.screens.AppGuideState;
import app.screens.AppGuideViewModel;
import app.smarthelp.HelpState;
import app.smarthelp.HelpViewModel;
import app.smarthistory.SmartHistoryDetailState;
import app.smarthistory.SmartHistoryDetailViewModel;
import app.ui.ComposeUtils;
import app.ticket.newticket.NewTicketState;
import app.ticket.newticket.NewTicketViewModel;
import app.ui.SelectableListView;
import app.user.screen.UserScreenState;
import app.user.screen.UserViewModel;
import app.util.AppHelpers;
import app.version.VersionManagementState;
import app.version.VersionManagementViewModel;
import app.viewmodel.ViewModelFactory;
import io.sentry.config.ComposeScreensKtKt;
import io.sentry.config.a_2;
import kotlin.Lazy;
import kotlin.Unit;
import menuscreen.ProgressIndicatorView;
import garvovex.GarvoVexState;
import garvovex.GarvoVexViewModel;
import ticket.detail.TicketDetailState;
import ticket.detail.TicketDetailViewModel;
import ui.ticket.TicketViewModel;
import ui.ticket.UiState;

/**
 * Composable content of the navigation destinations; the index selects the screen.
 */
public final class ComposableDestination extends Lambda<Object> implements ComposableStateHolder{

    /**
     * All seventeen constants pass arity 3, which matches the three parameters of invoke. Their
     * indexes run from 0 to 16 in declaration order, and each value is used once.
     */
    public static final ComposableDestination LOGIN = new ComposableDestination(3, 0);
    public static final ComposableDestination HELP = new ComposableDestination(3, 1);
    public static final ComposableDestination SMART_GUIDE = new ComposableDestination(3, 2);
    public static final ComposableDestination VERSION_MANAGEMENT = new ComposableDestination(3, 3);
    public static final ComposableDestination APP_GUIDE = new ComposableDestination(3, 4);
    public static final ComposableDestination TICKETING = new ComposableDestination(3, 5);
    public static final ComposableDestination TICKET_DETAIL = new ComposableDestination(3, 6);
    public static final ComposableDestination NEW_TICKET = new ComposableDestination(3, 7);
    public static final ComposableDestination APP_GUIDE_DETAIL = new ComposableDestination(3, 8);
    public static final ComposableDestination REGISTER = new ComposableDestination(3, 9);
    public static final ComposableDestination DEVICE = new ComposableDestination(3, 10);
    public static final ComposableDestination USER = new ComposableDestination(3, 11);
    public static final ComposableDestination UPDATE_DONGLE = new ComposableDestination(3, 12);
    public static final ComposableDestination STATIC_SCREEN = new ComposableDestination(3, 13);
    public static final ComposableDestination GRAPH = new ComposableDestination(3, 14);
    public static final ComposableDestination EMPTY_CONTENT = new ComposableDestination(3, 15);
    /**
     * No case label matches 16, so this constant is served by the default branch, which builds
     * SmartHistoryDetailViewModel. Giving it an index that has its own case would change the
     * screen it shows.
     */
    public static final ComposableDestination SMART_HISTORY_DETAIL = new ComposableDestination(3, 16);

    /**
     * Set once in the constructor and read only by the switch in invoke, so two instances built
     * with the same index render the same screen.
     */
    public final int index;

    /**
     * arity goes to Lambda unchanged, and every constant uses 3. index is not
     * range-checked, so an unknown value renders the smart-history detail screen of the default
     * branch rather than failing.
     */
    public ComposableDestination(int arity, int index) {
        super(arity);
        this.index = index;
    }



    /**
     * obj must be a NavDestinationScope, obj2 a p_2 and obj3 a Number whose int value drives the
     * skip test. A wrong type throws ClassCastException before anything renders, and a null obj3
     * throws NullPointerException at intValue(). Unit.INSTANCE is returned both when the screen
     * renders and when the else path runs instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Case order is not index order and does not matter. Every case ends in a return or a
        // throw, so control never falls through from one screen's body into another.
        switch(index){
            case 12:{

                // The scope is also the receiver checked for null below, and this branch later
                // asks it for an entry context.
                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                // Only the low bits of this flag word are tested below: the bits under 14 decide
                // whether composer.f is consulted, and the result masked with 91 is compared with
                // 18.
                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                // Worked numbers: with intValue 0 the bits under 14 are clear, so 4 is ORed in
                // when composer.f(composable) is true, or 2 otherwise. Since 4 & 91 is 0, not 18,
                // the screen renders. With intValue 18, 18 & 14 is 2, so the value stays 18; 18 &
                // 91 is 18, and composer.z() alone decides whether the else path runs instead.
                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    // In every view-model branch, composer.U is called twice with these same two
                    // fixed numbers, and composer.q(false) is called twice after the view model
                    // lookup, in this order.
                    composer.U(1890788296);

                    // The owner comes from the composer rather than from the scope argument, so
                    // every screen built here resolves its view model against that owner.
                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    // A missing owner aborts this screen with IllegalStateException, and there is
                    // no fallback owner.
                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    // The factory, owner and extras go together into GraphView.viewModel, which
                    // looks the view model up by class.
                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);

                    composer.U(1729797275);

                    // Owners that implement HasDefaultViewModelProviderFactory supply their
                    // default creation extras. Any other owner gets CreationExtras.Empty.INSTANCE,
                    // so the factory may receive empty extras.
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

                    // The class literal picks which view model this destination shows. The cast a
                    // few steps below names the same type, so the two must change together.
                    ViewModel viewModel = GraphView.viewModel(ProgrammingViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    ProgrammingViewModel programmingViewModel = (ProgrammingViewModel) viewModel;

                    // Collects the view model's stateFlowReadOnly. The resulting State is read
                    // once, with getValue(), in the render call below.
                    State uiStateHolder = SelectableListView.collectAsState(programmingViewModel.stateFlowReadOnly,composer);

                    State programmingState = uiStateHolder;



                    // Binds handleEvents on this view model instance. The last constructor
                    // argument is different in each branch, running from 3 through 16 with no
                    // repeats.
                    EventHandlerReference event = new EventHandlerReference(1, programmingViewModel, ProgrammingViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/updateDongle/UpdateDongleEvent;)V", 0, 15);



                    // The state value is cast to app.programming.OperationContent, written out in
                    // full because the imported OperationContent from app.state is the type the
                    // app guide detail branch uses. These are two distinct classes.
                    IdentificationListView.renderUpdateDongleScreen((app.programming.OperationContent) programmingState.getValue(), event, composable.createEntryContext(), composer, 0);

                } else {

                    // Reached when the masked flags equal 18 and composer.z() returns true.
                    // Nothing is rendered and no view model is requested.
                    composer.N();

                }

                return Unit.INSTANCE;

            }



            case 11:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                // Same test as in the dongle-update branch. Every branch that hands composable on
                // to its screen, through createEntryContext or dependencies, uses this form, which
                // may call composer.f(composable).
                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    composer.U(1890788296);

                    // The owner lookup repeats per branch rather than being shared, so each screen
                    // resolves its own owner on each run.
                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

                    // Requests UserViewModel from the owner through the same factory and extras
                    // path as the other screens.
                    ViewModel viewModel = GraphView.viewModel(UserViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    UserViewModel userViewModel = (UserViewModel) viewModel;

                    // This screen collects the view model's uiStateCopy field rather than a field
                    // named uiState, so changes to the user view model's state must reach that
                    // field.
                    State uiStateCopyHolder = SelectableListView.collectAsState(userViewModel.uiStateCopy,composer);

                    State userState = uiStateCopyHolder;



                    EventHandlerReference event = new EventHandlerReference(1, userViewModel, UserViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/user/UserEvent;)V", 0, 14);



                    // The trailing int differs between branches (0, 8 or 64) and is passed through
                    // unchanged. Here it is 8, as in the device, register and app guide detail
                    // branches.
                    IdentificationListView.renderUserScreen((UserScreenState) userState.getValue(), event, composable.createEntryContext(), composer, 8);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }



            case 10:{
                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                // Shorter test: intValue & 81 is compared with 16. For intValue 16, 16 & 81 is 16,
                // so the else path runs if composer.z() is true; for 17, 17 & 81 is 17 and the
                // screen renders. Every branch using this form passes nothing derived from
                // composable to its screen and never calls composer.f.
                if (!(((intValue & 81) == 16) && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    // DeviceViewModel backs index 10. Its uiState is collected just below.
                    ViewModel viewModel = GraphView.viewModel(DeviceViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    DeviceViewModel deviceViewModel = (DeviceViewModel) viewModel;

                    State uiStateHolder = SelectableListView.collectAsState(deviceViewModel.uiState,composer);

                    State deviceState = uiStateHolder;



                    EventHandlerReference event = new EventHandlerReference(1, deviceViewModel, DeviceViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/device/DeviceEvent;)V", 0, 13);



                    // renderDeviceScreen takes no entry context; composable serves only for the
                    // null check above.
                    IdentificationListView.renderDeviceScreen((DeviceScreenStates) deviceState.getValue(), event, composer, 8);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }



            case 3:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                // Uses the 81 and 16 form, because version management passes nothing from
                // composable to its screen.
                if (!(((intValue & 81) == 16) && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    // VersionManagementViewModel backs index 3, the VERSION_MANAGEMENT constant.
                    ViewModel viewModel = GraphView.viewModel(VersionManagementViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    VersionManagementViewModel versionManagementViewModel = (VersionManagementViewModel) viewModel;

                    State uiStateHolder = SelectableListView.collectAsState(versionManagementViewModel.uiState,composer);

                    State versionManagementState = uiStateHolder;



                    EventHandlerReference event = new EventHandlerReference(1, versionManagementViewModel, VersionManagementViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/versionManagement/VersionManagementEvent;)V", 0, 6);



                    // The version management state is drawn by UiHelpers.ConnectionPage, with the
                    // handler bound to VersionManagementViewModel and a trailing int of 0.
                    UiHelpers.ConnectionPage((VersionManagementState) versionManagementState.getValue(), event, composer, 0);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }





            case 1:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");



                // The condition is written without negation here, so the skip path comes first.
                // The test itself is the same one used by the other branches built on 14 and 91.
                if ((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z()) {

                    composer.N();

                } else {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);

                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }

                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);

                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    // HelpViewModel backs index 1. Its uiState feeds renderHelpScreen below.
                    ViewModel viewModel = GraphView.viewModel(HelpViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);

                    HelpViewModel helpViewModel = (HelpViewModel) viewModel;



                    State uiStateState = SelectableListView.collectAsState(helpViewModel.uiState,composer);

                    State helpState = uiStateState;



                    EventHandlerReference event = new EventHandlerReference(1, helpViewModel, HelpViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/smarthelp/HelpEvent;)V", 0, 4);



                    // The help screen gets the HelpState value, the bound handler and an entry
                    // context created from this branch's scope.
                    IdentificationListView.renderHelpScreen((HelpState) helpState.getValue(), event, composable.createEntryContext(), composer, 0);

                }

                return Unit.INSTANCE;

            }



            case 0:{

                NavDestinationScope navDestinationScope = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(navDestinationScope, "$this$composable");

                // Login returns early on the skip path instead of using an else block; both paths
                // end in Unit.INSTANCE.
                if ((((intValue & 14) == 0 ? intValue | (composer.f(navDestinationScope) ? 4 : 2) : intValue) & 91) == 18 && composer.z()) {

                    composer.N();

                    return Unit.INSTANCE;

                }

                composer.U(1890788296);

                ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                if (viewModelStoreOwner == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                }



                ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);

                composer.U(1729797275);

                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

                // LoginViewModel backs index 0, the LOGIN constant.
                ViewModel viewModel = GraphView.viewModel(LoginViewModel.class, viewModelStoreOwner, factory, extras,composer);

                composer.q(false);

                composer.q(false);

                LoginViewModel loginViewModel = (LoginViewModel) viewModel;



                // Reads the flow through getUiState() rather than through a field, unlike every
                // other branch here.
                State stateHolder = SelectableListView.collectAsState(loginViewModel.getUiState(),composer);

                State loginState = stateHolder;



                EventHandlerReference event = new EventHandlerReference(1, loginViewModel, LoginViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/login/LoginEvent;)V", 0, 3);



                // Login is drawn by ComposeScreensKtKt.VerificationScreen with the LoginFormState
                // value, the handler and an entry context from navDestinationScope.
                ComposeScreensKtKt.VerificationScreen((LoginFormState) loginState.getValue(), event, navDestinationScope.createEntryContext(), composer, 0);

                return Unit.INSTANCE;

            }




            case 4:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    // AppGuideViewModel backs index 4, the APP_GUIDE constant.
                    ViewModel viewModel = GraphView.viewModel(AppGuideViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    AppGuideViewModel appGuideViewModel = (AppGuideViewModel) viewModel;

                    // The local is named uiStateCopyHolder, but the field collected is uiState,
                    // not uiStateCopy.
                    State uiStateCopyHolder = SelectableListView.collectAsState(appGuideViewModel.uiState,composer);

                    State appGuideState = uiStateCopyHolder;



                    EventHandlerReference event = new EventHandlerReference(1, appGuideViewModel, AppGuideViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/appGuide/AppGuideEvent;)V", 0, 7);



                    // The app guide screen is drawn through a_2.a with the state cast to
                    // AppGuideState. The arguments are in the same order as in the other screens
                    // that take an entry context.
                    a_2.a((AppGuideState) appGuideState.getValue(), event, composable.createEntryContext(), composer, 0);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }



            case 8:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                // Uses the 81 and 16 form, because the dialog host below receives nothing derived
                // from composable.
                if (!(((intValue & 81) == 16) && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    // AppGuideDetailViewModel backs index 8, the APP_GUIDE_DETAIL constant.
                    ViewModel viewModel = GraphView.viewModel(AppGuideDetailViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);



                    composer.q(false);



                    AppGuideDetailViewModel appGuideDetailViewModel = (AppGuideDetailViewModel) viewModel;

                    State uiStateHolder = SelectableListView.collectAsState(appGuideDetailViewModel.uiState,composer);

                    // The local named dialogState holds the app guide detail view model's uiState.
                    State dialogState = uiStateHolder;



                    EventHandlerReference event = new EventHandlerReference(1, appGuideDetailViewModel, AppGuideDetailViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/appGuideDetail/AppGuideDetailEvent;)V", 0, 11);



                    // Casts to the imported app.state.OperationContent, not the app.programming
                    // type used by the dongle-update branch, and passes a trailing int of 8.
                    DialogHost.renderDialogHost((OperationContent) dialogState.getValue(), event, composer, 8);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }



            case 6:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                // Uses the 14 and 91 form because this branch reads composable.dependencies
                // further down.
                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    // TicketDetailViewModel backs index 6, the TICKET_DETAIL constant.
                    ViewModel viewModel = GraphView.viewModel(TicketDetailViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) viewModel;

                    State uiStateHolder = SelectableListView.collectAsState(ticketDetailViewModel.uiState,composer);

                    State ticketDetailState = uiStateHolder;



                    // kotlin.Lazy.getValue() computes the arguments on first access and returns
                    // the cached value after that. The cast throws if dependencies is not a Lazy
                    // holding TicketDetailArgs. The ticket id goes to the screen separately from
                    // the collected state.
                    int str = ((TicketDetailArgs) ((Lazy) composable.dependencies).getValue()).ticketId;



                    EventHandlerReference event = new EventHandlerReference(1, ticketDetailViewModel, TicketDetailViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/ticketDetail/TicketDetailEvent;)V", 0, 9);



                    // ContentBody receives the ticket id as its first argument, ahead of the
                    // state, the handler and a trailing int of 64.
                    UiHelpers.ContentBody(str, (TicketDetailState) ticketDetailState.getValue(), event, composer, 64);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }


            // Handles index 16, SMART_HISTORY_DETAIL, and any index without its own case, such as
            // 17 or -1.
            default:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                // Uses the 81 and 16 form. StateScreen below receives no scope-derived argument.
                if (!(((intValue & 81) == 16) && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    // SmartHistoryDetailViewModel is requested here for every index that reaches
                    // this branch.
                    ViewModel viewModel = GraphView.viewModel(SmartHistoryDetailViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    SmartHistoryDetailViewModel smartHistoryDetailViewModel = (SmartHistoryDetailViewModel) viewModel;

                    State uiStateHolder = SelectableListView.collectAsState(smartHistoryDetailViewModel.uiState,composer);

                    State smartHistoryDetailState = uiStateHolder;



                    EventHandlerReference event = new EventHandlerReference(1, smartHistoryDetailViewModel, SmartHistoryDetailViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/smartHistoryDetail/SmartHistoryDetailEvent;)V", 0, 16);



                    // ComposeUtils.StateScreen draws the SmartHistoryDetailState value with the
                    // bound handler and a trailing int of 0.
                    ComposeUtils.StateScreen((SmartHistoryDetailState) smartHistoryDetailState.getValue(), event, composer, 0);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }


            case 5:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    // TicketViewModel backs index 5, the TICKETING constant.
                    ViewModel viewModel = GraphView.viewModel(TicketViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    TicketViewModel ticketViewModel = (TicketViewModel) viewModel;

                    State uiStateHolder = SelectableListView.collectAsState(ticketViewModel.uiState,composer);

                    State ticketingState = uiStateHolder;



                    EventHandlerReference event = new EventHandlerReference(1, ticketViewModel, TicketViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/ticketing/TicketingEvent;)V", 0, 8);



                    // The ticketing list is drawn by ProgressIndicatorView from the menuscreen
                    // package, with the state cast to UiState from ui.ticket.
                    ProgressIndicatorView.renderTicketingScreen((UiState) ticketingState.getValue(), event, composable.createEntryContext(), composer, 0);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }


            case 7:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    // NewTicketViewModel backs index 7, the NEW_TICKET constant.
                    ViewModel viewModel = GraphView.viewModel(NewTicketViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    NewTicketViewModel newTicketViewModel = (NewTicketViewModel) viewModel;

                    State stateHolder = SelectableListView.collectAsState(newTicketViewModel.uiState,composer);

                    State newTicketState = stateHolder;



                    EventHandlerReference event = new EventHandlerReference(1, newTicketViewModel, NewTicketViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/ticketNew/NewTicketEvent;)V", 0, 10);



                    // ConfigSaveListView.renderNewTicketScreen receives the NewTicketState value,
                    // the handler and an entry context.
                    ConfigSaveListView.renderNewTicketScreen((NewTicketState) newTicketState.getValue(), event, composable.createEntryContext(), composer, 0);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }


            case 2:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    // GarvoVexViewModel backs index 2, the SMART_GUIDE constant.
                    ViewModel viewModel = GraphView.viewModel(GarvoVexViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);





                    // viewModel is cast to GarvoVexViewModel here and again for the event
                    // handler. Both casts must change together with the class literal above.
                    State uiStateHolder = SelectableListView.collectAsState(((GarvoVexViewModel) viewModel).stateFlow,composer);

                    State garvoVexState = uiStateHolder;



                    EventHandlerReference event = new EventHandlerReference(1, (GarvoVexViewModel) viewModel, GarvoVexViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/smartStandards/SmartStandardsEvent;)V", 0, 5);



                    // KeyboardInputView.renderGarvoVex draws the GarvoVexState value with an entry
                    // context from this branch's scope.
                    KeyboardInputView.renderGarvoVex((GarvoVexState) garvoVexState.getValue(), event, composable.createEntryContext(), composer, 0);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }


            case 9:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    composer.U(1890788296);

                    ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);



                    if (viewModelStoreOwner == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }



                    ViewModelFactory factory = ConfigListView.createViewModelFactory(viewModelStoreOwner,composer);



                    composer.U(1729797275);

                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;



                    // DevicesViewModel backs index 9, the REGISTER constant, not the single-device
                    // screen at index 10.
                    ViewModel viewModel = GraphView.viewModel(DevicesViewModel.class, viewModelStoreOwner, factory, extras,composer);

                    composer.q(false);

                    composer.q(false);



                    DevicesViewModel devicesViewModel = (DevicesViewModel) viewModel;

                    // Collects the view model's state field. Its value is cast to Key from
                    // app.bluetooth.devices in the render call.
                    State stateHolder = SelectableListView.collectAsState(devicesViewModel.state,composer);

                    State registerState = stateHolder;



                    EventHandlerReference event = new EventHandlerReference(1, devicesViewModel, DevicesViewModel.class, "handleEvents", "handleEvents(Lcom/zaldazo/cyrizo/feature/register/RegisterEvent;)V", 0, 12);



                    // AppHelpers.registerScreen receives the Key value, the handler bound to
                    // DevicesViewModel, an entry context and a trailing int of 8.
                    AppHelpers.registerScreen((Key) registerState.getValue(), event, composable.createEntryContext(), composer, 8);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }


            case 13:{

                NavDestinationScope composable = (NavDestinationScope) obj;

                p_2 composer = (p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(composable, "$this$composable");

                // Uses the 14 and 91 form because the screen below takes an entry context from
                // composable.
                if (!((((intValue & 14) == 0 ? intValue | (composer.f(composable) ? 4 : 2) : intValue) & 91) == 18 && composer.z())) {

                    // This is the only branch that skips the owner lookup, so it does not throw
                    // when no ViewModelStoreOwner is present. The screen is drawn from the entry
                    // context alone, with no view model, state or handler.
                    IdentificationListView.renderStaticScreen(composable.createEntryContext(), composer, 0);

                } else {

                    composer.N();

                }

                return Unit.INSTANCE;

            }



            // The other destinations' bodies wait in unbuilt/unnamed/ComposableDestinationRest.java.
            case 14:
            case 15:
                throw new IllegalStateException("ComposableDestination " + index + " is not in the build");

        }

    }

}
