// Stand-in for kotlin.jvm.internal.Lambda under the readable name app.lang.AbstractLambdaBase: it is that class.
package app.lang;

public abstract class AbstractLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambdaBase(int arity) {
        super(arity);
    }
}
