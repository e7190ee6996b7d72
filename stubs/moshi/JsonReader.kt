// Stand-in for com.squareup.moshi.JsonReader, named moshi.JsonReader in the minified code.
package moshi

typealias JsonReader = com.squareup.moshi.JsonReader
