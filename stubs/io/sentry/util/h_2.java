// Stand-in for an R8-merged Kotlin helper holder under a minified name in Sentry's package: s is
// kotlin.LazyKt.lazy(mode, initializer).
package io.sentry.util;

public final class h_2 {
    private h_2() {
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy<Object> s(kotlin.LazyThreadSafetyMode mode, L9.a_2 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
