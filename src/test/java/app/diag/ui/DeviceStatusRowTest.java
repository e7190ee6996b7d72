/*
 * Renders DeviceStatusContent for one device in both of its states. When the first argument is
 * false, pressing Connect and then Remove hands the same BlDevice to each callback once and sets
 * asked to true. When it is true, no Connect node exists and the printed tree contains progress.
 * Both hosts receive the Robolectric application under A0.i0_2.b.
 */
package app.diag.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zaldazo.cyrizo.core.domain.models.BlDevice;
import composition.UiHost;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceStatusRowTest {
    @Test
    public void selectedRowConnectsAndAsksToRemoveItsDevice() {
        BlDevice device = new BlDevice("OBD dongle", "00:11:22:AA:BB:01", true);
        List<Object> connected = new ArrayList<>();
        List<Object> removed = new ArrayList<>();
        Q.f0_2 asked = new Q.f0_2(Boolean.FALSE, Q.S_2.t);
        L9.n_2 row = new DeviceStatusContent(false, device, d -> connected.add(d), false, d -> removed.add(d), asked);
        try (UiHost host = new UiHost(Map.of(A0.i0_2.b, RuntimeEnvironment.getApplication()))) {
            host.setContent(new Y.a_2(row, true, 1));
            assertTrue(host.texts().contains("OBD dongle"));

            // click returns the host, so the presses chain in order.
            host.click("Connect").click("Remove");

            // Comparing with List.of(device) requires exactly one call per button, each with the
            // very device shown.
            assertEquals(List.of(device), connected);
            assertEquals(List.of(device), removed);
            assertEquals(Boolean.TRUE, asked.getValue());
        }
    }

    @Test
    public void rowBeingConnectedShowsALoaderInsteadOfConnect() {
        BlDevice device = new BlDevice("OBD dongle", "00:11:22:AA:BB:01", true);
        // No-op callbacks are enough, as nothing is pressed.
        L9.n_2 row = new DeviceStatusContent(true, device, d -> kotlin.Unit.INSTANCE, false, d -> kotlin.Unit.INSTANCE, new Q.f0_2(Boolean.FALSE, Q.S_2.t));
        try (UiHost host = new UiHost(Map.of(A0.i0_2.b, RuntimeEnvironment.getApplication()))) {
            host.setContent(new Y.a_2(row, true, 1));
            assertNull(host.find("Connect"));
            assertTrue(host.print().contains("progress"));
        }
    }
}
