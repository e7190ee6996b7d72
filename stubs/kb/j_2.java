// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: emit hands on to a.
package kb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    /** emit(value) */
    Object a(Object value, B9.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, B9.d_2.of(continuation));
    }
}
