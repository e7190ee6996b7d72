// The rest of the first-commit app/charts/ChartStateUpdater.java (kind 5, a test result row's content, is in src/main/java).
package app.charts;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.S_2;
import K.W0_2;
import M9.v_2;
import Q.f0_2;
import Q.i0_2;
import Q.p_2;
import Q.z0_2;
import android.bluetooth.BluetoothDevice;
import app.diag.ui.IconAction;
import app.ui.components.CompatUtils;
import app.ui.components.ComposeUtils;
import c0.m;
import com.zaldazo.cyrizo.core.domain.models.TestResultItem;
import hb.g0_2;
import k3.E_2;
import k3.d1_2;
import k3.w_2;
import k3.y;
import lb.z_2;
import mb.r_2;
import app.request.D_2;
import x0.H_2;
import x0.Y_2;

/**
 * Each kind gives v its own body and its own payload type. Kind 0 updates a chart state holder, 1
 * updates load hints, 2 checks a collector context, 3 shows a device name, and 4 shows an icon.
 * Kind 6 tests transition states, and the default, which here also covers 5, stores a float.
 */
public final class ChartStateUpdater extends Lambda<Object> implements L9.n_2 {
    /**
     * Fixed at construction; v switches on it each call.
     */
    public final int kind;
    /**
     * Cast per kind inside v; a payload of the wrong type fails with ClassCastException there.
     */
    public final Object payload;

    public ChartStateUpdater(Object payload, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O8.a_2 chartValues = (O8.a_2) obj;
                B8.e_2 chartValuesProvider = (B8.e_2) obj2;
                Intrinsics.checkNotNullParameter(chartValuesProvider, "chartValuesProvider");
                m8.b_2 chartStateHolder = (m8.b_2) this.payload;
                chartStateHolder.getClass();
                f0_2 mutableValueHolder = chartStateHolder.p;
                O8.a_2 chartValues2 = ((m8.a_2) mutableValueHolder.getValue()).a;
                // o is updated only when the f() values differ, compared as boxed Integers so that
                // two nulls count as equal. Example: a new 4 against a held 3 makes o the held
                // value; 3 against 3 leaves o as it was.
                if (!Intrinsics.areEqual(chartValues != null ? Integer.valueOf(chartValues.f()) : null, chartValues2 != null ? Integer.valueOf(chartValues2.f()) : null)) {
                    chartStateHolder.o = chartValues2;
                }
                // The held value is replaced on every call, whether or not o changed.
                mutableValueHolder.setValue(new m8.a_2(chartValues, chartStateHolder.o, chartValuesProvider));
                return kotlin.Unit.INSTANCE;
            case 1:
                y prependHint = (y) obj;
                y appendHint = (y) obj2;
                Intrinsics.checkNotNullParameter(prependHint, "prependHint");
                Intrinsics.checkNotNullParameter(appendHint, "appendHint");
                d1_2 currentPrepend = prependHint.a;
                E_2 loadType = E_2.PREPEND;
                d1_2 newHint = (d1_2) this.payload;
                // Each hint is replaced only when w_2.a accepts the new hint against the current
                // one for that load type, and the change is then passed to b.n. The two tests are
                // separate, so one call can update both hints, one, or neither.
                if (w_2.a(newHint, currentPrepend, loadType)) {
                    prependHint.a = newHint;
                    prependHint.b.n(newHint);
                }
                if (w_2.a(newHint, appendHint.a, E_2.APPEND)) {
                    appendHint.a = newHint;
                    appendHint.b.n(newHint);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                int intValue = ((Number) obj).intValue();
                B9.g_2 element = (B9.g_2) obj2;
                B9.h_2 key = element.getKey();
                B9.g_2 collectElement = ((z_2) this.payload).s.p(key);
                // For the element whose key is hb.y.p, the emitting job must descend from the
                // collector's job. Any other element must be the very same object in both
                // contexts.
                if (key == hb.y.p) {
                    g0_2 collectJob = (g0_2) collectElement;
                    g0_2 emissionJob = (g0_2) element;
                    // Climb past scope coroutines until the collector's job or a foreign job is reached
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        // The climb stops at the collector's job, at null, or at the first job
                        // that is not an r_2; only r_2 jobs are climbed through.
                        if (emissionJob == collectJob || !(emissionJob instanceof r_2)) {
                            break;
                        }
                        emissionJob = emissionJob.getParent();
                    }
                    // Any other stopping point throws, naming the job reached and the one
                    // expected.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // Example: intValue 2 with a matching job gives 3. With both jobs null the
                    // climb ends at null, passes, and the result stays 2.
                    return collectJob != null ? intValue + 1 : intValue;
                }
                // Example: 4 with identical elements gives 5; differing elements give
                // Integer.MIN_VALUE.
                return element != collectElement ? Integer.MIN_VALUE : intValue + 1;
            case 3:
                p_2 composer = (p_2) obj;
                // Same skip test as kind 5: an obj2 of 2 with composer.z() true only calls N().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String name = ((BluetoothDevice) this.payload).getName();
                    // A device with no name shows the fixed text "No Name".
                    if (name == null) {
                        name = "No Name";
                    }
                    CompatUtils.SimpleText(androidx.compose.foundation.layout.a_2.i(c0.j_2.a, 16), name, 0, false, 0L, 0, 0, 0, null, composer, 6, 508);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    W0_2.a(((IconAction) this.payload).icon, "", null, 0L, composer2, 8, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                u.t_2 currentState = (u.t_2) obj;
                u.t_2 targetState = (u.t_2) obj2;
                u.t_2 postExit = u.t_2.PostExit;
                // True only when both states are PostExit and the payload's a.e is false; any
                // other pair gives false.
                return Boolean.valueOf(currentState == postExit && targetState == postExit && !((D_2) this.payload).a.e);
            default:
                // Expects a t0.t_2 and a Number. scope.a() runs before the float is stored in the
                // payload's o.
                t0.t_2 scope = (t0.t_2) obj;
                float floatValue = ((Number) obj2).floatValue();
                scope.a();
                ((v_2) this.payload).o = floatValue;
                return kotlin.Unit.INSTANCE;
        }
    }
}
