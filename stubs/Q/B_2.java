// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its minified name: runs its effect when
// remembered and disposes what the effect returned when forgotten.
package Q;

public final class B_2 implements p_2.RememberObserver {
    private final L9.k_2 effect;
    private Object result;

    public B_2(L9.k_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.e(new D_2());
    }

    @Override
    public void onForgotten() {
        if (result instanceof C_2) {
            ((C_2) result).a();
        }
    }
}
