// Stand-in for the R8-merged lambda class a NavHostEngine wraps each of its default animations in (kind 11
// enter, 12 exit), under its minified name: nothing animates here, so it hands back the animation it wraps.
package Q;

import kotlin.jvm.internal.Lambda;
public final class G0_2 extends Lambda<Object> implements L9.k_2 {
    public final Object transition;
    public final int kind;

    public G0_2(Object transition, int kind) {
        super(1);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        return transition;
    }
}
