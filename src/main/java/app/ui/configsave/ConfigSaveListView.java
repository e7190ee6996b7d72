package app.ui.configsave;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.ConfigSave;
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

import composition.UiNode;

import java.util.List;

/**
 * The native side's text results and saved configurations as the native message screen calls them (written from
 * its caller).
 */
public final class ConfigSaveListView {
    private ConfigSaveListView() {
    }

    /** An operation's result under its title, over the button that confirms it. */
    public static void showTextResult(String title, String result, L9.k_2 onSend, Q.p_2 composer, int changed) {
        composer.V(-301164886);
        composer.emit(-301164887, new UiNode("column"), () -> {
            j3.q_2.h(null, title, 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            j3.q_2.d(null, result, 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
            j3.p_2.e(null, T9.F_2.f0(R.string.native_ok, composer), 0L, false, true,
                    () -> onSend.e(new ToNativeMessageModel(ToNativeActionType.CONFIRM, null)), composer, 0, 0);
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> showTextResult(title, result, onSend, again, changed | 1));
    }

    /** One row per saved configuration (its name, vehicle and node); pressing a row hands it to onPick. */
    public static void showConfigSaveList(List<ConfigSave> saves, L9.k_2 onPick, Q.p_2 composer, int changed) {
        composer.V(-301164888);
        composer.emit(-301164889, new UiNode("column"), () -> {
            for (ConfigSave save : saves) {
                UiNode row = new UiNode("row");
                row.onClick = (L9.a_2) () -> onPick.e(save);
                composer.emit(save.getId(), row, () -> {
                    j3.q_2.f(null, save.getName(), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
                    j3.q_2.c(null, save.getVehicle() + " · " + save.getNode(), 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
                });
            }
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> showConfigSaveList(saves, onPick, again, changed | 1));
    }
}
