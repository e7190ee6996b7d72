package app.ui.diagnostic;


import kotlin.jvm.internal.Lambda;
/**
 * Three kinds share the same fields under different meanings. For example, navOrExit is a callback
 * in kind 0, a NavHostScreen in kind 1 and an exit transition in kind 2. v casts each field back
 * by its kind.
 * (The app's part in the build: kind 0, the restart of ParametersScreen; the other kinds are in
 * unbuilt/app/ui/diagnostic/DiagnosticContentRest.java.)
 */
public final class DiagnosticContent extends Lambda<Object> implements L9.n_2 {
    public final int $kind;
    public final L9.k_2 callback;
    public final int changedFlags;
    public final Object subject;
    public final Object modifierOrState;
    public final Object itemsOrEnter;
    public final Object navOrExit;
    public final Object screenOrContent;
    public final kotlin.Function function;

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // Each call passes the fields in its own order. Kind 0 puts callback third and kind 2 puts
        // it second, matching their constructors.
        switch (this.$kind) {
            case 0:
                io.sentry.config.ParameterScreensKt.ParametersScreen((eb.b_2) this.subject, (kb.d0_2) this.modifierOrState, this.callback, (L9.k_2) this.itemsOrEnter, (L9.k_2) this.navOrExit, (L9.k_2) this.screenOrContent, (L9.a_2) this.function, composer, Q.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DiagnosticContent kind " + this.$kind + " is not in the build");
        }
    }

    /**
     * Kind 0 keeps its first callback in callback. The other three fill itemsOrEnter, navOrExit
     * and screenOrContent, and the action goes into function.
     */
    public DiagnosticContent(eb.b_2 persistentListNode, kb.d0_2 stateFlowHolder, L9.k_2 callback, L9.k_2 callback2, L9.k_2 callback3, L9.k_2 callback4, L9.a_2 action, int i) {
        super(2);
        this.$kind = 0;
        this.subject = persistentListNode;
        this.modifierOrState = stateFlowHolder;
        this.callback = callback;
        this.itemsOrEnter = callback2;
        this.navOrExit = callback3;
        this.screenOrContent = callback4;
        this.function = action;
        this.changedFlags = i;
    }
}
