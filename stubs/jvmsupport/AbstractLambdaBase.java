// Stand-in for kotlin.jvm.internal.Lambda under the readable name jvmsupport.AbstractLambdaBase: it is that class.
package jvmsupport;

public abstract class AbstractLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambdaBase(int arity) {
        super(arity);
    }
}
