/*
 * Composes the ticket detail content for a closed ticket, then the empty ticket list, in two
 * separate hosts, and checks the texts and image that each resolves through its resource ids.
 * try-with-resources closes each host before the next one opens.
 */
package ui.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldazo.cyrizo.core.domain.models.Ticket;
import composition.UiHost;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ticket screens name their strings and art by the original build's numbers: public.xml must keep them. */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourcesTest {
    @Test
    public void theTicketCardAndTheEmptyListShowTheResourcesTheirNumbersName() {
        Map<Object, Object> locals = Map.of(A0.i0_2.b, RuntimeEnvironment.getApplication());
        Ticket closed = new Ticket(7, "2024-01-02 10:00", "detail", 2, "Dongle", "No connection", false);
        try (UiHost host = new UiHost(locals)) {
            host.setContent(new Y.a_2(new TicketDetailsContent(closed, 2), true, 1));
            // The texts joined into one string serve as the failure message, so a missing text
            // shows what was rendered instead.
            assertTrue(host.texts().toString(), host.texts().contains("Closed"));
            assertTrue(host.texts().toString(), host.texts().contains("Ticket number: 7"));
        }
        try (UiHost host = new UiHost(locals)) {
            host.setContent(new Y.a_2(EmptyStateContent.INSTANCE, true, 1));
            // The painter's string form must be the drawable's resource name.
            assertEquals("ic_empty_tickets", host.nodes().get(0).props.get("painter").toString());
        }
    }
}
