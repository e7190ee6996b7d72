/*
 * Composes a themed error text with a switchable dark flag and checks that the text's colour
 * follows the theme. It expects one colour while the flag is false and another once it is set true
 * and the host has recomposed.
 */
package ticket.detail;

import static org.junit.Assert.assertEquals;

import app.components.AppTheme;
import composition.UiHost;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemedStatusTextTest {
    @Test
    public void theStatusTextTakesTheTextColourOfTheThemeInForce() {
        Q.f0_2 dark = Q.d_2.M(false, Q.S_2.t);
        // The root as the activity composes it: the theme around a part that reads it through Q.Composer.
        L9.n_2 root = (composer, changed) -> {
            AppTheme.theme((Boolean) dark.getValue(), TicketComposableSingletons.LambdaErrorDetail, (Q.p_2) composer, 48);
            return kotlin.Unit.INSTANCE;
        };
        try (UiHost host = new UiHost(Map.of(A0.i0_2.b, RuntimeEnvironment.getApplication()))) {
            host.setContent(new Y.a_2(root, true, 1));
            assertEquals(s7.c.d.text, host.find("The ticket could not be loaded").props.get("color"));

            dark.setValue(true);
            // awaitIdle lets the state change recompose the content before the colour is read
            // again.
            host.awaitIdle();

            assertEquals(s7.c.e.text, host.find("The ticket could not be loaded").props.get("color"));
        }
    }
}
