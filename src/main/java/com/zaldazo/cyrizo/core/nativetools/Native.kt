/*
 * Declares one JNI entry point that passes a bridge, type, data and path to native code.
 */
package com.zaldazo.cyrizo.core.nativetools

class Native {
    external fun obdtools(thread: NativeBridge, type: Int, data: String ,path:String)
}
