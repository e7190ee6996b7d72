// Stand-in for kotlin.jvm.internal.Lambda under the readable name intrinsics.AbstractLambdaBase: it is that class.
package intrinsics;

public abstract class AbstractLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambdaBase(int arity) {
        super(arity);
    }
}
