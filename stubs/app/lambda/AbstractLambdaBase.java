// Stand-in for kotlin.jvm.internal.Lambda under the invented name app.lambda.AbstractLambdaBase: it is that class.
package app.lambda;

public abstract class AbstractLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambdaBase(int arity) {
        super(arity);
    }
}
