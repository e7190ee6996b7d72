package app.diag.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.diag.effects.ProgressState;
import app.ui.diagnostic.NativeMessageScreenKt;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;
import com.zaldazo.cyrizo.core.domain.models.Parameter;
import com.zaldazo.cyrizo.core.domain.models.SelectableItem;
import com.zaldazo.cyrizo.core.domain.models.SelectedItem;
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;
import composition.UiHost;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The native message screen shows the kinds of message the native side sends and hands the user's answers back. */
@RunWith(RobolectricTestRunner.class)
public class NativeMessageScreenTest {
    /** What the screen showed stays in the operation's pending trace, which other tests read. */
    @After
    public void clearTrace() throws ReflectiveOperationException {
        java.lang.reflect.Field traces = app.diagnostics.OperationTraceSaver.class.getDeclaredField("pendingTraces");
        traces.setAccessible(true);
        ((List<?>) traces.get(app.diagnostics.OperationTraceSaver.INSTANCE)).clear();
    }

    @Test
    public void progressInputChoicesAndParametersReachTheNativeSide() {
        List<Object> toNative = new ArrayList<>();
        L9.k_2 onSend = message -> {
            toNative.add(message);
            return x9.n_2.a;
        };
        kb.d0_2 noUpdates = new kb.d0_2(SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
        Q.Y_2 shown = Q.d_2.M(new FromNativeMessageModel.ProgressOperation("Coding the injectors"), Q.S_2.t);
        L9.n_2 screen = (composer, changed) -> {
            NativeMessageScreenKt.NativeMessageScreen((FromNativeMessageModel) shown.getValue(), onSend, noUpdates, noUpdates,
                    new ProgressState("40", "Step 2 of 5"), (L9.o_2) (a, b, c) -> x9.n_2.a, onSend, (Q.p_2) composer, 0);
            return x9.n_2.a;
        };
        try (UiHost host = new UiHost(Map.of(A0.i0_2.b, RuntimeEnvironment.getApplication()))) {
            host.setContent(new Y.a_2(screen, true, 1)).awaitIdle();
            assertNotNull(host.find("Coding the injectors"));
            assertNotNull(host.find("40%"));
            assertNotNull(host.find("Step 2 of 5"));

            shown.setValue(new FromNativeMessageModel.KeyboardInput("Injector code", true));
            host.awaitIdle().type("Injector code", "ab12").click("Confirm");
            shown.setValue(new FromNativeMessageModel.SelectableList(List.of(new SelectableItem(7, "Cylinder 1"), new SelectableItem(9, "Cylinder 2"))));
            host.awaitIdle().click("Cylinder 2");
            shown.setValue(new FromNativeMessageModel.CheckList(List.of(new SelectableItem(7, "Cylinder 1"), new SelectableItem(9, "Cylinder 2"))));
            host.awaitIdle().click("Cylinder 2").awaitIdle().click("Confirm");
            shown.setValue(new FromNativeMessageModel.Ask("Is the engine running?"));
            host.awaitIdle().click("Go on");
            shown.setValue(new FromNativeMessageModel.ParametersList(List.of(new Parameter(0, 7, 1, "Engine", "600-900", "RPM", "rpm", "", ""),
                    new Parameter(1, 9, 2, "Body", "0-250", "Speed", "km/h", "", ""))));
            assertNotNull(host.awaitIdle().find("RPM"));
            host.click("Engine").click("Body");

            assertEquals(List.of(new ToNativeMessageModel(ToNativeActionType.DATA, "AB12"),
                    new ToNativeMessageModel(ToNativeActionType.DATA, new SelectedItem(9, "Cylinder 2", 1)),
                    new ToNativeMessageModel(ToNativeActionType.DATA, List.of(new SelectedItem(9, "Cylinder 2", 1))),
                    new ToNativeMessageModel(ToNativeActionType.CONFIRM, null), new ToNativeMessageModel(ToNativeActionType.DATA, 2)), toNative);
        }
    }
}
