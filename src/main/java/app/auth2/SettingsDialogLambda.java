/*
 * Replays one call to io.sentry.config.a_2.E with the icon resource, title, body, click handler
 * and defaults it captured. It uses the composer it receives as its first argument.
 */
package app.auth2;

import kotlin.jvm.internal.Lambda;
public final class SettingsDialogLambda extends Lambda<Object> implements L9.n_2 {
    public final L9.n_2 $body;
    public final int $$changed;
    public final int $$default;
    public final int $iconRes;
    public final L9.a_2 $onClick;
    public final String $title;

    public SettingsDialogLambda(int iconRes, String title, L9.n_2 body, L9.a_2 onClick, int changed, int defaults) {
        super(2);
        this.$iconRes = iconRes;
        this.$title = title;
        this.$body = body;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // Only the changed flags get bit 1 set and go through Q.d_2.X; $$default is passed
        // unchanged. The Number argument is unboxed and its value discarded.
        int changed = Q.d_2.X(this.$$changed | 1);
        String title = this.$title;
        io.sentry.config.a_2.E(this.$iconRes, title, this.$body, this.$onClick, composer, changed, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
