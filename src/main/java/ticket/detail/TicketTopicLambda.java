package ticket.detail;

import kotlin.jvm.internal.Lambda;
import L3.UiHelpers;
import L9.Function2;
import Q.Composer;
import Q.RecomposeUtils;
import app.cyrizo.ui.AppUtilsDialogs;
import kotlin.Unit;

/**
 * Composable body that draws two captured strings: kind 0 through UiHelpers.LabeledField, and
 * kinds other than 0 and 1 through AppUtilsDialogs.titleDescDialog, both with the stored flags
 * after bit 1 is set.
 */
public final class TicketTopicLambda extends Lambda<Object> implements Function2 {
    public final int kind;
    public final String $topic;
    public final String $title;
    public final int $$changed;

    /**
     * The flags come first and the kind second, then topic and title; the strings are passed on in
     * that order.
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
            case 0:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$$changed | 1);
                UiHelpers.LabeledField(this.$topic, this.$title, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Kind 1 (ProgressLabel) waits in unbuilt/ticket/detail/TicketTopicLambdaRest.java.
            case 1:
                throw new IllegalStateException("TicketTopicLambda kind " + this.kind + " is not in the build");
            default:
                Composer p0 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = RecomposeUtils.updateChangedFlags(this.$$changed | 1);
                // This branch passes the composer cast to runtime.Composer rather than the
                // Q.Composer used by the other call.
                AppUtilsDialogs.titleDescDialog(this.$topic, this.$title, (runtime.Composer) p0, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
