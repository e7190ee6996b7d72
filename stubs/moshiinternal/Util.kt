// Stand-in for com.squareup.moshi.internal.Util, named moshiinternal.Util in the minified code.
package moshiinternal

typealias Util = com.squareup.moshi.internal.Util
