/*
 * Holds one composable content block and forwards it when invoked with a composer: to
 * io.sentry.config.a_2.i for kind 0, or to io.sentry.config.a_2.o for kind 1. In both cases it
 * passes the stored changed flags after setting bit 1 and running them through Q.d_2.X.
 */
package app.auth2;

import kotlin.jvm.internal.Lambda;
public final class SettingsSectionLambda extends Lambda<Object> implements L9.n_2 {
    public final L9.k_2 $content;
    public final int $$changed;
    public final int kind;

    /**
     * Parameter order differs from field order: changed comes first, then kind, then content.
     */
    public SettingsSectionLambda(int changed, int kind, L9.k_2 content) {
        super(2);
        this.kind = kind;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(this.$$changed | 1);
                L9.k_2 content = this.$content;
                io.sentry.config.a_2.i(content, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = Q.d_2.X(this.$$changed | 1);
                L9.k_2 content2 = this.$content;
                io.sentry.config.a_2.o(content2, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            // Kinds other than 0 and 1 can be constructed, but invoking them throws
            // IllegalStateException.
            default:
                // The other kinds wait in unbuilt/app/auth2/SettingsSectionLambdaRest.java.
                throw new IllegalStateException("No case " + this.kind);
        }
    }
}
