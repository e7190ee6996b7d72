// Stand-in for kotlin.collections.EmptyMap under an invented name: instance is Kotlin's empty map.
package collections

object EmptyValues {
    @JvmField
    val instance: Map<Any?, Any?> = emptyMap()
}
