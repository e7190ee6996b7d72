// Stand-in for kotlin.jvm.functions.Function1 under its minified name (it is functions.ComposableCallback1 too); invoke hands on to the minified method.
package L9;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ComposableCallback1, events.EventSink, x9.a_2 {
    Object e(Object p1);

    @Override
    default Object send(Object event) {
        return e(event);
    }

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
