// Stand-in for an R8-merged lambda class under its minified name: small composable lambdas of the app, told
// apart by kind (written from their callers). Kind 29 shows a range parameter's value with its unit; kind 19 is
// BuildInfoText's content, its text at the given modifier; kind 11 is the parameter dialog's body: the
// parameter's name, its live value with its unit and its normal range; kind 3 the dashboard's APK download dialog.
package A;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.ParameterRangeItem;

public final class v_2 extends Lambda<Object> implements L9.n_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public v_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object v(Object composer, Object changed) {
        if (kind == 29) {
            String value = (String) first;
            ParameterRangeItem item = (ParameterRangeItem) second;
            j3.q_2.d(null, value + " " + item.getUnit(), 0, false, 0L, 0, 0, 0, null, (Q.p_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 19) {
            j3.q_2.f((c0.m) first, (String) second, 0, false, 0L, 0, 0, 0, null, (Q.p_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            com.zaldazo.cyrizo.core.domain.models.Parameter parameter = (com.zaldazo.cyrizo.core.domain.models.Parameter) first;
            Q.p_2 c = (Q.p_2) composer;
            Q.Y_2 updates = A4.a_2.l((kb.d0_2) second, c);
            com.zaldazo.cyrizo.core.domain.models.UpdatedParam update = y9.D_2.q((java.util.List) updates.getValue(), parameter);
            String value = update != null && update.getUpdatedValue() != null ? update.getUpdatedValue() : "0";
            c.emit(-2082180146, new composition.UiNode("column"), () -> {
                j3.q_2.h(null, parameter.getName(), 5, false, 0L, 0, 0, 0, null, c, 0, 504);
                j3.q_2.d(null, value + " " + parameter.getUnit(), 5, false, 0L, 0, 0, 0, null, c, 0, 504);
                j3.q_2.j(null, parameter.getRange(), 5, false, 0L, 0, 0, 0, null, c, 0, 504);
            });
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            // The dashboard's APK download dialog: its progress and a button that cancels the download.
            Q.p_2 c = (Q.p_2) composer;
            app.dashboard.DashboardScreenState state = (app.dashboard.DashboardScreenState) ((Q.Y_2) second).getValue();
            c.emit(new composition.UiNode("progress", state.apkDownloadProgress + "%").prop("value", state.apkDownloadProgress));
            composition.UiNode cancel = new composition.UiNode("button", T9.F_2.f0(android.R.string.cancel, c));
            cancel.onClick = (L9.a_2) () -> ((L9.k_2) first).e(app.dashboard.FlagSetRequested.INSTANCE);
            c.emit(cancel);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Lambda kind " + kind + " is not in the build");
    }
}
