package app.ui.configs;

import app.compose.menu.DeferredAction;
import app.ui.diagnostic.ConfigLambda;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.Config;
import com.zaldazo.cyrizo.core.domain.models.SelectableItem;

import composition.UiNode;

import java.util.List;

/** The native side's configurations as the native message screen calls them (written from its caller). */
public final class ConfigListView {
    private ConfigListView() {
    }

    /**
     * A card per configuration with its current value: its values to pick from, or a field when it is typed
     * (ConfigLambda kind 0 puts the new value in the screen's copy of the list). Save hands the configurations
     * whose value changed to onSave (DeferredAction kind 8).
     */
    public static void showConfigs(List<Config> configs, L9.k_2 onSave, Q.p_2 composer, int changed) {
        composer.V(-878522278);
        composer.T(-878522279);
        boolean configsChanged = composer.f(configs);
        Object slot = composer.I();
        if (configsChanged || slot == Q.l.a) {
            a0.s_2 edited = new a0.s_2();
            edited.addAll(configs);
            slot = edited;
            composer.d0(slot);
        }
        a0.s_2 list = (a0.s_2) slot;
        composer.q(false);
        composer.emit(-878522280, new UiNode("column"), () -> {
            for (int index = 0; index < list.size(); index++) {
                Config config = (Config) list.get(index);
                ConfigLambda pick = new ConfigLambda(index, list, 0);
                composer.emit(config.getId(), new UiNode("card"), () -> {
                    j3.q_2.f(null, config.getName(), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
                    SelectableItem current = config.getCurrentValue();
                    if (config.getAllValues() != null) {
                        j3.q_2.d(null, current.getValue(), 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
                        for (SelectableItem value : config.getAllValues()) {
                            UiNode option = new UiNode("option", value.getValue()).prop("selected", value.getId() == current.getId());
                            option.onClick = (L9.a_2) () -> pick.invoke(value);
                            composer.emit(option);
                        }
                    } else {
                        j3.p_2.h(current.getValue(), null, null, null, null, null, false, false, null, true, 0, config.getName(), 0L, null, null, null,
                                typed -> pick.invoke(new SelectableItem(current.getId(), (String) typed)), composer, 0, 0, 0);
                    }
                });
            }
            DeferredAction save = new DeferredAction(list, configs, onSave, 8);
            j3.p_2.e(null, T9.F_2.f0(R.string.configs_save, composer), 0L, false, true, () -> save.invoke(), composer, 0, 0);
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> showConfigs(configs, onSave, again, changed | 1));
    }
}
