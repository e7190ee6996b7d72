// Stand-in for com.squareup.moshi.Types, named moshi.Types in the minified code.
package moshi

typealias Types = com.squareup.moshi.Types
