// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree):
// one-argument callbacks, told apart by kind (written from their callers). Kind 11 is the parameters screen's
// group change: the graph list of the old group is cleared, the group kept and its id sent on. Kind 12 is the group
// dropdown's choice: the group of that name becomes the selection and is sent on. Kind 6 is the dashboard's
// remote expert card.
package A;

import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

public final class U_2 extends Lambda<Object> implements L9.k_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public U_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        switch (kind) {
            case 11: {
                ((java.util.List<?>) second).clear();
                ((Q.Y_2) third).setValue(value);
                // As the first commit's twin (CompositionLambda kind 11) does: the group's id is sent on, which
                // the native message screen hands to the native side (EventRouter 12).
                ((L9.k_2) first).e(((Pair<?, ?>) value).getFirst());
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                for (Object group : (java.util.List<?>) first) {
                    if (((Pair<?, ?>) group).getSecond().equals(value)) {
                        ((Q.Y_2) second).setValue(group);
                        ((L9.k_2) third).e(group);
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // The dashboard's remote expert card: the click feedback, then the remote expert request.
                j3.q_2.y((android.content.Context) second);
                ((L9.a_2) third).f();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Lambda kind " + kind + " is not in the build");
        }
    }
}
