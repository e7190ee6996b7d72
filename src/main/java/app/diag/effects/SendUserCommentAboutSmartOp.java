/*
 * Event carrying a numeric rate and a required comment. EffectHandler passes them to
 * onSendOperationFeedbackRequested as comment then rate, the reverse of the constructor's order.
 * Equality compares both fields, and the hash adds the comment hash to rate times 31.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
public final class SendUserCommentAboutSmartOp extends OperationEvent {
    public final int rate;
    public final String comment;

    public SendUserCommentAboutSmartOp(int i, String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "comment");
        this.rate = i;
        this.comment = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendUserCommentAboutSmartOp)) {
            return false;
        }
        SendUserCommentAboutSmartOp sendUserCommentAboutSmartOp = (SendUserCommentAboutSmartOp) obj;
        return this.rate == sendUserCommentAboutSmartOp.rate && Intrinsics.areEqual(this.comment, sendUserCommentAboutSmartOp.comment);
    }

    public final int hashCode() {
        return this.comment.hashCode() + (Integer.hashCode(this.rate) * 31);
    }

    public final String toString() {
        return "OnSendUserCommentAboutSmartOp(rate=" + this.rate + ", comment=" + this.comment + ")";
    }
}
