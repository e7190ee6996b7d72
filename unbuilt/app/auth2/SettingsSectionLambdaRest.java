// The rest of the first-commit app/auth2/SettingsSectionLambda.java (the kinds 0 and 1 are in src/main/java).
package app.auth2;

import kotlin.jvm.internal.Lambda;
import app.ui.IdentificationListView;

/**
 * A two-argument lambda that calls an IdentificationListView composable again with the saved
 * content callback. Kind 2 selects renderList and every other kind selects renderActions.
 */
public final class SettingsSectionLambda extends Lambda<Object> implements L9.n_2 {
    public final L9.k_2 $content;
    public final int $$changed;
    public final int kind;

    public SettingsSectionLambda(int changed, int kind, L9.k_2 content) {
        super(2);
        this.kind = kind;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        switch (this.kind) {
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // The saved changed value, with its lowest bit set, goes through Q.d_2.X before
                // the call. The second invocation argument is only read as a Number and is
                // otherwise ignored.
                int changed3 = Q.d_2.X(this.$$changed | 1);
                L9.k_2 content3 = this.$content;
                IdentificationListView.renderList(content3, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 composer4 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed4 = Q.d_2.X(this.$$changed | 1);
                L9.k_2 content4 = this.$content;
                IdentificationListView.renderActions(content4, composer4, changed4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
