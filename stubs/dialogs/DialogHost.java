// Stand-in for Accompanist's rememberMultiplePermissionsState under the readable holder name dialogs.DialogHost:
// a remembered permissionstate.MultiplePermissionsState; while it requests, the system's permission dialog shows
// as a node whose Allow and Deny buttons answer it.
package dialogs;

import composition.UiNode;

public final class DialogHost {
    private DialogHost() {
    }

    /** rememberMultiplePermissionsState(permissions, onPermissionsResult) */
    public static permissionstate.MultiplePermissionsState rememberPermissions(java.util.List permissions,
            functions.ComposableCallback1 onPermissionsResult, composition.Composer composer) {
        Q.p_2 c = (Q.p_2) composer;
        android.content.Context context = (android.content.Context) c.k(A0.i0_2.b);
        c.U(-57132327);
        Object kept = c.I();
        if (kept == Q.l.a) {
            kept = new permissionstate.MultiplePermissionsState(permissions, context);
            c.d0(kept);
        }
        c.q(false);
        permissionstate.MultiplePermissionsState state = (permissionstate.MultiplePermissionsState) kept;
        state.onPermissionsResult = onPermissionsResult;
        if ((Boolean) state.requesting.getValue()) {
            c.emit(-1785611423, new UiNode("permissionRequest").prop("permissions", permissions), () -> {
                UiNode allow = new UiNode("button", "Allow");
                allow.onClick = (L9.a_2) () -> state.answer(true);
                c.emit(allow);
                UiNode deny = new UiNode("button", "Deny");
                deny.onClick = (L9.a_2) () -> state.answer(false);
                c.emit(deny);
            });
        }
        return state;
    }
}
