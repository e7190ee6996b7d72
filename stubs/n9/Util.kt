// Stand-in for com.squareup.moshi.internal.Util, named n9.Util in the minified code.
package n9

typealias Util = com.squareup.moshi.internal.Util
