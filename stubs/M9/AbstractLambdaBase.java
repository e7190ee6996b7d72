// Stand-in for kotlin.jvm.internal.Lambda under the readable name M9.AbstractLambdaBase: it is that class.
package M9;

public abstract class AbstractLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambdaBase(int arity) {
        super(arity);
    }
}
