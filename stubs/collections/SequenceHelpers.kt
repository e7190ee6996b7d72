// Stand-in for kotlin.sequences' SequencesKt (Iterator.asSequence) under an invented name.
package collections

object SequenceHelpers {
    @JvmStatic
    fun fromIterator(iterator: Iterator<Any?>): Sequence<Any?> = OnceSequence(iterator.asSequence())
}
