package lambdas

import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState
import runtime.MutableValue

/**
 * A dialog body of the ECU-not-recognized dialog (nowhere in the tree; written from its caller
 * app.util.ecuNotRecognizedDialog): kind 12 says whether the car's ECU was not found or is not valid, over the
 * field the user's comment is typed into (comment, the dialog's remembered text).
 */
class EcuContentLambda(private val state: Any?, private val kind: Int, private val comment: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 12) { "EcuContentLambda $kind is not in the build" }
        val c = composer as Q.p_2
        val text = comment as MutableValue
        val message = if (state == EcuNotRecognizedState.NOT_FOUND) R.string.ecu_not_found else R.string.ecu_invalid
        j3.q_2.d(null, T9.F_2.f0(message, c), 0, true, 0L, 0, 0, 0, null, c, 0, 509)
        j3.p_2.h(
            text.value as String, null, null, null, null, null, false, false, null, false, 4, T9.F_2.f0(R.string.ecu_comment_hint, c),
            0L, null, null, null, L9.k_2 { typed -> text.setValue(typed); Unit }, c, 0, 0, 0,
        )
        return Unit
    }
}
