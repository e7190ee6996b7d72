// Stand-in for com.squareup.moshi.Json, named m9.Json in the minified code.
package m9

typealias Json = com.squareup.moshi.Json
