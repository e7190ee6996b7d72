// Stands in for io.sentry.SpanStatus (minified K2), an enum Java can't extend: the constant the DAO callables pass.
package io.sentry;

public final class K2_2 {
    public static final SpanStatus OK = SpanStatus.OK;

    private K2_2() {
    }
}
