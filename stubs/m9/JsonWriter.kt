// Stand-in for com.squareup.moshi.JsonWriter, named m9.JsonWriter in the minified code.
package m9

typealias JsonWriter = com.squareup.moshi.JsonWriter
