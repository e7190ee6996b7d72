// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name (an object Java can't extend): o is that context.
package B9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext o = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
