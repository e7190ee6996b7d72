// Stand-in for com.squareup.moshi.internal.Util, named internal.Util in the minified code.
package internal

typealias Util = com.squareup.moshi.internal.Util
