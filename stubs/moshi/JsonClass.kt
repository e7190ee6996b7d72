// Stand-in for com.squareup.moshi.JsonClass, named moshi.JsonClass in the minified code.
package moshi

typealias JsonClass = com.squareup.moshi.JsonClass
