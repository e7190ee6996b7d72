/*
 * Composes ComposeComponents.ActionButton in a UiHost and checks two things: a press on Retry
 * reaches onClick while loading is false, and once loading is true the label gives way to a
 * progress child and the click handler no longer counts.
 */
package app.diag.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.ui.components.ComposeComponents;
import composition.UiHost;
import composition.UiNode;
import org.junit.Test;

public class ActionButtonTest {
    @Test
    public void pressReachesTheHandlerUntilTheButtonShowsItsLoader() {
        Q.f0_2 loading = Q.d_2.M(false, Q.S_2.t);
        // A one-element array lets the lambda change the count, because Java lambdas capture only
        // effectively final locals.
        int[] presses = {0};
        L9.a_2 onClick = () -> {
            presses[0]++;
            return kotlin.Unit.INSTANCE;
        };
        L9.n_2 screen = (composer, changed) -> {
            ComposeComponents.ActionButton(null, "Retry", 0xFF1565C0L, (Boolean) loading.getValue(), true, onClick, (Q.p_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        };
        try (UiHost host = new UiHost()) {
            host.setContent(new Y.a_2(screen, true, 1));
            assertEquals("button", host.nodes().get(0).kind);

            host.click("Retry");
            assertEquals(1, presses[0]);

            loading.setValue(true);
            host.awaitIdle();
            UiNode button = host.nodes().get(0);
            assertFalse(host.texts().contains("Retry"));
            assertEquals("progress", button.children.get(0).kind);
            ((kotlin.jvm.functions.Function0<?>) button.clickHandler()).invoke();
            assertEquals(1, presses[0]);
        }
    }
}
