// The rest of the first commit's ticket/detail/TicketTopicLambda.java: kind 1 (kind 0 and the default are in src/main/java).
package ticket.detail;

import kotlin.jvm.internal.Lambda;
import L3.UiHelpers;
import L9.Function2;
import Q.Composer;
import Q.RecomposeUtils;
import T1.ProgressIndicatorView;
import kotlin.Unit;

/**
 * Two-argument callback. For kind 1 it renders a progress label from the captured topic and title
 * strings.
 */
public final class TicketTopicLambda extends Lambda<Object> implements Function2 {
    public final int kind;
    public final String $topic;
    public final String $title;
    public final int $$changed;

    /**
     * The changed-flags value comes first and the kind second, the reverse of the field order.
     */
    public TicketTopicLambda(int i, int p1, String str, String str2) {
        super(2);
        this.kind = p1;
        this.$topic = str;
        this.$title = str2;
        this.$$changed = i;
    }

    @Override // L9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is set on the captured flags before they go through
                // updateChangedFlags, and the result is what ProgressLabel receives.
                int updateChangedFlags2 = RecomposeUtils.updateChangedFlags(this.$$changed | 1);
                ProgressIndicatorView.ProgressLabel(this.$topic, this.$title, $composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
