/*
 * Renders one AppUtilsDialogs dialog at a time in a UiHost under Robolectric and drives it as a
 * user would, by clicking labelled controls and typing into fields, then checks the texts shown
 * and the callbacks fired. Each test hands show a lambda that calls the dialog function with the
 * composer it receives and returns Unit. Callbacks record into a local list or a one-element int
 * array. Try-with-resources closes the host when each test ends.
 */
package app.cyrizo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composition.UiHost;
import composition.UiNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The native operation screen's dialogs: text reply, title and description, send. */
@RunWith(RobolectricTestRunner.class)
public class ReplyDialogsTest {
    /**
     * Builds a host whose map gives the key A0.i0_2.b the Robolectric application, then sets the
     * screen as its content; the caller owns the returned host and must close it.
     */
    private static UiHost show(L9.n_2 screen) {
        UiHost host = new UiHost(Map.of(A0.i0_2.b, RuntimeEnvironment.getApplication()));
        host.setContent(new Y.a_2(screen, true, 1));
        return host;
    }

    /**
     * Pre-order depth-first search: a matching node is returned before its children are searched,
     * the first match in list order wins, and null comes back when nothing in the tree matches, an
     * empty list included.
     */
    private static UiNode find(List<UiNode> nodes, String kind) {
        for (UiNode node : nodes) {
            UiNode found = kind.equals(node.kind) ? node : find(node.children, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void textReplyConfirmsOnlyOnceTheBoxIsTicked() {
        List<Object> replies = new ArrayList<>();
        // A one-element array, because a lambda may capture only effectively final locals; the
        // slot inside it is what the dismiss callback increments.
        int[] dismissed = {0};
        try (UiHost host = show((composer, changed) -> {
            AppUtilsDialogs.textReplyDialog(0, () -> dismissed[0]++, reply -> replies.add(reply), (Q.p_2) composer);
            return kotlin.Unit.INSTANCE;
        })) {
            // containsAll ignores order and any extra texts on screen.
            assertTrue(host.texts().containsAll(List.of("Please confirm", "Read this before you go on.", "I have read it")));
            // Before the tick, Go on is present but disabled.
            assertFalse(host.find("Go on").enabled);

            host.click("").click("Go on"); // "": the checkbox, the one control without a label

            // Ticking and confirming pass true to the reply callback exactly once and call the
            // dismiss callback once.
            assertEquals(List.of(true), replies);
            assertEquals(1, dismissed[0]);
        }
    }

    @Test
    public void titleDescriptionShowsBothWithAProgressBar() {
        try (UiHost host = show((composer, changed) -> {
            AppUtilsDialogs.titleDescDialog("Reading the ECU", "Please wait", (Q.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        })) {
            assertEquals("dialog", host.nodes().get(0).kind);
            assertTrue(host.texts().containsAll(List.of("Reading the ECU", "Please wait")));
            // find searches the whole tree, so the progress node may sit at any depth.
            assertTrue(find(host.nodes(), "progress") != null);
        }
    }

    @Test
    public void sendHandsTheCommentAndRatingOn() {
        List<Object> sent = new ArrayList<>();
        int[] exits = {0};
        try (UiHost host = show((composer, changed) -> {
            // Each send adds comment + "/" + rate to sent; for example, comment "Clear and fast"
            // with rating 4 records "Clear and fast/4".
            AppUtilsDialogs.sendDialog(null, null, "Rate the operation", null, () -> kotlin.Unit.INSTANCE, (comment, rate) -> sent.add(comment + "/" + rate),
                    () -> exits[0]++, (Q.p_2) composer, 0, 11);
            return kotlin.Unit.INSTANCE;
        })) {
            assertTrue(host.texts().contains("Rate the operation"));
            // A Send with no rating chosen shows a prompt instead of calling the send callback,
            // which is why sent holds one entry at the end.
            host.click("Send");
            assertTrue(host.texts().contains("Choose a rating first"));

            // Clicking the label 4 picks the rating, so this second Send passes the check.
            host.click("4").type("Your comment", "Clear and fast").click("Send");
            host.click("Exit");

            assertEquals(List.of("Clear and fast/4"), sent);
            assertEquals(1, exits[0]);
        }
    }
}
