/*
 * Wraps a two-argument composer callback. For kind 0 it forwards flags1, a copy of the content
 * array and the composer to io.sentry.config.a_2.s, along with flags2 after setting its lowest bit
 * and passing it through Q.d_2.X.
 */
package app.auth2;

import kotlin.jvm.internal.Lambda;
import java.util.Arrays;

public final class SettingsContentLambda extends Lambda<Object> implements L9.n_2 {
    public final Object content;
    public final int flags1;
    public final int flags2;
    public final int kind;

    public SettingsContentLambda(Object content, int flags1, int flags2, int kind) {
        super(2);
        this.kind = kind;
        this.flags1 = flags1;
        this.content = content;
        this.flags2 = flags2;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // For kind 0, content must be an L9.n_2[], or the cast throws ClassCastException.
                // Arrays.copyOf hands over a new array, so the callee cannot alter the stored one.
                io.sentry.config.a_2.s(this.flags1, (L9.n_2[]) Arrays.copyOf((L9.n_2[]) this.content, ((L9.n_2[]) this.content).length), composer, Q.d_2.X(this.flags2 | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // The other kinds wait in unbuilt/app/auth2/SettingsContentLambdaRest.java.
                throw new IllegalStateException("No case " + this.kind);
        }
    }
}
