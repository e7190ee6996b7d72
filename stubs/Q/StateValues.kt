// Stand-in for the getValue() the minified Kotlin files call on a MutableState (Q.Y_2): Kotlin reads the state's
// value as the property of androidx.compose.runtime.State, so this hands on to it.
@file:JvmName("StateValues")

package Q

fun Y_2.getValue(): Any? = value
