// Stand-in for kotlin.collections' ReversedViews under an invented name: hands on to asReversed.
package collections

object CollectionHelpers {
    @JvmStatic
    fun <T> reversedList(list: List<T>): List<T> = list.asReversed()
}
