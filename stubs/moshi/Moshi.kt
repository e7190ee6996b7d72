// Stand-in for com.squareup.moshi.Moshi, named moshi.Moshi in the minified code.
package moshi

typealias Moshi = com.squareup.moshi.Moshi
