/*
 * Composes AppUtilsDialogs.messageDialog from resource ids and presses both of its buttons. The
 * button labelled with resend_code replies true and the send_code one replies false. Each press
 * also calls onDismiss once, which gives two dismissals.
 */
package app.diag.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cyrizo.ui.AppUtilsDialogs;
import com.zaldazo.cyrizo.R;
import composition.UiHost;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {
    @Test
    public void showsTitleAndMessageAndEachButtonRepliesThenDismisses() {
        List<Object> replies = new ArrayList<>();
        int[] dismissed = {0};
        L9.a_2 onDismiss = () -> {
            dismissed[0]++;
            return kotlin.Unit.INSTANCE;
        };
        L9.k_2 onUserReplied = reply -> {
            replies.add(reply);
            return kotlin.Unit.INSTANCE;
        };
        L9.n_2 screen = (composer, changed) -> {
            // The clicked and asserted texts are these resources' default strings, resolved
            // through the application handed to the host, so changing the strings breaks the test.
            AppUtilsDialogs.messageDialog(R.drawable.ic_message_warning, R.string.dongle_connection_lost, R.string.error_occurred,
                    R.string.resend_code, R.string.send_code, true, false, false, true, onDismiss, onUserReplied, (Q.p_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        try (UiHost host = new UiHost(Map.of(A0.i0_2.b, RuntimeEnvironment.getApplication()))) {
            host.setContent(new Y.a_2(screen, true, 1));
            assertEquals("dialog", host.nodes().get(0).kind);
            assertTrue(host.texts().contains("The connection to the dongle was lost"));

            host.click("Send the code again");
            host.click("Send code");

            // Replies are kept in click order, so the list also checks which button gave which
            // answer.
            assertEquals(List.of(true, false), replies);
            assertEquals(2, dismissed[0]);
        }
    }
}
