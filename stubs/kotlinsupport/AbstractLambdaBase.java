// Stand-in for kotlin.jvm.internal.Lambda under the readable name kotlinsupport.AbstractLambdaBase: it is that class.
package kotlinsupport;

@SuppressWarnings("rawtypes")
public abstract class AbstractLambdaBase extends kotlin.jvm.internal.Lambda {
    public AbstractLambdaBase(int arity) {
        super(arity);
    }
}
