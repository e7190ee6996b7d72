// Stand-in for com.squareup.moshi.JsonClass, named m9.JsonClass in the minified code.
package m9

typealias JsonClass = com.squareup.moshi.JsonClass
