/*
 * Composes NativeMessageScreen over whatever message shown holds and replaces that message step by
 * step, answering each one with clicks and typing. Every answer passes through onSend into
 * toNative, and the ECU comment callback adds the comment, state and ECU name to comments. Each
 * list is compared whole at the end, so both order and count matter. Both flow arguments wrap one
 * MutableSharedFlow that the test never emits to, and clearTrace empties OperationTraceSaver's
 * pendingTraces after each test.
 */
package app.diag.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import app.diag.effects.ProgressState;
import app.ui.diagnostic.NativeMessageScreenKt;
import com.zaldazo.cyrizo.core.domain.models.AutoSearchResultModel;
import com.zaldazo.cyrizo.core.domain.models.ChangedConfig;
import com.zaldazo.cyrizo.core.domain.models.Config;
import com.zaldazo.cyrizo.core.domain.models.ConfigSave;
import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState;
import com.zaldazo.cyrizo.core.domain.models.Fault;
import com.zaldazo.cyrizo.core.domain.models.FaultDiagHelp;
import com.zaldazo.cyrizo.core.domain.models.FaultScanState;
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
        // pendingTraces is private, so it is read by reflection; if the field is renamed,
        // getDeclaredField throws and the teardown fails.
        java.lang.reflect.Field traces = app.diagnostics.OperationTraceSaver.class.getDeclaredField("pendingTraces");
        traces.setAccessible(true);
        ((List<?>) traces.get(app.diagnostics.OperationTraceSaver.INSTANCE)).clear();
    }

    /**
     * JUnit builds a new instance per test method, so toNative and comments start empty in each
     * test.
     */
    private final List<Object> toNative = new ArrayList<>();
    /**
     * The same handler fills both send parameters of the screen, so all answers land in one list
     * in the order they are sent.
     */
    private final L9.k_2 onSend = message -> {
        toNative.add(message);
        return kotlin.Unit.INSTANCE;
    };
    private final List<Object> comments = new ArrayList<>();

    /** The screen over the message shown (which a test changes), its answers kept in toNative and comments. */
    private UiHost compose(Q.Y_2 shown, ProgressState progress) {
        // With no replay and no extra buffer, the flow keeps no past values for a new collector.
        kb.d0_2 noUpdates = new kb.d0_2(SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
        L9.n_2 screen = (composer, changed) -> {
            // shown is read inside the lambda, so a later setValue shows the new message after
            // awaitIdle.
            NativeMessageScreenKt.NativeMessageScreen((FromNativeMessageModel) shown.getValue(), onSend, noUpdates, noUpdates, progress,
                    (L9.o_2) (comment, state, ecu) -> comments.add(List.of(comment, state, ecu)), onSend, (Q.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        UiHost host = new UiHost(Map.of(A0.i0_2.b, RuntimeEnvironment.getApplication()));
        // awaitIdle lets the first message settle before any find.
        host.setContent(new Y.a_2(screen, true, 1)).awaitIdle();
        return host;
    }

    @Test
    public void progressInputChoicesAndParametersReachTheNativeSide() {
        Q.Y_2 shown = Q.d_2.M(new FromNativeMessageModel.ProgressOperation("Coding the injectors"), Q.S_2.t);
        // The percent 40 is shown as 40%, beside the step text.
        try (UiHost host = compose(shown, new ProgressState("40", "Step 2 of 5"))) {
            assertNotNull(host.find("Coding the injectors"));
            assertNotNull(host.find("40%"));
            assertNotNull(host.find("Step 2 of 5"));

            shown.setValue(new FromNativeMessageModel.KeyboardInput("Injector code", true));
            // The typed ab12 reaches the native side upper-cased, as DATA AB12.
            host.awaitIdle().type("Injector code", "ab12").click("Confirm");
            shown.setValue(new FromNativeMessageModel.SelectableList(List.of(new SelectableItem(7, "Cylinder 1"), new SelectableItem(9, "Cylinder 2"))));
            // A selectable list answers on a single press: Cylinder 2, id 9, goes out as DATA
            // SelectedItem(9, Cylinder 2, 1).
            host.awaitIdle().click("Cylinder 2");
            shown.setValue(new FromNativeMessageModel.CheckList(List.of(new SelectableItem(7, "Cylinder 1"), new SelectableItem(9, "Cylinder 2"))));
            // A check list needs a tick and then Confirm, and it sends a list of the ticked items.
            host.awaitIdle().click("Cylinder 2").awaitIdle().click("Confirm");
            shown.setValue(new FromNativeMessageModel.Ask("Is the engine running?"));
            // Go on answers the question with CONFIRM and no data.
            host.awaitIdle().click("Go on");
            shown.setValue(new FromNativeMessageModel.ParametersList(List.of(new Parameter(0, 7, 1, "Engine", "600-900", "RPM", "rpm", "", ""),
                    new Parameter(1, 9, 2, "Body", "0-250", "Speed", "km/h", "", ""))));
            assertNotNull(host.awaitIdle().find("RPM"));
            // Only Body's press yields a message, DATA 2, the third field of its Parameter;
            // Engine's press adds nothing to toNative.
            host.click("Engine").click("Body");

            assertEquals(List.of(new ToNativeMessageModel(ToNativeActionType.DATA, "AB12"),
                    new ToNativeMessageModel(ToNativeActionType.DATA, new SelectedItem(9, "Cylinder 2", 1)),
                    new ToNativeMessageModel(ToNativeActionType.DATA, List.of(new SelectedItem(9, "Cylinder 2", 1))),
                    new ToNativeMessageModel(ToNativeActionType.CONFIRM, null), new ToNativeMessageModel(ToNativeActionType.DATA, 2)), toNative);
        }
    }

    /** Faults, tables, configurations, search results, results and the ECU comment dialog hand the user's answers back. */
    @Test
    public void faultsTablesConfigsAndTheEcuCommentReachTheNativeSide() {
        Q.Y_2 shown = Q.d_2.M(new FromNativeMessageModel.FaultsList(List.of(new Fault(1, "P0300", "Random misfire detected", "", "Worn spark plugs",
                List.of(new FaultDiagHelp("Check the spark plugs", ""))))), Q.S_2.t);
        try (UiHost host = compose(shown, new ProgressState("0", ""))) {
            assertNotNull(host.find("Worn spark plugs"));
            // Clear faults sends CLEAR without data.
            host.click("Clear faults");
            shown.setValue(new FromNativeMessageModel.LargeTable(List.of(List.of("ECU", "Version"), List.of("Engine", "1.2"))));
            // DATA 1 matches the Engine row's index in the rows list, where the header row is
            // index 0.
            host.awaitIdle().click("Engine");
            Config mode = new Config(4, "Idle mode", new SelectableItem(0, "Eco"), List.of(new SelectableItem(0, "Eco"), new SelectableItem(1, "Sport")), null);
            Config lamp = new Config(5, "Lamp", new SelectableItem(0, "On"), List.of(new SelectableItem(0, "On"), new SelectableItem(1, "Off")), null);
            shown.setValue(new FromNativeMessageModel.ConfigList(List.of(mode, lamp)));
            // Only the changed config is sent: Idle mode set to Sport becomes one ChangedConfig,
            // while the untouched Lamp is left out.
            host.awaitIdle().click("Sport").click("Save");
            shown.setValue(new FromNativeMessageModel.AutoSearchResult(List.of(new AutoSearchResultModel(12, "ABS", "Brakes", FaultScanState.DONE, 2)),
                    "Scan faults", ToNativeActionType.AUTOSEARCH_FAULT_SCAN_START));
            // The result's count of 2 is shown as 2 faults.
            assertNotNull(host.awaitIdle().find("2 faults"));
            // The ABS row sends DATA 12, its id; the button then sends the action type the message
            // named, with no data.
            host.click("ABS").click("Scan faults");
            shown.setValue(new FromNativeMessageModel.TextOperation("Injector coding", "Coded"));
            // OK on a text operation sends CONFIRM.
            host.awaitIdle().click("OK");
            shown.setValue(new FromNativeMessageModel.ConfigSaveList(List.of(new ConfigSave(3, "Winter", "Golf", "Engine"))));
            // A saved config is sent back unchanged under CONFIG_SAVE.
            host.awaitIdle().click("Winter");
            shown.setValue(new FromNativeMessageModel.Graph("Lambda", null, "s", "V", List.of()));
            // A graph with no points still shows its title and sends nothing.
            assertNotNull(host.awaitIdle().find("Lambda"));
            shown.setValue(new FromNativeMessageModel.EcuNotFoundComment(EcuNotRecognizedState.NOT_FOUND, "ME7.5"));
            // Send stays disabled while the comment field is empty.
            assertFalse(host.awaitIdle().find("Send").enabled);
            // The comment goes to the comment callback with the message's state and ECU name, not
            // through onSend.
            host.type("Your comment", "Golf 2004").click("Send");

            assertEquals(List.of(new ToNativeMessageModel(ToNativeActionType.CLEAR, null), new ToNativeMessageModel(ToNativeActionType.DATA, 1),
                    new ToNativeMessageModel(ToNativeActionType.CONFIG, List.of(new ChangedConfig(4, "Idle mode", new SelectableItem(1, "Sport")))),
                    new ToNativeMessageModel(ToNativeActionType.DATA, 12), new ToNativeMessageModel(ToNativeActionType.AUTOSEARCH_FAULT_SCAN_START, null),
                    new ToNativeMessageModel(ToNativeActionType.CONFIRM, null),
                    new ToNativeMessageModel(ToNativeActionType.CONFIG_SAVE, new ConfigSave(3, "Winter", "Golf", "Engine"))),
                    toNative);
            assertEquals(List.of(List.of("Golf 2004", EcuNotRecognizedState.NOT_FOUND, "ME7.5")), comments);
        }
    }
}
