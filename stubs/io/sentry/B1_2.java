// Stands in for io.sentry.Sentry (minified B1): only getSpan, handed on to the Sentry SDK.
package io.sentry;

public final class B1_2 {
    private B1_2() {
    }

    /** The span active on the current scope, or null when there is none. */
    public static h0_2 c() {
        ISpan span = Sentry.getSpan();
        return span == null ? null : new h0_2(span);
    }
}
