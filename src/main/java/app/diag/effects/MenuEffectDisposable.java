package app.diag.effects;

/**
 * What a DisposableEffect of the app's screens leaves to run when it leaves the composition (R8 merged them into
 * one class, told apart by kind). Kind 5 is the operation screen's: its onDispose action.
 */
public final class MenuEffectDisposable implements Q.C_2 {
    public final L9.a_2 action;
    public final int kind;

    public MenuEffectDisposable(L9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void a() {
        if (kind != 5) {
            throw new IllegalStateException("No disposal of kind " + kind);
        }
        action.f();
    }
}
