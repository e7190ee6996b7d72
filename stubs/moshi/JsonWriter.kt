// Stand-in for com.squareup.moshi.JsonWriter, named moshi.JsonWriter in the minified code.
package moshi

typealias JsonWriter = com.squareup.moshi.JsonWriter
