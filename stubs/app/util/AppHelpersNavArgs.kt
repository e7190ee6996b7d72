// Stand-in for androidx.navigation's navArgument(name, builder), R8-merged into the AppHelpers facade.
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.util

fun createTypedAttribute(name: String, builder: L9.k_2): i3.NamedNavArgument = i3.NamedNavArgument.of(name, builder)
