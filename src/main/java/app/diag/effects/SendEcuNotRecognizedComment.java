/*
 * Event carrying a user comment, an EcuNotRecognizedState and an ECU name, all of which the
 * constructor requires to be non-null. EffectHandler forwards them as ecuName, comment, state, an
 * order that differs from the constructor's. Because both strings share a type, a caller who swaps
 * them would not be caught by the compiler.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
import app.util.TextBuilder;
import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState;

public final class SendEcuNotRecognizedComment extends OperationEvent {
    public final String comment;
    public final EcuNotRecognizedState state;
    public final String ecuName;

    public SendEcuNotRecognizedComment(String str, EcuNotRecognizedState ecuNotRecognizedState, String str2) {
        super();
        Intrinsics.checkNotNullParameter(str, "comment");
        Intrinsics.checkNotNullParameter(ecuNotRecognizedState, "ecuNotRecognizedState");
        Intrinsics.checkNotNullParameter(str2, "ecuName");
        this.comment = str;
        this.state = ecuNotRecognizedState;
        this.ecuName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendEcuNotRecognizedComment)) {
            return false;
        }
        SendEcuNotRecognizedComment sendEcuNotRecognizedComment = (SendEcuNotRecognizedComment) obj;
        return Intrinsics.areEqual(this.comment, sendEcuNotRecognizedComment.comment) && this.state == sendEcuNotRecognizedComment.state && Intrinsics.areEqual(this.ecuName, sendEcuNotRecognizedComment.ecuName);
    }

    public final int hashCode() {
        // The fields are folded in constructor order with multiplier 31: (comment hash × 31 +
        // state hash) × 31 + ecuName hash.
        return this.ecuName.hashCode() + ((this.state.hashCode() + (this.comment.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // TextBuilder.finish receives the partly built text, the ECU name and the closing
        // parenthesis.
        return TextBuilder.finish(new StringBuilder("OnSendEcuNotRecognizedComment(comment=").append(this.comment)
                .append(", ecuNotRecognizedState=").append(this.state).append(", ecuName="), this.ecuName, ")");
    }
}
