/*
 * Renders OperationDetails with a first Operation plus a flow of later updates, emits one update,
 * and checks that the shown message, rpm and progress all switch to it. The flow has no replay, so
 * a value emitted while nothing collects it is dropped. The update therefore reaches the screen
 * only if the composable's collector is already subscribed when tryEmit runs. The one-slot buffer
 * lets tryEmit succeed without suspending while that collector is busy.
 */
package app.ui.diagnostic;

import static org.junit.Assert.assertNotNull;

import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageType;
import com.zaldazo.cyrizo.core.domain.models.RpmAcceptedRange;
import composition.UiHost;
import java.util.Map;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OperationDetailsTest {
    @Test
    public void anOperationUpdateFromNativeReplacesTheShownMessageRpmAndProgress() {
        // The same range goes into both operations, so only the message, rpm, type, progress and
        // boolean differ between the first state and the update.
        RpmAcceptedRange range = new RpmAcceptedRange(700, 900, 0);
        MutableSharedFlow<Object> updates = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        FromNativeMessageModel.Operation first = new FromNativeMessageModel.Operation(650, "Start the engine", FromNativeMessageType.INFO, 10, false, range);
        L9.n_2 content = (composer, changed) -> {
            FromNativeMessageComposables.OperationDetails(first, new kb.d0_2(updates), (Q.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        try (UiHost host = new UiHost(Map.of(A0.i0_2.b, RuntimeEnvironment.getApplication()))) {
            host.setContent(new Y.a_2(content, true, 1));
            assertNotNull(host.find("Start the engine"));
            // The rpm text is the number followed by " rpm", so 650 shows as 650 rpm and the later
            // 820 as 820 rpm.
            assertNotNull(host.find("650 rpm"));

            updates.tryEmit(new FromNativeMessageModel.Operation(820, "Hold the pedal", FromNativeMessageType.WARNING, 60, true, range));
            // The asserts follow awaitIdle because the emitted update only reaches the texts once
            // the host has processed it.
            host.awaitIdle();

            assertNotNull(host.find("Hold the pedal"));
            assertNotNull(host.find("820 rpm"));
            // Progress 60 is shown with a percent sign, as 60%.
            assertNotNull(host.find("60%"));
        }
    }
}
