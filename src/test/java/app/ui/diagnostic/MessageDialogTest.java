package app.ui.diagnostic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import composition.UiHost;
import composition.UiNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MessageDialogTest {
    @Test
    public void theDialogsRestartBodyShowsItsTextsAndHandsOnItsButtons() {
        List<String> pressed = new ArrayList<>();
        L9.n_2 icon = (composer, changed) -> ((Q.p_2) composer).emit(new UiNode("image"));
        Y.a_2 description = new Y.a_2((L9.n_2) (composer, changed) -> ((Q.p_2) composer).emit(new UiNode("text", "Dongle not connected")), false, 1);
        L9.a_2 connect = () -> pressed.add("connect");
        L9.a_2 retry = () -> pressed.add("retry");
        // as the connection-failed state shows it: the main button loading while the dongle connects
        OperationParameterContent dialog = new OperationParameterContent(icon, description, "Connect", connect, false, true, "Try again", retry, 0, 16);
        try (UiHost host = new UiHost()) {
            host.setContent(dialog);
            assertTrue(host.texts().contains("Dongle not connected"));
            // loading: the main button shows its loader in place of its label
            assertNull(host.find("Connect"));

            host.click("Try again");
            assertEquals(List.of("retry"), pressed);
        }
    }
}
