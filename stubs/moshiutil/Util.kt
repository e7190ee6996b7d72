// Stand-in for com.squareup.moshi.internal.Util, named moshiutil.Util in the minified code.
package moshiutil

typealias Util = com.squareup.moshi.internal.Util
