/*
 * Renders the page for one ParameterViewMode inside an animated-content switch, choosing a
 * parameter screen by the target mode's ordinal. The constructor only captures shared state
 * holders and callbacks, and y reads them each time it is called with a content scope, the target
 * state, a composer and a change mask. Ordinal 0 feeds ParametersByGroup, ordinal 1 feeds
 * StarredParamsList and ordinal 2 feeds GraphParamsList. The first two screens receive handlers
 * built around paramsState and stateParams, so those screens reach the two lists through the
 * handlers.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.auth.LoginStateLambda;
import kotlin.Pair;

public final class DiagnosticScreenContent extends Lambda<Object> implements L9.p_2 {
    public final eb.b_2 owner;
    public final kb.d0_2 scope;
    public final L9.k_2 onSend;
    public final L9.k_2 onClose;
    public final L9.k_2 onReset;
    public final a0.s_2 stateParams;
    public final String title;
    public final a0.s_2 paramsState;
    /**
     * Read as a Pair on each pass of the ordinal 0 branch and given to ParametersByGroup; the send
     * handler also captures the holder itself.
     */
    public final Q.Y_2 pairState;
    /**
     * Captured by the LoginStateLambda tab handlers in both list branches, with variant 2 for
     * ordinal 1 and variant 3 for ordinal 0.
     */
    public final Q.Y_2 tabState;
    /**
     * GraphDispatcher receives flagState in the position whose holder it sets to
     * ParameterViewMode.GRAPH, and graphState in the position it sets to a Boolean.
     */
    public final Q.Y_2 flagState;
    public final Q.Y_2 graphState;

    public DiagnosticScreenContent(eb.b_2 owner, kb.d0_2 scope, L9.k_2 onSend, L9.k_2 onClose, L9.k_2 onReset, a0.s_2 stateParams, String title, a0.s_2 paramsState, Q.Y_2 pairState, Q.Y_2 tabState, Q.Y_2 flagState, Q.Y_2 graphState) {
        // Arity 4 matches the four arguments that y unpacks.
        super(4);
        this.owner = owner;
        this.scope = scope;
        this.onSend = onSend;
        this.onClose = onClose;
        this.onReset = onReset;
        this.stateParams = stateParams;
        this.title = title;
        this.paramsState = paramsState;
        this.pairState = pairState;
        this.tabState = tabState;
        this.flagState = flagState;
        this.graphState = graphState;
    }

    @Override
    public final Object y(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        u.g_2 contentScope = (u.g_2) scopeArg;
        ParameterViewMode targetState = (ParameterViewMode) stateArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Both checks throw on a null scope or target state before the composer is touched.
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        // Only the ordinal is used, so reordering the enum constants would send each mode to a
        // different screen.
        int ordinal = targetState.ordinal();
        // Each stored handler is compared with this marker; a match means nothing is stored yet,
        // so a new handler is built and passed to composer.d0.
        Q.S_2 empty = Q.l.a;
        Q.Y_2 tabState = this.tabState;
        a0.s_2 stateParams = this.stateParams;
        L9.k_2 onReset = this.onReset;
        a0.s_2 paramsState = this.paramsState;
        // Each callback is remembered in the composition and only recreated when its inputs change.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinals other than 0, 1 and 2 open and close this group with nothing
                    // inside.
                    composer.T(-1124231007);
                    composer.q(false);
                } else {
                    composer.T(-1124231198);
                    // The graph list takes only paramsState and scope, so this branch builds no
                    // handlers.
                    io.sentry.config.ParameterScreensKt.GraphParamsList(paramsState, this.scope, composer, 70);
                    composer.q(false);
                }
            } else {
                composer.T(-1124232964);
                composer.T(-1124232851);
                Object paramsHandler = composer.I();
                if (paramsHandler == empty) {
                    // These ParamListAction handlers capture only a state list, so they are
                    // rebuilt only when the slot holds the empty marker, never because another
                    // input changed; the integer selects the action variant.
                    paramsHandler = new ParamListAction(paramsState, 11);
                    composer.d0(paramsHandler);
                }
                L9.k_2 paramsCallback = (L9.k_2) paramsHandler;
                // The value returned by Q6.e_2.h, called with the composer, false and the next
                // group key, is tested against the empty marker in the same way as the value from
                // composer.I().
                Object stateHandler = Q6.e_2.h(composer, false, -1124232113);
                if (stateHandler == empty) {
                    stateHandler = new ParamListAction(stateParams, 3);
                    composer.d0(stateHandler);
                }
                L9.k_2 stateCallback = (L9.k_2) stateHandler;
                Object paramsItemHandler = Q6.e_2.h(composer, false, -1124232446);
                if (paramsItemHandler == empty) {
                    paramsItemHandler = new ParamListAction(paramsState, 4);
                    composer.d0(paramsItemHandler);
                }
                L9.k_2 paramsItemCallback = (L9.k_2) paramsItemHandler;
                Object paramsMoveHandler = Q6.e_2.h(composer, false, -1124232186);
                if (paramsMoveHandler == empty) {
                    paramsMoveHandler = new ParamListAction(paramsState, 5);
                    composer.d0(paramsMoveHandler);
                }
                L9.k_2 paramsMoveCallback = (L9.k_2) paramsMoveHandler;
                composer.q(false);
                composer.T(-1124231994);
                // The tab handler captures onReset, so it is rebuilt whenever composer.f(onReset)
                // returns true, as well as when the slot is empty.
                boolean resetChanged = composer.f(onReset);
                Object tabHandler = composer.I();
                if (resetChanged || tabHandler == empty) {
                    tabHandler = new LoginStateLambda(onReset, tabState, 2);
                    composer.d0(tabHandler);
                }
                L9.k_2 tabCallback = (L9.k_2) tabHandler;
                composer.q(false);
                composer.T(-1124231792);
                // Bitwise | instead of || makes all three composer.f calls run on every pass, even
                // after an earlier one has returned true.
                boolean inputsChanged = composer.f(this.onReset) | composer.f(this.onClose) | composer.f(this.title);
                Object graphHandler = composer.I();
                if (inputsChanged || graphHandler == empty) {
                    // In GraphDispatcher's parameter order, onReset receives the converted list,
                    // onClose receives the warning, flagState is set to GRAPH and graphState is
                    // set to true; kind 0 hands over the list before switching the mode.
                    graphHandler = new GraphDispatcher(this.paramsState, this.onReset, this.onClose, this.title, this.flagState, this.graphState, 0);
                    composer.d0(graphHandler);
                }
                L9.a_2 graphCallback = (L9.a_2) graphHandler;
                composer.q(false);
                // onClose and scope go in directly; only the handlers built above pass through the
                // composer slots.
                io.sentry.config.ParameterScreensKt.StarredParamsList(stateParams, paramsCallback, this.scope, stateCallback, paramsItemCallback, paramsMoveCallback, this.onClose, tabCallback, graphCallback, composer, 224822);
                composer.q(false);
            }
        } else {
            composer.T(-1124234232);
            Q.T0_2 pairHolder = this.pairState;
            // The Pair is read afresh on every call of y, so a new value in pairState reaches
            // ParametersByGroup on the next pass.
            Pair pair = (Pair) pairHolder.getValue();
            composer.T(-1124234425);
            Object paramsHandler = composer.I();
            if (paramsHandler == empty) {
                paramsHandler = new ParamListAction(paramsState, 2);
                composer.d0(paramsHandler);
            }
            L9.k_2 paramsCallback = (L9.k_2) paramsHandler;
            Object stateHandler = Q6.e_2.h(composer, false, -1124234363);
            if (stateHandler == empty) {
                stateHandler = new ParamListAction(stateParams, 6);
                composer.d0(stateHandler);
            }
            L9.k_2 stateCallback = (L9.k_2) stateHandler;
            composer.q(false);
            composer.T(-1124233567);
            L9.k_2 onSend = this.onSend;
            boolean sendChanged = composer.f(onSend);
            Object sendHandler = composer.I();
            if (sendChanged || sendHandler == empty) {
                // The rebuild check covers only onSend; paramsState and pairHolder are captured
                // too, but changing them doesn't force a new handler.
                sendHandler = new A.U_2(onSend, paramsState, pairHolder, 11);
                composer.d0(sendHandler);
            }
            L9.k_2 sendCallback = (L9.k_2) sendHandler;
            Object stateItemHandler = Q6.e_2.h(composer, false, -1124234181);
            if (stateItemHandler == empty) {
                stateItemHandler = new ParamListAction(stateParams, 7);
                composer.d0(stateItemHandler);
            }
            L9.k_2 stateItemCallback = (L9.k_2) stateItemHandler;
            Object stateMoveHandler = Q6.e_2.h(composer, false, -1124233945);
            if (stateMoveHandler == empty) {
                stateMoveHandler = new ParamListAction(stateParams, 8);
                composer.d0(stateMoveHandler);
            }
            L9.k_2 stateMoveCallback = (L9.k_2) stateMoveHandler;
            Object paramsItemHandler = Q6.e_2.h(composer, false, -1124233876);
            if (paramsItemHandler == empty) {
                paramsItemHandler = new ParamListAction(paramsState, 9);
                composer.d0(paramsItemHandler);
            }
            L9.k_2 paramsItemCallback = (L9.k_2) paramsItemHandler;
            Object paramsMoveHandler = Q6.e_2.h(composer, false, -1124233640);
            if (paramsMoveHandler == empty) {
                paramsMoveHandler = new ParamListAction(paramsState, 10);
                composer.d0(paramsMoveHandler);
            }
            L9.k_2 paramsMoveCallback = (L9.k_2) paramsMoveHandler;
            composer.q(false);
            composer.T(-1124233208);
            boolean resetChanged = composer.f(onReset);
            Object tabHandler = composer.I();
            if (resetChanged || tabHandler == empty) {
                tabHandler = new LoginStateLambda(onReset, tabState, 3);
                composer.d0(tabHandler);
            }
            L9.k_2 tabCallback = (L9.k_2) tabHandler;
            composer.q(false);
            kb.d0_2 scope = this.scope;
            // owner is passed only to this screen.
            io.sentry.config.ParameterScreensKt.ParametersByGroup(this.owner, paramsCallback, stateCallback, scope, pair, sendCallback, stateItemCallback, stateMoveCallback, paramsItemCallback, paramsMoveCallback, this.onClose, tabCallback, composer, 920129968, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
