// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name: holds
// the scope of rememberCoroutineScope (o) and cancels it when the composition forgets it.
package Q;

public final class w_2 implements p_2.RememberObserver {
    public final mb.e_2 o;

    public w_2(mb.e_2 scope) {
        this.o = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(o, null);
    }
}
