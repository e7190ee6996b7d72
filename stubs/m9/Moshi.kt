// Stand-in for com.squareup.moshi.Moshi, named m9.Moshi in the minified code.
package m9

typealias Moshi = com.squareup.moshi.Moshi
