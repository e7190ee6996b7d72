// Stand-in for Accompanist's rememberMultiplePermissionsState and the app's message dialog (zb.d_2.g under its
// minified name) under the readable holder name dialogs.DialogHost: rememberPermissions keeps a
// permissionstate.MultiplePermissionsState; while it requests, the system's permission dialog shows as a node whose
// Allow and Deny buttons answer it; show hands on to the message dialog. MenuItem is the app's row of a menu node found
// by the search (its code is nowhere in the tree), written from its caller.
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
    /** The message dialog: icon, description, main button and an optional second button. */
    public static void show(lambda.ComposableLambda icon, lambda.ComposableLambda description, String text,
            functions.ComposableCallback0 onClick, boolean enabled, boolean loading, String secondText,
            functions.ComposableCallback0 onSecondClick, runtime.Composer composer, int changed, int defaults) {
        zb.d_2.g(icon, (Y.a_2) description, text, (L9.a_2) onClick, enabled, loading, secondText, (L9.a_2) onSecondClick,
                (Q.p_2) composer, changed, defaults);
    }

    /** The search's row of a menu node: its path; pressed, it hands the node to onClick. */
    public static void MenuItem(com.zaldazo.cyrizo.core.domain.models.MenuModel model, L9.k_2 onClick, Q.p_2 composer, int changed) {
        UiNode row = new UiNode("card");
        row.onClick = (L9.a_2) () -> onClick.e(model);
        composer.emit(-1462240240, row, () -> j3.q_2.d(null, model.getFullPath(), 0, true, 0L, 0, 1, 1, null, composer, 0, 0));
    }
}
