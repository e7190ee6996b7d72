// Stand-in for com.squareup.moshi.JsonAdapter, named m9.JsonAdapter in the minified code.
package m9

typealias JsonAdapter<T> = com.squareup.moshi.JsonAdapter<T>
