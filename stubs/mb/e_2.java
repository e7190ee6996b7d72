// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name: a coroutine scope of a context.
package mb;

public final class e_2 implements hb.B_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
