// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree):
// one-argument callbacks over a state and a value, told apart by kind (written from their callers). Kind 22 is
// the parameters screen's size handler: the floating button's anchors follow the screen's width. Kinds 9 to
// 11 are the dashboard's: the two force-update dialogs' confirms and the view model's install requests.
package A;

import kotlin.jvm.internal.Lambda;
public final class o0_2 extends Lambda<Object> implements L9.k_2 {
    private final Object state;
    private final int kind;
    private final Object value;

    public o0_2(Object state, int kind, Object value) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object size) {
        if (kind == 22) {
            // size is a packed IntSize: the width in the high 32 bits.
            x.x_2 dragState = (x.x_2) state;
            float width = (float) (((Long) size) >> 32);
            float margin = 16f * ((V0.b_2) value).getDensity();
            dragState.anchors.put(app.diag.ui.L.Start, 0f);
            dragState.anchors.put(app.diag.ui.L.End, Math.max(0f, width - margin));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 17) {
            // The native operation screen's back event: the screen goes back (state is the launcher whose result
            // would do the same).
            ((L9.a_2) value).f();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            // The dongle force-update dialog's confirm: the dialog closes and the dongle update screen opens.
            ((L9.k_2) state).e(app.dashboard.DongleForceUpdateDialogDismissed.INSTANCE);
            L3.f_2.d0((L3.c) value, app.navigation.ScreenDestination.UPDATE_DONGLE, false, null, 6);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            // The APK force-update dialog's confirm: the app's store page.
            android.content.Context context = (android.content.Context) value;
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("market://details?id=" + context.getPackageName()));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            // The dashboard view model's requests: each intent goes to its launcher.
            if (size instanceof app.dashboard.RequestUnknownSourcesPermission) {
                ((f.h_2) state).J(((app.dashboard.RequestUnknownSourcesPermission) size).permissionIntent);
            } else if (size instanceof app.dashboard.RequestInstall) {
                ((f.h_2) value).J(((app.dashboard.RequestInstall) size).installIntent);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Lambda kind " + kind + " is not in the build");
    }
}
