// Stand-in for the app typography's body text composable under an invented name: hands on to j3.q_2.d.
package text

object AppTexts {
    @JvmStatic
    fun text(
        modifier: c0.m?, text: String, align: Int, softWrap: Boolean, color: Long, overflow: Int, maxLines: Int, minLines: Int,
        onTextLayout: Any?, composer: runtime.Composer, changed: Int, defaults: Int,
    ) = j3.q_2.d(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, composer as Q.p_2, changed, defaults)
}
