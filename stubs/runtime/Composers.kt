// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.Composers: empty is
// the Empty marker Q.l.a.
package runtime

object Composers {
    @JvmField
    val empty: Any = Q.l.a
}
