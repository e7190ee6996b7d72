// Stand-in for kotlin.sequences.ConstrainedOnceSequence under an invented name: hands on to constrainOnce.
package collections

class OnceSequence(sequence: Sequence<Any?>) : Sequence<Any?> {
    private val once = sequence.constrainOnce()

    override fun iterator(): Iterator<Any?> = once.iterator()
}
