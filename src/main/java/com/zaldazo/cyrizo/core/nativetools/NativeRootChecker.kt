/*
 * Loads the root_checker library on first use and exposes its native root check.
 */
package com.zaldazo.cyrizo.core.nativetools

object NativeRootChecker {
    external fun isDeviceRooted(): Boolean

    init {
        System.loadLibrary("root_checker")
    }
}
