// Stand-in for kotlin.jvm.internal.Lambda under the readable name internal.AbstractLambdaBase: it is that class.
package internal;

public abstract class AbstractLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambdaBase(int arity) {
        super(arity);
    }
}
