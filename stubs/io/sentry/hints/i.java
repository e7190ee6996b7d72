// Stand-in for an R8-merged class under a minified name in Sentry's package: kind says which role an instance plays (20: the file operations the downloader is made with).
package io.sentry.hints;

public final class i {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }
}
