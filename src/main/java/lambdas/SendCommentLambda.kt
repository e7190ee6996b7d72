package lambdas

import runtime.MutableValue

/**
 * A dialog's send button (nowhere in the tree; written from its caller app.util.ecuNotRecognizedDialog): kind 0 hands
 * the comment typed so far to onSendComment.
 */
class SendCommentLambda(private val onSendComment: (Any?) -> Any?, private val comment: MutableValue, private val kind: Int) : L9.a_2 {
    override fun f(): Any? {
        check(kind == 0) { "SendCommentLambda $kind is not in the build" }
        onSendComment(comment.value)
        return Unit
    }
}
