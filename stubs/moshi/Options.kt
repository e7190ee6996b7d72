// Stand-in for com.squareup.moshi.JsonReader.Options, named moshi.Options in the minified code.
package moshi

typealias Options = com.squareup.moshi.JsonReader.Options
