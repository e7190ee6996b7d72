// The app's part in the build of the first commit's app/ui/AutoSearchResultLambda.java: case 14 (a comment and a
// number handed on); cases 23 and 25 are MainActivityContent and AboutUsContent, the others wait in
// unbuilt/app/ui/AutoSearchResultLambda.java.
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 whose behavior is chosen by switchId. captured must have the type that the
 * matching case casts it to, or invoke throws ClassCastException. Any id without its own case
 * falls to default, which expects captured to be a Composer.
 */
public final class AutoSearchResultLambda extends Lambda implements Function2 {

    public final int switchId;
    public final Object captured;

    /**
     * This form always selects case 24, the list saver.
     */
    public AutoSearchResultLambda(Function2 function2) {
        super(2);
        this.switchId = 24;
        this.captured = function2;
    }

    /**
     * Nothing ties i to the runtime type of obj; the pair must match a case below.
     */
    public AutoSearchResultLambda(Object obj, int i) {
        super(2);
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 14: {
                String comment = (String) obj;
                // The Number is narrowed with intValue and boxed again, so a Long of 5000000000
                // arrives as 705032704.
                int intValue2 = ((Number) obj2).intValue();
                Integer integer = intValue2;
                ((Function2) this.captured).invoke(comment, integer);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AutoSearchResultLambda case " + this.switchId + " is not in the build");
        }
    }
}
