// The app's part in the build: key 0, the restart of AppUtilsDialogs.textReplyDialog, and keys 1 to 3, those of
// PermissionsKt's Bluetooth and location requests; the other keys wait in unbuilt/app/diag/ui/PanelContentLambdaRest.java.
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.cyrizo.ui.AppUtilsDialogs;
import app.diagnostics.PermissionsKt;

/**
 * key chooses the panel function. Every branch gets the same action and onValue, plus changed with
 * its low bit set.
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

    @Override
    public final Object v(Object obj, Object obj2) {
        int kind = this.key;
        L9.a_2 action = this.onAction;
        Q.p_2 composer = (Q.p_2) obj;
        // Keys 1 and 2 both call BluetoothPermissionRequest.
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                int flags = Q.d_2.X(this.changed | 1);
                AppUtilsDialogs.textReplyDialog(flags, action, this.onValue, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                PermissionsKt.BluetoothPermissionRequest(Q.d_2.X(this.changed | 1), action, this.onValue, composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                PermissionsKt.BluetoothPermissionRequest(Q.d_2.X(this.changed | 1), action, this.onValue, composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                PermissionsKt.LocationPermissionRequest(Q.d_2.X(this.changed | 1), action, this.onValue, composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PanelContentLambda key " + kind + " is not in the build");
        }
    }

    /**
     * This overload always uses key 0 (textReplyDialog). It takes onValue before onAction, the reverse
     * of the other constructor.
     */
    public PanelContentLambda(L9.k_2 onValue, L9.a_2 onAction, int changed) {
        super(2);
        this.key = 0;
        this.onValue = onValue;
        this.onAction = onAction;
        this.changed = changed;
    }
}
