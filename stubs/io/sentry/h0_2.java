// Stands in for io.sentry.ISpan (minified h0): the calls the DAO callables make, handed on to a Sentry span.
package io.sentry;

public final class h0_2 {
    public final ISpan span;

    public h0_2(ISpan span) {
        this.span = span;
    }

    /** startChild(operation, description) */
    public h0_2 w(String operation, String description) {
        return new h0_2(span.startChild(operation, description));
    }

    /** setStatus(status) */
    public void b(SpanStatus status) {
        span.setStatus(status);
    }

    /** finish() */
    public void y() {
        span.finish();
    }
}
