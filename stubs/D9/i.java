// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: it is that class, with create and invokeSuspend handed on to o and r.
package D9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements B9.d_2 {
    public i(int arity, B9.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion); a lambda that is only invoked directly does not override it, as in Kotlin. */
    public B9.d_2 o(B9.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result) */
    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(B9.d_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
