// The rest of the first-commit app/auth2/SettingsContentLambda.java (the kind 0 is in src/main/java).
package app.auth2;

import kotlin.jvm.internal.Lambda;
import app.compose.menu.components.dialogs.DialogHost;
import app.cyrizo.ui.AppUtilsKt;
import app.ui.IdentificationListView;
import app.ui.components.TextLabel;

import java.util.Arrays;

/**
 * A two-argument lambda whose kind, fixed at construction, picks which composable is called again
 * with the saved content and flags. Each case takes the composer from the first argument, reads
 * the second only as a Number and returns kotlin.Unit.
 */
public final class SettingsContentLambda extends Lambda<Object> implements L9.n_2 {
    public final Object content;
    public final int flags1;
    public final int flags2;
    public final int kind;

    /**
     * super(2) gives the Lambda base an arity of two. content is kept as Object and cast per kind,
     * so a kind paired with the wrong content type fails with ClassCastException only when the
     * lambda is invoked.
     */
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
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // flags2 with its lowest bit set goes through Q.d_2.X. flags1 is passed on
                // unchanged as the first argument.
                int changed2 = Q.d_2.X(this.flags2 | 1);
                L9.k_2 callback = (L9.k_2) this.content;
                IdentificationListView.renderItem(this.flags1, callback, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed3 = Q.d_2.X(this.flags2 | 1);
                // For this kind, content must be an L9.n_2.
                DialogHost.renderDialog(this.flags1, (L9.n_2) this.content, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // For this kind, content must be an L9.a_2.
                AppUtilsKt.showErrorDialog(this.flags1, (L9.a_2) this.content, composer4, Q.d_2.X(this.flags2 | 1));
                return kotlin.Unit.INSTANCE;
            // Every kind other than 1, 2 and 3 lands here, and content must then be a String.
            default:
                Q.p_2 composer5 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed4 = Q.d_2.X(this.flags2 | 1);
                TextLabel.render(this.flags1, (String) this.content, composer5, changed4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
