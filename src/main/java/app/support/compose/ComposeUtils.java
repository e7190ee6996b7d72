package app.support.compose;

import app.ui.diagnostic.FaultsSortKey;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.Fault;
import com.zaldazo.cyrizo.core.domain.models.FaultDiagHelp;
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

import composition.UiNode;

import java.util.List;

/**
 * An R8-merged holder under an invented name: the native side's fault list and vertical table as the native message
 * screen calls them (written from their caller), with Compose's stringResource and Spacer, handed on to T9.F_2.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** stringResource(id) */
    public static String getStringResource(int id, runtime.Composer composer) {
        return T9.F_2.f0(id, (Q.p_2) composer);
    }

    public static void spacer(Q.p_2 composer, c0.m modifier) {
        T9.F_2.k(composer, modifier);
    }

    /**
     * The faults the native side read, each with its description, translation, cause and help steps (DEFAULT, the
     * only key, keeps the native side's order), over a button that asks it to clear them and one that goes back.
     */
    public static void FaultListScreen(List<Fault> faults, L9.a_2 onClear, FaultsSortKey sortKey, L9.a_2 onBack, Q.p_2 composer, int changed) {
        composer.V(-1285366520);
        composer.emit(-1285366521, new UiNode("column"), () -> {
            if (faults.isEmpty()) {
                j3.q_2.d(null, T9.F_2.f0(R.string.faults_none, composer), 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
            }
            for (Fault fault : faults) {
                composer.emit(fault.getId(), new UiNode("card"), () -> {
                    j3.q_2.h(null, fault.getName(), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
                    for (String line : new String[]{fault.getDescription(), fault.getTranslation(), fault.getCause()}) {
                        if (!line.isBlank()) {
                            j3.q_2.d(null, line, 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
                        }
                    }
                    for (FaultDiagHelp step : fault.getHelpSteps()) {
                        j3.q_2.c(null, step.getDesc(), 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
                        if (!step.getImgUrl().isBlank()) {
                            composer.emit(new UiNode("image").prop("url", step.getImgUrl()));
                        }
                    }
                });
            }
            composer.emit(-1285366522, new UiNode("row"), () -> {
                j3.p_2.e(null, T9.F_2.f0(R.string.faults_clear, composer), 0L, false, !faults.isEmpty(), onClear, composer, 0, 0);
                j3.p_2.g(null, false, T9.F_2.f0(R.string.native_return, composer), true, 0L, 0L, onBack, composer, 0, 0);
            });
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> FaultListScreen(faults, onClear, sortKey, onBack, again, changed | 1));
    }

    /** The native side's table of values, a row per line, over the button that confirms it. */
    public static void TableDataScreen(List<List<String>> rows, L9.k_2 onSend, Q.p_2 composer, int changed) {
        composer.V(1880312610);
        composer.emit(1880312611, new UiNode("column"), () -> {
            app.ui.components.TableView.showTable(rows, null, composer, 0);
            j3.p_2.e(null, T9.F_2.f0(R.string.native_ok, composer), 0L, false, true,
                    () -> onSend.e(new ToNativeMessageModel(ToNativeActionType.CONFIRM, null)), composer, 0, 0);
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> TableDataScreen(rows, onSend, again, changed | 1));
    }
}
