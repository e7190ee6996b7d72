package app.compose.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import app.auth.LoginScreenLambda;
import app.bluetooth.devices.ConstantEmitter;
import app.lambda.dispatch.NavDestinationScope;
import garvovex.ErrorState;
import garvovex.GarvoVexState;
import garvovex.Idle;
import garvovex.SuccessState;
import app.menu.search.SearchState;
import app.menu.search.SearchViewModel;
import history.HistoryState;
import history.HistoryViewModel;

import A0.u_2;

import java.util.List;

/**
 * Two-argument lambdas (mostly composable contents) that share one class; {@code switchIndex}
 * picks the body and {@code arg0}..{@code arg2} hold the captured values.
 */
public final class ContentLambda extends Lambda<Object> implements L9.n_2 {
    /**
     * The three captured values. Their types differ per switchIndex and are cast only inside each
     * case, so an index paired with the wrong arguments fails with ClassCastException when v runs,
     * not when the object is built.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Fixed in the constructor and read by the switch in v on every call; an index without a case
     * makes every call of v throw.
     */
    public final int switchIndex;

    /**
     * The arguments are stored in order: first into arg0, second into arg1, third into arg2, and
     * index into switchIndex. super(2) gives the Kotlin Lambda an arity of two, matching the two
     * parameters of v.
     */
    public ContentLambda(Object first, Object second, Object third, int index) {
        super(2);
        this.switchIndex = index;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Runs the body for switchIndex. The locals set before the switch are fetched once per call
     * and shared by the cases; each case uses only some of them.
     */
    @Override
    public final Object v(Object first, Object second) {
        // Any throwable from a case, checked or not, is rethrown unchanged through sneakyThrow, so
        // callers see the original exception type.
        try {
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.j_2 modifierCompanion = c0.j_2.a;
            // Sentinel compared against composer.I() in each block that reuses a callback: when
            // I() returns this object, a new callback is built and stored with d0 even if f
            // reported no change.
            Q.S_2 emptyValue = Q.l.a;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.switchIndex) {
                case 8: {
                    Q.p_2 composer = (Q.p_2) first;
                    // Skip test shared by these cases: flags 2 or 6 give 2 under the mask 11, so
                    // if z() is also true only N() runs; flags 0 or 3 give 0 or 3 and the body
                    // always runs.
                    if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The state holder in arg2 is read through getValue each time the body
                        // runs, so the SearchState passed on is the value current at that run.
                        SearchState state = (SearchState) ((Q.Y_2) this.arg2).getValue();
                        SearchViewModel viewModel = (SearchViewModel) this.arg0;
                        // The u_2 is built with arity 1, the view model from arg0, its class, the
                        // method name handleEvents and its JVM signature, so events raised by the
                        // screen are routed to that view model. arg1 must be a
                        // NavDestinationScope; its createEntryContext is called on every run.
                        Q8.a_2.l(state,
                                new u_2(1, viewModel, SearchViewModel.class, "handleEvents",
                                "handleEvents(Lcom/zaldazo/cyrizo/feature/search/SearchEvent;)V", 0, 20),
                                ((NavDestinationScope) this.arg1).createEntryContext(), composer, 8);
                    }
                    return unit;
                }
                case 9: {
                    Q.p_2 composer = (Q.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Same shape as case 8 with HistoryState and HistoryViewModel, except that
                        // the last argument to L3.f_2.g is 0 where case 8 passes 8.
                        HistoryState state = (HistoryState) ((Q.Y_2) this.arg2).getValue();
                        HistoryViewModel viewModel = (HistoryViewModel) this.arg0;
                        L3.f_2.g(state,
                                new u_2(1, viewModel, HistoryViewModel.class, "handleEvents",
                                "handleEvents(Lcom/zaldazo/cyrizo/feature/history/HistoryEvent;)V", 0, 21),
                                ((NavDestinationScope) this.arg1).createEntryContext(), composer, 0);
                    }
                    return unit;
                }
                case 10: {
                    Q.p_2 composer = (Q.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // arg2 is captured by a LoginScreenLambda with index 10, wrapped by
                        // Y.b_2.c under a fixed key, and the result is passed to E below as its
                        // third argument.
                        L9.k_2 onEvent = (L9.k_2) this.arg2;
                        Y.a_2 actions = Y.b_2.c(-382694376, new LoginScreenLambda(10, onEvent), composer);
                        composer.T(2073245177);
                        L9.k_2 onNavigate = (L9.k_2) this.arg1;
                        // The ConstantEmitter with index 9 over arg1 is rebuilt only when f
                        // reports arg1 changed or I() returns the sentinel; otherwise the stored
                        // object is reused, so the same callback instance is passed while arg1
                        // stays the same.
                        boolean changed = composer.f(onNavigate);
                        Object value = composer.I();
                        if (changed || value == emptyValue) {
                            value = new ConstantEmitter(9, onNavigate);
                            composer.d0(value);
                        }
                        L9.a_2 onBack = (L9.a_2) value;
                        composer.q(false);
                        // arg0 is cast to String here, so case 10 needs a String or null in arg0.
                        io.sentry.config.a_2.E(2131165441, (String) this.arg0, actions, onBack, composer, 384, 0);
                    }
                    return unit;
                }
                case 11: {
                    Q.p_2 composer = (Q.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Idle idle = Idle.INSTANCE;
                        // arg0 selects one of four branches: the Idle singleton, tested with
                        // equals rather than instanceof, an ErrorState, a SuccessState, or any
                        // other value, which only opens and closes a T/q pair and draws nothing.
                        GarvoVexState dependencies = (GarvoVexState) this.arg0;
                        if (Intrinsics.areEqual(dependencies, idle)) {
                            composer.T(-895313251);
                            j3.p_2.j(0, composer);
                            composer.q(false);
                        } else if (dependencies instanceof ErrorState) {
                            // Two T calls are opened in this branch, and each is closed by its own
                            // q(false): the inner one right after the retry callback is settled,
                            // the outer one after o_2.b.
                            composer.T(-895313193);
                            String message = ((ErrorState) dependencies).message;
                            composer.T(-895313156);
                            L9.k_2 callback = (L9.k_2) this.arg1;
                            boolean changed4 = composer.f(callback);
                            Object value9 = composer.I();
                            if (changed4 || value9 == emptyValue) {
                                // The ConstantEmitter with index 23 wraps arg1 and is reused
                                // unless arg1 changed or I() returns the sentinel.
                                value9 = new ConstantEmitter(23, callback);
                                composer.d0(value9);
                            }
                            L9.a_2 retry = (L9.a_2) value9;
                            composer.q(false);
                            io.sentry.util.o_2.b(message, 0.0f, retry, composer, 0, 2);
                            composer.q(false);
                        } else if (dependencies instanceof SuccessState) {
                            composer.T(-895312999);
                            SuccessState successState = (SuccessState) dependencies;
                            successState.getClass();
                            guide.SmartGuideType destination = guide.SmartGuideType.TEST_STANDARDS;
                            List items = successState.data;
                            composer.T(-895312947);
                            // arg2 is cast to L3.c only in this branch, so for Idle, ErrorState
                            // and other states arg2 is never read.
                            L3.c controller = (L3.c) this.arg2;
                            boolean changed5 = composer.f(controller);
                            Object value10 = composer.I();
                            if (changed5 || value10 == emptyValue) {
                                value10 = new H7.h_2(controller, 8);
                                composer.d0(value10);
                            }
                            L9.a_2 onItemClick = (L9.a_2) value10;
                            composer.q(false);
                            // items is the SuccessState's data list, passed on as a raw List;
                            // onItemClick is the H7.h_2 with index 8 over arg2.
                            z6.b_2.d(items, onItemClick, composer, 64);
                            composer.q(false);
                        } else {
                            // A state matching none of the three branches reaches here, and only
                            // an empty T/q pair runs.
                            composer.T(-895312849);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
                case 12: {
                    Q.p_2 composer = (Q.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Builds one layout from A.f0_2.a with A.i.a and c0.a_2.y, then emits one
                        // icon per entry of arg0 inside it.
                        c0.c centerAlignment = c0.a_2.y;
                        composer.U(693286680);
                        x0.H_2 measurePolicy = A.f0_2.a(A.i.a, centerAlignment, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 currentCompositionLocalMap = composer.m();
                        z0.j_2.m.getClass();
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 materializerOf = x0.Y_2.i(modifierCompanion);
                        composer.X();
                        // When composer.O is true l(factory) is called, otherwise g0(); in both
                        // cases the Q.d_2.T calls that follow pass the measure policy and the
                        // locals map.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.T(z0.i.f, composer, measurePolicy);
                        Q.d_2.T(z0.i.e, composer, currentCompositionLocalMap);
                        z0.h_2 setHash = z0.i.i;
                        // The hash goes to A.S_2.n only when O is true or the value from I()
                        // differs from compositeKeyHash; for example a stored value 42 and a hash
                        // of 42 with O false skip the call.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            A.S_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        A.S_2.o(0, materializerOf, new Q.z0_2(composer), composer, 2058660585);
                        composer.T(-745371102);
                        // arg0 must be a List of ThemeState. An empty list emits no icons, but the
                        // calls after the loop still run.
                        for (app.model.ThemeState theme : (List<app.model.ThemeState>) this.arg0) {
                            int ordinal = theme.ordinal();
                            m0.a_2 icon;
                            // Only ordinals 0, 1 and 2 have an icon. Any other constant of app.model.ThemeState
                            // throws Ba.K_2, after its T/q pair is closed.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composer.T(-1573961901);
                                        composer.q(false);
                                        throw new Ba.K_2(0);
                                    }
                                    composer.T(-1573957764);
                                    icon = Q8.a_2.P(2131165419, composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.T(-1573957570);
                                    icon = Q8.a_2.P(2131165415, composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.T(-1573957668);
                                icon = Q8.a_2.P(2131165378, composer, 0);
                                composer.q(false);
                            }
                            // arg2 is read through getValue twice per theme, once for the tint and
                            // once for the background, and each read is compared by identity with
                            // the current theme.
                            Q.T0_2 selectedTheme = (Q.Y_2) this.arg2;
                            long tint;
                            if (theme == (app.model.ThemeState) selectedTheme.getValue()) {
                                composer.T(-1573957360);
                                // The selected theme takes field l of the s7.d_2 read with
                                // composer.k(s7.c.c); every other theme takes field J.
                                tint = ((s7.d_2) composer.k(s7.c.c)).l;
                                composer.q(false);
                            } else {
                                composer.T(-1573957264);
                                tint = ((s7.d_2) composer.k(s7.c.c)).J;
                                composer.q(false);
                            }
                            composer.T(962348134);
                            // The selected theme's background is j0.q_2.b applied to 0.3f and
                            // field w; every other theme uses the constant j0.q_2.l.
                            long background = theme == (app.model.ThemeState) selectedTheme.getValue()
                                    ? j0.q_2.b(0.3f, ((s7.d_2) composer.k(s7.c.c)).w)
                                    : j0.q_2.l;
                            composer.q(false);
                            G.d_2 shape = G.e_2.a;
                            c0.m itemModifier = io.sentry.config.a_2.K(
                                    androidx.compose.foundation.a_2.b(modifierCompanion, background, shape), shape);
                            composer.T(-1573956707);
                            L9.k_2 onSelect = (L9.k_2) this.arg1;
                            // The non-short-circuit | makes f run for both onSelect and theme on
                            // every pass, so each theme has its own Ra.x_2 callback, rebuilt when
                            // either value changes.
                            boolean changed = composer.f(onSelect) | composer.f(theme);
                            Object value = composer.I();
                            if (changed || value == emptyValue) {
                                value = new Ra.x_2(onSelect, 3, theme);
                                composer.d0(value);
                            }
                            L9.a_2 onClick = (L9.a_2) value;
                            composer.q(false);
                            K.W0_2.a(icon, "Theme",
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(itemModifier,
                                    onClick), 6), tint, composer, 56, 0);
                        }
                        // Runs once after the loop, not once per theme, and is followed by a
                        // single q(false).
                        Q6.e_2.s(composer, false, false, true, false);
                        composer.q(false);
                    }
                    return unit;
                }
                case 14: {
                    Q.p_2 composer = (Q.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Opens two nested layouts: an outer one from A.y.a with spacing 8 and
                        // c0.a_2.A over a_2.i(modifier, 6), and an inner one from A.f0_2.a with
                        // A.i.f over c.d(modifier, 1.0f).
                        c0.m columnModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 6);
                        A.d_2 startArrangement = A.i.a;
                        A.f_2 spacing = new A.f_2(8);
                        composer.U(-483455358);
                        x0.H_2 columnPolicy = A.y.a(spacing, c0.a_2.A, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        Q.i0_2 columnLocalMap = composer.m();
                        z0.j_2.m.getClass();
                        // factory, setPolicy, setLocals and setHash are fetched once here and
                        // reused when the inner layout is set up.
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 columnContent = x0.Y_2.i(columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 setPolicy = z0.i.f;
                        Q.d_2.T(setPolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.i.e;
                        Q.d_2.T(setLocals, composer, columnLocalMap);
                        z0.h_2 setHash = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            A.S_2.n(columnHash, composer, columnHash, setHash);
                        }
                        A.S_2.o(0, columnContent, new Q.z0_2(composer), composer, 2058660585);
                        c0.m rowModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                        A.c spaceBetween = A.i.f;
                        c0.c centerAlignment = c0.a_2.y;
                        composer.U(693286680);
                        x0.H_2 rowPolicy = A.f0_2.a(spaceBetween, centerAlignment, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        Q.i0_2 rowLocalMap = composer.m();
                        Y.a_2 rowContent = x0.Y_2.i(rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.T(setPolicy, composer, rowPolicy);
                        Q.d_2.T(setLocals, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            A.S_2.n(rowHash, composer, rowHash, setHash);
                        }
                        A.S_2.o(0, rowContent, new Q.z0_2(composer), composer, 2058660585);
                        // Order on screen: the subject label with arg1, then the status surface,
                        // then after the first Q6.e_2.s call the title label with arg0.
                        L3.f_2.r(T9.F_2.f0(R.string.ticket_subject_label, composer), (String) this.arg1, composer, 0);
                        G.d_2 shape = s7.f_2.a.c;
                        float elevation = s7.e_2.b;
                        core.TicketStatus element = (core.TicketStatus) this.arg2;
                        // The TicketStatus ordinal picks the color: 0 takes field E, 1 takes field
                        // A, 2 takes field w; any other ordinal closes its T/q pair and throws
                        // Ba.K_2.
                        int ordinal = element.ordinal();
                        long color;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.T(137502950);
                                    composer.q(false);
                                    throw new Ba.K_2(0);
                                }
                                composer.T(137510951);
                                color = ((s7.d_2) composer.k(s7.c.c)).w;
                                composer.q(false);
                            } else {
                                composer.T(137510866);
                                color = ((s7.d_2) composer.k(s7.c.c)).A;
                                composer.q(false);
                            }
                        } else {
                            composer.T(137510781);
                            color = ((s7.d_2) composer.k(s7.c.c)).E;
                            composer.q(false);
                        }
                        // The inner content is an A.u0_2 with index 22 over the same TicketStatus,
                        // so the surface and its content are built from one status value.
                        K.d0_2.b(null, shape, color, null, elevation,
                                Y.b_2.c(-421355493, new A.u0_2(element, 22), composer), composer, 1769472, 25);
                        Q6.e_2.s(composer, false, true, false, false);
                        L3.f_2.r(T9.F_2.f0(R.string.ticket_title_label, composer), (String) this.arg0, composer, 0);
                        Q6.e_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
                case 15: {
                    Q.p_2 composer = (Q.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Builds a box from A.q_2.c with c0.a_2.o over a full-width modifier, then
                        // places three texts in it with boxScope.a at alignments r, s and t.
                        c0.m boxModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                        composer.U(733328855);
                        x0.H_2 measurePolicy = A.q_2.c(c0.a_2.o, false, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 currentCompositionLocalMap = composer.m();
                        z0.j_2.m.getClass();
                        z0.n_2 factory = z0.i.b;
                        Y.a_2 materializerOf = x0.Y_2.i(boxModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.T(z0.i.f, composer, measurePolicy);
                        Q.d_2.T(z0.i.e, composer, currentCompositionLocalMap);
                        z0.h_2 setHash = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            A.S_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        A.S_2.o(0, materializerOf, new Q.z0_2(composer), composer, 2058660585);
                        // arg0 is shown with a_2.k(…, 0.0f, 24, 1) applied to its modifier; this
                        // call ends with flags 3072 and 500, where the other two texts pass 0 and
                        // 508.
                        j3.q_2.d(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, c0.a_2.r), 0.0f, 24, 1),
                                (String) this.arg0, 0, true, 0L, 0, 0, 0, null, composer, 3072, 500);
                        composer.T(1232029887);
                        String middleText = (String) this.arg1;
                        // When cb.o_2.p0 returns true for arg1, the version_none string is shown
                        // in its place; otherwise arg1 is shown as is. The same rule is applied to
                        // arg2 below.
                        String shownMiddle = cb.o_2.p0(middleText) ? T9.F_2.f0(R.string.version_none, composer) : middleText;
                        composer.q(false);
                        j3.q_2.f(boxScope.a(modifierCompanion, c0.a_2.s), shownMiddle, 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
                        composer.T(1232030074);
                        String endText = (String) this.arg2;
                        String shownEnd = cb.o_2.p0(endText) ? T9.F_2.f0(R.string.version_none, composer) : endText;
                        composer.q(false);
                        // The end text's modifier gets a_2.m with 16 as its third value after
                        // alignment t.
                        j3.q_2.f(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, c0.a_2.t), 0.0f, 0.0f, 16,
                                0.0f, 11), shownEnd, 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
                        Q6.e_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
                // Any index other than 8 to 12, 14 and 15, negatives included, ends here; for
                // example index 3 throws with the message No content of index 3.
                default:
                    // The other indexes wait in unbuilt/app/compose/menu/ContentLambdaRest.java.
                    throw new IllegalStateException("No content of index " + this.switchIndex);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws before it can return, so the throw keyword here only ends
            // the flow of v.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as file errors) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is, checked or not; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
