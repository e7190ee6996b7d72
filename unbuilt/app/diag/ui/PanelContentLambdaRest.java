// The rest of the first-commit app/diag/ui/PanelContentLambda.java: keys 0 to 3 are in src/main/java.
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.cyrizo.ui.AppUtilsKt;
import app.diagnostics.PermissionsKt;

/**
 * Holds a key, an action callback, a value callback and changed; v passes both callbacks and the
 * composer to a permission request.
 */
public final class PanelContentLambda extends Lambda<Object> implements L9.n_2 {
    public final int key;
    public final L9.a_2 onAction;
    public final L9.k_2 onValue;
    public final int changed;

    public PanelContentLambda(L9.a_2 onAction, L9.k_2 onValue, int changed, int key) {
        super(2);
        this.key = key;
        this.onAction = onAction;
        this.onValue = onValue;
        this.changed = changed;
    }

    /**
     * Since case 4 and default make the same call, every key, 0 and 1 included, reaches
     * NotificationPermissionRequest. The second argument is only unboxed, and changed has its
     * lowest bit set before Q.d_2.X.
     */
    @Override
    public final Object v(Object obj, Object obj2) {
        int kind = this.key;
        L9.a_2 action = this.onAction;
        Q.p_2 composer = (Q.p_2) obj;
        // Keys 1 and 2 both call BluetoothPermissionRequest. Key 4 and every unlisted key (the
        // recompose blocks of NotificationPermissionRequest use 4 and 5) call NotificationPermissionRequest.
        switch (kind) {
            case 4:
                ((Number) obj2).intValue();
                PermissionsKt.NotificationPermissionRequest(Q.d_2.X(this.changed | 1), action, this.onValue, composer);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                PermissionsKt.NotificationPermissionRequest(Q.d_2.X(this.changed | 1), action, this.onValue, composer);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes onValue before onAction, yet stores both in the same fields as the four-argument form;
     * its fixed key 0 lands in default here.
     */
    public PanelContentLambda(L9.k_2 onValue, L9.a_2 onAction, int changed) {
        super(2);
        this.key = 0;
        this.onValue = onValue;
        this.onAction = onAction;
        this.changed = changed;
    }
}
