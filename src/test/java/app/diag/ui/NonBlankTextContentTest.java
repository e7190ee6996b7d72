/*
 * Composes SuccessTextContent and NonBlankTextContent over one text value, as a field row does,
 * and presses the icon button with id 17. onClear counts the press and sets the text to a single
 * space. After recomposition the old message is gone, the space is still shown and the icon button
 * has disappeared.
 */
package app.diag.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.diagnostic.SuccessTextContent;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;
import composition.UiHost;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NonBlankTextContentTest {
    @Test
    public void trailingButtonRunsItsHandlerAndLeavesOnceTheTextIsBlank() {
        Q.f0_2 text = Q.d_2.M("P0300 misfire", Q.S_2.t);
        int[] presses = {0};
        // Blanking the text inside the handler means one press both counts and drives the row into
        // its blank case.
        L9.a_2 onClear = () -> {
            presses[0]++;
            text.setValue(" ");
            return kotlin.Unit.INSTANCE;
        };
        // A field row as a screen composes it: the message text and the trailing icon button for the same value.
        L9.n_2 row = (composer, changed) -> {
            String value = (String) text.getValue();
            new SuccessTextContent(new FromNativeMessageModel.Success(value)).v(composer, 0);
            new NonBlankTextContent(null, value, onClear, 17, 0xFF0000L).v(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        try (UiHost host = new UiHost(Map.of(A0.i0_2.b, RuntimeEnvironment.getApplication()))) {
            host.setContent(new Y.a_2(row, true, 1));
            assertTrue(host.texts().contains("P0300 misfire"));
            assertEquals("iconButton", host.find("icon:17").kind);

            host.click("icon:17");

            assertEquals(1, presses[0]);
            assertFalse(host.texts().contains("P0300 misfire"));
            // A single space is blank but not empty: SuccessTextContent still shows it, while
            // NonBlankTextContent no longer shows its button.
            assertTrue(host.texts().contains(" "));
            assertNull(host.find("icon:17"));
        }
    }
}
