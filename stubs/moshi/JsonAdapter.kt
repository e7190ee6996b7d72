// Stand-in for com.squareup.moshi.JsonAdapter, named moshi.JsonAdapter in the minified code.
package moshi

typealias JsonAdapter<T> = com.squareup.moshi.JsonAdapter<T>
