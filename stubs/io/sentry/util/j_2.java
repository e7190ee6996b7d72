// Stand-in for an R8-merged helper class under a minified name in Sentry's package: each member is a different library function, handed on to it.
package io.sentry.util;

public final class j_2 {
    private j_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: a coroutine resumed with a failure throws it. */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
