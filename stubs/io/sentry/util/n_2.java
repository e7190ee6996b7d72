// Stand-in for an R8-merged holder class under a minified name in Sentry's package: it carries one value (p), kind says which role it plays.
package io.sentry.util;

public final class n_2 {
    public final Object p;
    public final int kind;

    public n_2(Object value, int kind) {
        this.p = value;
        this.kind = kind;
    }
}
