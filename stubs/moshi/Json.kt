// Stand-in for com.squareup.moshi.Json, named moshi.Json in the minified code.
package moshi

typealias Json = com.squareup.moshi.Json
