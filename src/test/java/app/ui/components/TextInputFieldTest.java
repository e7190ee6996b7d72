/*
 * Renders TextInputField alone inside a UiHost and checks its clear icon. The icon is absent while
 * the value is empty and appears once text is typed. Clicking it calls the onClear lambda, which
 * counts the call and empties the value that the field reads back through getValue.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zaldazo.cyrizo.R;
import composition.UiHost;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextInputFieldTest {
    @Test
    public void typedTextGetsAClearButtonThatReachesOnClear() {
        Q.f0_2 text = new Q.f0_2("", Q.S_2.t);
        // An array because Java lambdas may only capture effectively final locals, and this count
        // must be incremented from inside the onClear lambda.
        int[] cleared = {0};
        L9.n_2 screen = (composer, changed) -> {
            ComposeComponents.TextInputField((String) text.getValue(), null, null, null, null, null, false, false, null, true, 0, "Phone number", 0L,
                    R.drawable.ic_message_info, null, () -> {
                        cleared[0]++;
                        text.setValue("");
                        return kotlin.Unit.INSTANCE;
                    }, typed -> {
                        text.setValue(typed);
                        return kotlin.Unit.INSTANCE;
                    }, (Q.p_2) composer, 0, 0, 4 | 8 | 16);
            return kotlin.Unit.INSTANCE;
        };
        try (UiHost host = new UiHost(Map.of(A0.i0_2.b, RuntimeEnvironment.getApplication()))) {
            host.setContent(new Y.a_2(screen, true, 1));
            assertNull(host.find("icon:ic_message_info"));

            // The typed 0912 reaches text through the value-change lambda, which is what makes the
            // icon appear for the click that follows.
            host.type("Phone number", "0912").click("icon:ic_message_info");

            assertEquals(1, cleared[0]);
            // The value prop comes back empty only because onClear's setValue("") was read back
            // into the field.
            assertEquals("", host.find("Phone number").props.get("value"));
        }
    }
}
