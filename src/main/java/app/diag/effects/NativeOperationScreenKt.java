/*
 * Composes the native-operation screen. NativeOperationScreen takes a NativeOperationViewModel,
 * resolved from the ViewModelStoreOwner unless the caller's defaults bit keeps the argument, and
 * reads its UI state. It wraps the view model's handleEvents method, and most screen and dialog
 * callbacks capture that one wrapper. TopBarContent draws a theme-dependent background image and
 * the operation screen, while showResultDialogs shows dialogs picked from state flags.
 * ObserveEvents collects the back-event flow, and closeOnResult picks how the navigator unwinds.
 * Each composable caches its callbacks across passes and rebuilds one only when a parameter it
 * captures is flagged as changed.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import A0.A0_2;
import A0.h1_2;

import Q.z0_2;

import android.content.Context;

public abstract class NativeOperationScreenKt {

    /**
     * Draws up to four dialogs in a fixed order: stop confirmation, connection lost, fullscreen
     * wait, then the result dialog. Each is drawn only when its flag is true or its dialog model
     * is non-null. changed carries the caller's per-parameter change groups, and 0 makes every
     * parameter be tested here.
     */
    public static final void showResultDialogs(boolean isWaitDialogVisible, boolean isInitializingDialogVisible,
            L9.a_2 onStopOperation, L9.a_2 onStopOperationDismiss, L9.a_2 onSaveLastFrameFromConnectionDialog,
            boolean isFromConnectionLossDialogVisible, L9.k_2 onSaveLastFrameResultFromConnectionDialog,
            NativeDialog saveLastFrameResultFromConnectionDialog, L9.a_2 currentNavigationItem, Q.p_2 composer,
            int changed) {
        composer.V(2007130100);
        int dirty;
        // Each parameter owns a 3-bit group of changed. When the caller left the group at zero,
        // the parameter is tested here, and the group takes the higher value (4 for this first
        // one) when the test returns true, or the lower one (2) when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isWaitDialogVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isInitializingDialogVisible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onStopOperation) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onStopOperationDismiss) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onSaveLastFrameFromConnectionDialog) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(isFromConnectionLossDialogVisible) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onSaveLastFrameResultFromConnectionDialog) ? 1048576 : 524288;
        }
        // The eighth group, for the dialog model, is tested with composer.f, not with the g or h
        // used for the booleans and lambdas.
        int dirtyAll = (0x1c00000 & changed) == 0
                ? dirty | (composer.f(saveLastFrameResultFromConnectionDialog) ? 8388608 : 4194304)
                : dirty;
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the lower value of every group. The
        // body is therefore bypassed only when each of the eight tested parameters took the false
        // branch and composer.z() also returns true.
        if ((0x16db6db & dirtyAll) == 4793490 && composer.z()) {
            composer.N();
        } else {
            composer.T(823369444);
            // empty is the marker compared against every value returned by composer.I() in this
            // method.
            Q.S_2 empty = Q.l.a;
            if (isInitializingDialogVisible) {
                composer.T(823369721);
                // True only when the dismiss lambda's group holds 2048, the value set above when
                // composer.h returned true or already carried in changed.
                boolean dismissChanged = (dirtyAll & 0x1c00) == 2048;
                Object dismissSlot = composer.I();
                // The object from composer.I() is reused unless it is the empty marker or the
                // lambda was flagged, so the callback stays the same instance while nothing it
                // captures changes.
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ActionCallback(onStopOperationDismiss, 0);
                    composer.d0(dismissSlot);
                }
                L9.k_2 onDismiss = (L9.k_2) dismissSlot;
                composer.q(false);
                // The shift moves onStopOperation's group from 0x380 to 0x70000000 (0x380 << 21),
                // passing its change state on to the dialog together with the fixed 0x30000 bits.
                app.cyrizo.ui.AppUtilsDialogs.messageDialog(R.drawable.ic_message_warning, R.string.native_dialog_title, R.string.stop_operation_question, null, null, false, false, false, false, onStopOperation,
                        onDismiss, composer, dirtyAll << 21 & 0x70000000 | 0x30000, 0, 472);
            }
            composer.q(false);
            composer.T(823369989);
            if (isFromConnectionLossDialogVisible) {
                composer.T(823370068);
                Object stateSlot = composer.I();
                // Built only when the slot holds the empty marker, so the state object starts at
                // Boolean.FALSE and is kept on later passes.
                if (stateSlot == empty) {
                    stateSlot = Q.d_2.M(Boolean.FALSE, Q.S_2.t);
                    composer.d0(stateSlot);
                }
                Q.Y_2 negativeActionState = (Q.Y_2) stateSlot;
                composer.q(false);
                j3.p_2.l(app.diagnostics.MessageSeverity.OPERATION_CANCELLED, null, composer, 54);
                // The dialog's negative-action flag follows this state on each pass.
                boolean negativeActionVisible = (Boolean) negativeActionState.getValue();
                Integer titleRes = R.string.exit_app;
                composer.T(823370537);
                // 1048576 is the higher value of the positive lambda's group, and it forces a new
                // wrapper around onSaveLastFrameResultFromConnectionDialog.
                boolean positiveChanged = (dirtyAll & 0x380000) == 1048576;
                Object positiveSlot = composer.I();
                if (positiveChanged || positiveSlot == empty) {
                    positiveSlot = new A7.c(10, onSaveLastFrameResultFromConnectionDialog);
                    composer.d0(positiveSlot);
                }
                L9.a_2 onPositive = (L9.a_2) positiveSlot;
                composer.q(false);
                composer.T(823370615);
                boolean dismissChanged = (dirtyAll & 0xe000) == 16384;
                Object dismissSlot = composer.I();
                if (dismissChanged || dismissSlot == empty) {
                    // The setter captures both the save lambda and negativeActionState, but it is
                    // rebuilt only when the save lambda's group holds 16384, since the state
                    // object never changes after creation.
                    dismissSlot = new BooleanStateSetter(onSaveLastFrameFromConnectionDialog, negativeActionState, 0);
                    composer.d0(dismissSlot);
                }
                L9.k_2 onDismiss = (L9.k_2) dismissSlot;
                composer.q(false);
                app.cyrizo.ui.AppUtilsDialogs.messageDialog(R.drawable.ic_message_error, R.string.native_dialog_title, R.string.dongle_connection_lost, titleRes, null, false, negativeActionVisible, true, false,
                        onPositive, onDismiss, composer, 12607488, 0, 288);
            }
            composer.q(false);
            composer.T(823370726);
            // The wait dialog is drawn after both message dialogs.
            if (isWaitDialogVisible) {
                j3.l.d(0, composer);
            }
            composer.q(false);
            // A null model draws nothing; otherwise its title and text go straight to the result
            // dialog.
            if (saveLastFrameResultFromConnectionDialog != null) {
                ja.a_2.d(saveLastFrameResultFromConnectionDialog.title, saveLastFrameResultFromConnectionDialog.text,
                        composer, 0);
            }
        }
        // When the returned object is non-null, it gets a block holding every argument and the
        // original changed value, so the same call can be repeated later.
        Q.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowResultDialogsBlock(isWaitDialogVisible, isInitializingDialogVisible,
                    onStopOperation, onStopOperationDismiss, onSaveLastFrameFromConnectionDialog,
                    isFromConnectionLossDialogVisible, onSaveLastFrameResultFromConnectionDialog,
                    saveLastFrameResultFromConnectionDialog, currentNavigationItem, changed);
        }
    }

    /**
     * onTopBarContentChanged is null-checked and throws if null, while viewModel may be replaced
     * by the default resolution below.
     */
    public static final void NativeOperationScreen(NativeOperationViewModel viewModel, L9.k_2 onTopBarContentChanged,
            L3.c navigator, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onTopBarContentChanged, "onTopBarContentChanged");
        composer.V(-17774684);
        // The viewModel group is set to 2 without testing the argument, because the value actually
        // used is decided further down.
        int dirty = changed | 2;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onTopBarContentChanged) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(navigator) ? 256 : 128;
        }
        NativeOperationViewModel resolvedViewModel;
        // 146 is 2+16+128, the lower value of all three groups, so the body is bypassed only when
        // nothing is flagged and composer.z() returns true.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.y() is false, the passed viewModel is
            // kept. Any other case ignores the argument and resolves one from the store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                resolvedViewModel = viewModel;
                // Clearing 0xe drops the viewModel group, so later masks see only the other two
                // parameters.
                dirtyDefaults = dirty & ~0xe;
            } else {
                // Resolve the default view model from the current ViewModelStoreOwner
                composer.U(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = a2.b_2.a(composer);
                // No owner in scope is a hard failure rather than a null view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r9.f_2 scope = O9.a_2.x(storeOwner, composer);
                composer.U(1729797275);
                // Owners without a default factory fall back to the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = u5.a_2.Y(NativeOperationViewModel.class, storeOwner, scope,
                        extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (NativeOperationViewModel) created;
                dirtyDefaults = dirty & ~0xe;
            }
            composer.r();
            Context context = (Context) composer.k(A0.i0_2.b);
            Q.Y_2 uiState = A4.a_2.n(resolvedViewModel.getUiState(), composer);
            // This one wrapper around resolvedViewModel's handleEvents is what the rebuild checks
            // below compare against.
            A0.u_2 handleEvents = new A0.u_2(1, resolvedViewModel, NativeOperationViewModel.class, "handleEvents",
                    "handleEvents(Lcom/zaldazo/cyrizo/feature/nativeOperation/NativeOperationEvent;)V", 0, 19);
            androidx.activity.OnBackPressedDispatcherOwner dispatcherOwner = f.g_2.a(composer);
            // Stays null when no dispatcher owner is in scope, and that null is passed into the
            // coroutine block.
            androidx.activity.OnBackPressedDispatcher dispatcher = dispatcherOwner != null ? dispatcherOwner.getOnBackPressedDispatcher() : null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.T(963792048);
            // The effect callback is rebuilt only when handleEvents compares differently.
            boolean handlerChanged = composer.f(handleEvents);
            Object effectSlot = composer.I();
            Q.S_2 empty = Q.l.a;
            if (handlerChanged || effectSlot == empty) {
                effectSlot = new EventCallback(handleEvents, 0);
                composer.d0(effectSlot);
            }
            L9.k_2 effect = (L9.k_2) effectSlot;
            composer.q(false);
            // The key is the constant kotlin.Unit.INSTANCE, so it never changes between passes.
            Q.d_2.c(unit, effect, composer);
            // Read from the latest state on each pass and passed alongside the coroutine block,
            // which captures the state, the handler, the dispatcher and onTopBarContentChanged.
            Boolean hasBackStackMenu = ((NativeOperationState) uiState.getValue()).hasBackStackMenu;
            Q.d_2.e(new SubmitCoroutine(onTopBarContentChanged, handleEvents, uiState, dispatcher, null), composer,
                    hasBackStackMenu);
            composer.T(963792665);
            boolean stateChanged = composer.f(uiState);
            // Keeps navigator's group; 256 means composer.f returned true for it above, or changed
            // already carried that value.
            int navigatorDirty = dirtyDefaults & 0x380;
            // == binds before |, so this reads as stateChanged OR navigator flagged, and either
            // one rebuilds the back action.
            boolean backChanged = stateChanged | navigatorDirty == 256;
            Object backSlot = composer.I();
            if (backChanged || backSlot == empty) {
                backSlot = new ResetAction(navigator, uiState, 0);
                composer.d0(backSlot);
            }
            L9.a_2 onBack = (L9.a_2) backSlot;
            composer.q(false);
            // The back-event flow is wrapped and paired with onBack, with 8 as the change flags.
            ObserveEvents(new kb.d0_2(resolvedViewModel.getBackEvent()), onBack, composer, 8);
            TopBarContent((NativeOperationState) uiState.getValue(), handleEvents,
                    new kb.d0_2(resolvedViewModel.getUpdateParamEvent()), new kb.d0_2(resolvedViewModel.getOperationEvent()), navigator, composer,
                    dirtyDefaults << 6 & 0xe000 | 0x1200);
            // Three flags and the dialog model for showResultDialogs are all read from the current
            // state value.
            boolean isWaitDialogVisible = ((NativeOperationState) uiState.getValue()).fullscreenWaitingVisible;
            boolean isInitializingDialogVisible = ((NativeOperationState) uiState.getValue()).isCancelDialogVisible;
            composer.T(963793112);
            boolean stopChanged = composer.f(handleEvents);
            Object stopSlot = composer.I();
            if (stopChanged || stopSlot == empty) {
                // Each EventAction pairs handleEvents with its own integer (1, 2 and 3 here) and
                // has its own cached slot, rebuilt only when handleEvents compares differently.
                stopSlot = new EventAction(handleEvents, 1);
                composer.d0(stopSlot);
            }
            L9.a_2 onStopOperation = (L9.a_2) stopSlot;
            composer.q(false);
            composer.T(963793513);
            boolean stopDismissChanged = composer.f(handleEvents);
            Object stopDismissSlot = composer.I();
            if (stopDismissChanged || stopDismissSlot == empty) {
                stopDismissSlot = new EventAction(handleEvents, 2);
                composer.d0(stopDismissSlot);
            }
            L9.a_2 onStopOperationDismiss = (L9.a_2) stopDismissSlot;
            composer.q(false);
            composer.T(963793660);
            boolean saveChanged = composer.f(handleEvents);
            Object saveSlot = composer.I();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new EventAction(handleEvents, 3);
                composer.d0(saveSlot);
            }
            L9.a_2 onSaveLastFrameFromConnectionDialog = (L9.a_2) saveSlot;
            composer.q(false);
            boolean isFromConnectionLossDialogVisible = ((NativeOperationState) uiState.getValue()).showOperationCancelledOfConnectionLossDialog;
            composer.T(963793936);
            boolean saveResultChanged = composer.f(handleEvents);
            Object saveResultSlot = composer.I();
            if (saveResultChanged || saveResultSlot == empty) {
                saveResultSlot = new EventCallback(handleEvents, 1);
                composer.d0(saveResultSlot);
            }
            L9.k_2 onSaveLastFrameResultFromConnectionDialog = (L9.k_2) saveResultSlot;
            composer.q(false);
            NativeDialog resultDialog = ((NativeOperationState) uiState.getValue()).nativeDialog;
            composer.T(963794151);
            // Same rule as the back action: navigator flagged or uiState comparing differently.
            boolean navigationChanged = navigatorDirty == 256 | composer.f(uiState);
            Object navigationSlot = composer.I();
            if (navigationChanged || navigationSlot == empty) {
                navigationSlot = new ResetAction(navigator, uiState, 1);
                composer.d0(navigationSlot);
            }
            L9.a_2 currentNavigationItem = (L9.a_2) navigationSlot;
            composer.q(false);
            // Passing 0 as changed leaves every group empty, so showResultDialogs tests each
            // argument itself.
            showResultDialogs(isWaitDialogVisible, isInitializingDialogVisible, onStopOperation,
                    onStopOperationDismiss, onSaveLastFrameFromConnectionDialog, isFromConnectionLossDialogVisible,
                    onSaveLastFrameResultFromConnectionDialog, resultDialog, currentNavigationItem, composer, 0);
            r0.c.a(false, new h1_2(handleEvents, context, uiState, 6), composer, 0, 1);
        }
        Q.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Captures resolvedViewModel, so a repeat call gets the view model used on this pass
            // rather than the original argument.
            endRestartGroup.d = new A0_2(resolvedViewModel, onTopBarContentChanged, navigator, changed, 11);
        }
    }

    /**
     * Lays out the themed background image and the operation screen inside one container. changed
     * holds the groups for uiState (0xe), handleEvents (0x70) and navigator (0xe000), which decide
     * which callbacks are rebuilt.
     */
    public static final void TopBarContent(NativeOperationState uiState, A0.u_2 handleEvents,
            kb.d0_2 updatedParamsFlow, kb.d0_2 operationEventsFlow, L3.c navigator, Q.p_2 composer, int changed) {
        composer.V(1624893713);
        c0.j_2 modifier = c0.j_2.a;
        c0.m boxModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
        c0.d_2 alignment = c0.a_2.v;
        composer.U(733328855);
        x0.H_2 measurePolicy = A.q_2.c(alignment, false, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        Q.i0_2 localMap = composer.m();
        z0.n_2 nodeFactory = z0.i.b;
        Y.a_2 skippableUpdate = x0.Y_2.i(boxModifier);
        composer.X();
        // composer.O chooses between calling l with the node factory and calling g0, and the same
        // flag forces the key-hash write below.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        Q.d_2.T(z0.i.f, composer, measurePolicy);
        Q.d_2.T(z0.i.e, composer, localMap);
        z0.h_2 setCompositeKeyHash = z0.i.i;
        // The key hash is written when composer.O is set or the value from composer.I() differs
        // from compositeKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            A.S_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        A.S_2.o(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
        composer.T(-1161055647);
        s7.d_2 theme = (s7.d_2) composer.k(s7.c.c);
        composer.T(-425910111);
        boolean themeChanged = composer.f(theme);
        Object imageSlot = composer.I();
        Q.S_2 empty = Q.l.a;
        // The resource is picked while the slot is empty or when the theme compares differently,
        // so a later theme change updates imageRes.
        if (themeChanged || imageSlot == empty) {
            // Background drawable depends on the current theme value
            imageSlot = Intrinsics.areEqual(theme, s7.c.e) ? 2131165512 : 2131165511;
            composer.d0(imageSlot);
        }
        // The cached resource id is boxed, so it is read back through Number.
        int imageRes = ((Number) imageSlot).intValue();
        composer.q(false);
        c0.m imageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c.d(
                androidx.compose.foundation.layout.a_2.i(a.a_2.w(modifier, 0.5F), 16), 0.7F), 3.0F, false);
        j3.t_2.b(Q8.a_2.P(imageRes, composer, 6), null, imageModifier, null, x0.i.b, 0.0F, null, composer, 25016, 104);
        composer.q(false);
        // The content lambda comes straight from the state, with no caching.
        SuccessContentLambda content = uiState.operationUIState;
        composer.T(2137949159);
        // & binds before ^, so this is (changed & 0x70) ^ 0x30. A group of 0 gives 48 and
        // composer.f decides; 32 gives 16, and (changed & 0x30) == 32 marks it changed; 16 gives
        // 32 and counts as unchanged.
        int handlerDirty = changed & 0x70 ^ 0x30;
        boolean startChanged = handlerDirty > 32 && composer.f(handleEvents) || (changed & 0x30) == 32;
        Object startSlot = composer.I();
        if (startChanged || startSlot == empty) {
            startSlot = new EventAction(handleEvents, 4);
            composer.d0(startSlot);
        }
        L9.a_2 onStartClick = (L9.a_2) startSlot;
        composer.q(false);
        composer.T(2137949268);
        // The same decoding applies to navigator's group. NativeOperationScreen forwards 16384
        // when navigator was flagged (256 there), which forces a rebuild. It forwards 8192
        // otherwise, which gives 16384 here and keeps the cached action.
        int navigatorDirty = 0xe000 & changed ^ 0x6000;
        boolean backChanged = navigatorDirty > 16384 && composer.f(navigator) || (changed & 0x6000) == 16384;
        Object backSlot = composer.I();
        if (backChanged || backSlot == empty) {
            // The back action captures only navigator, so only its group is checked.
            backSlot = new H7.h_2(navigator, 1);
            composer.d0(backSlot);
        }
        L9.a_2 onBackClick = (L9.a_2) backSlot;
        composer.q(false);
        composer.T(2137949492);
        boolean stopChanged = handlerDirty > 32 && composer.f(handleEvents) || (changed & 0x30) == 32;
        Object stopSlot = composer.I();
        if (stopChanged || stopSlot == empty) {
            stopSlot = new EventAction(handleEvents, 6);
            composer.d0(stopSlot);
        }
        L9.a_2 onStopClick = (L9.a_2) stopSlot;
        composer.q(false);
        composer.T(2137949606);
        boolean paramChanged = handlerDirty > 32 && composer.f(handleEvents) || (changed & 0x30) == 32;
        Object paramSlot = composer.I();
        if (paramChanged || paramSlot == empty) {
            paramSlot = new EventCallback(handleEvents, 2);
            composer.d0(paramSlot);
        }
        L9.k_2 onParamChange = (L9.k_2) paramSlot;
        composer.q(false);
        composer.T(2137949730);
        boolean refreshChanged = handlerDirty > 32 && composer.f(handleEvents) || (changed & 0x30) == 32;
        Object refreshSlot = composer.I();
        if (refreshChanged || refreshSlot == empty) {
            refreshSlot = new EventAction(handleEvents, 7);
            composer.d0(refreshSlot);
        }
        L9.a_2 onRefreshClick = (L9.a_2) refreshSlot;
        composer.q(false);
        composer.T(2137949826);
        boolean optionChanged = handlerDirty > 32 && composer.f(handleEvents) || (changed & 0x30) == 32;
        Object optionSlot = composer.I();
        if (optionChanged || optionSlot == empty) {
            optionSlot = new EventCallback(handleEvents, 3);
            composer.d0(optionSlot);
        }
        L9.k_2 onOptionSelected = (L9.k_2) optionSlot;
        composer.q(false);
        composer.T(2137949921);
        boolean saveChanged = handlerDirty > 32 && composer.f(handleEvents) || (changed & 0x30) == 32;
        Object saveSlot = composer.I();
        if (saveChanged || saveSlot == empty) {
            saveSlot = new EventAction(handleEvents, 8);
            composer.d0(saveSlot);
        }
        L9.a_2 onSaveClick = (L9.a_2) saveSlot;
        composer.q(false);
        composer.T(2137950291);
        // uiState's group is 0 when called from NativeOperationScreen, giving 6, so
        // composer.f(uiState) decides.
        int stateDirty = changed & 0xe ^ 6;
        boolean exitStateChanged = stateDirty > 4 && composer.f(uiState) || (changed & 6) == 4;
        boolean exitNavigatorChanged;
        // Written as an if/else, but it is the same test as backChanged: navigator flagged in
        // changed, or composer.f returning true.
        if ((navigatorDirty <= 16384 || !composer.f(navigator)) && (changed & 0x6000) != 16384) {
            exitNavigatorChanged = false;
        } else {
            exitNavigatorChanged = true;
        }
        boolean exitChanged = exitStateChanged | exitNavigatorChanged;
        Object exitSlot = composer.I();
        if (exitChanged || exitSlot == empty) {
            // Captures both uiState and navigator, so a flag on either one yields a new exit
            // action.
            exitSlot = new A0.t_2(uiState, 12, navigator);
            composer.d0(exitSlot);
        }
        L9.a_2 onExitClick = (L9.a_2) exitSlot;
        composer.q(false);
        composer.T(2137950032);
        boolean itemChanged = handlerDirty > 32 && composer.f(handleEvents) || (changed & 0x30) == 32;
        Object itemSlot = composer.I();
        if (itemChanged || itemSlot == empty) {
            // A.u0_2 and ComposeLambdas below each take handleEvents with their own integer and
            // follow the same handleEvents-only rebuild rule.
            itemSlot = new A.u0_2(handleEvents, 6);
            composer.d0(itemSlot);
        }
        L9.n_2 onItemAction = (L9.n_2) itemSlot;
        composer.q(false);
        composer.T(2137950181);
        boolean resetChanged = handlerDirty > 32 && composer.f(handleEvents) || (changed & 0x30) == 32;
        Object resetSlot = composer.I();
        if (resetChanged || resetSlot == empty) {
            resetSlot = new EventAction(handleEvents, 5);
            composer.d0(resetSlot);
        }
        L9.a_2 onResetClick = (L9.a_2) resetSlot;
        composer.q(false);
        composer.T(2137950396);
        boolean valueChanged = handlerDirty > 32 && composer.f(handleEvents) || (changed & 0x30) == 32;
        Object valueSlot = composer.I();
        if (valueChanged || valueSlot == empty) {
            valueSlot = new app.ui.ComposeLambdas(handleEvents, 4);
            composer.d0(valueSlot);
        }
        L9.o_2 onValueAction = (L9.o_2) valueSlot;
        composer.q(false);
        composer.T(2137950546);
        boolean resultHandlerChanged = handlerDirty > 32 && composer.f(handleEvents) || (changed & 0x30) == 32;
        // The result action captures uiState, handleEvents and navigator, so a flag on any of the
        // three rebuilds it.
        boolean resultChanged = (stateDirty > 4 && composer.f(uiState) || (changed & 6) == 4) | resultHandlerChanged
                | (navigatorDirty > 16384 && composer.f(navigator) || (changed & 0x6000) == 16384);
        Object resultSlot = composer.I();
        if (resultChanged || resultSlot == empty) {
            resultSlot = new app.ui.CompositionLambda(handleEvents, uiState, navigator, 10);
            composer.d0(resultSlot);
        }
        L9.k_2 onResultAction = (L9.k_2) resultSlot;
        composer.q(false);
        // The twelve cached callbacks, the state's progress model and its connecting flag all go
        // to OperationScreen, with 576 and 0 as change flags.
        app.ui.diagnostic.OperationScreenKt.OperationScreen(content, updatedParamsFlow, operationEventsFlow, uiState.serviceProgressModel, uiState.bluetoothIsConnecting,
                onStartClick, onBackClick, onStopClick, onParamChange, onRefreshClick, onOptionSelected, onSaveClick,
                onExitClick, onItemAction, onResetClick, onValueAction, onResultAction, composer, 576, 0);
        Q.n0_2 endRestartGroup = A.S_2.d(composer, false, true, false, false);
        if (endRestartGroup != null) {
            // The repeat-call block keeps the original changed, so the groups decode the same way
            // next time.
            endRestartGroup.d = new ScreenContentLambda(uiState, handleEvents, updatedParamsFlow,
                    operationEventsFlow, navigator, changed);
        }
    }

    /**
     * Collects actionFlow and runs, for each item, a block holding a launcher and buildAction. The
     * launcher's result callback also wraps buildAction.
     */
    public static final void ObserveEvents(kb.d0_2 actionFlow, L9.a_2 buildAction, Q.p_2 composer, int changed) {
        composer.V(-256803987);
        T1.C_2 contract = new T1.C_2(3);
        composer.T(-96535121);
        // Same xor decoding as in TopBarContent, for buildAction's group at 0x70.
        // NativeOperationScreen passes 8, whose 0x70 group is 0, so composer.f decides.
        boolean actionChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(buildAction) || (changed & 0x30) == 32;
        Object resultSlot = composer.I();
        if (actionChanged || resultSlot == Q.l.a) {
            resultSlot = new ActionCallback(buildAction, 1);
            composer.d0(resultSlot);
        }
        L9.k_2 onResult = (L9.k_2) resultSlot;
        composer.q(false);
        // The contract is built anew on each pass, while the result callback is reused unless
        // buildAction is flagged.
        f.h_2 launcher = io.sentry.config.a_2.p0(contract, onResult, composer, 8);
        io.sentry.util.q_2.b(actionFlow, null, 0L, new A.o0_2(launcher, 17, buildAction), composer, 8, 3);
        Q.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(changed, actionFlow, buildAction, 0);
        }
    }

    /**
     * Only Boolean.TRUE takes the short path with a single navigator.D() call. Both false and null
     * first call p() on navigator.p and then D().
     */
    public static final void closeOnResult(Boolean hasBackStackMenu, L3.c navigator) {
        if (Intrinsics.areEqual(hasBackStackMenu, Boolean.TRUE)) {
            navigator.D();
        } else {
            ((i3.F_2) navigator.p).p();
            navigator.D();
        }
    }
}
