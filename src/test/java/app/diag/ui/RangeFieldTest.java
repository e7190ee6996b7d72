/*
 * Composes the call below with 2 as its second argument and checks segment activity in the host
 * tree. At first segment 2 is active and segment 3 is not. A press on segment 4 must report 4 once
 * through onValueChange and leave segment 4 active and segment 5 inactive.
 */
package app.diag.ui;

import static org.junit.Assert.assertEquals;

import composition.UiHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RangeFieldTest {
    @Test
    public void pressingASegmentChoosesItsNumberAndLightsTheSegmentsUpToIt() {
        List<Object> reported = new ArrayList<>();
        // Values are kept in order, so List.of(4) shows exactly one report.
        L9.k_2 onValueChange = value -> {
            reported.add(value);
            return kotlin.Unit.INSTANCE;
        };
        L9.n_2 field = (composer, changed) -> {
            io.sentry.util.q_2.e(null, 2, new m0.a_2("star"), 1L, 2L, onValueChange, (Q.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        try (UiHost host = new UiHost()) {
            host.setContent(new Y.a_2(field, true, 1));
            assertEquals(true, host.find("segment 2").props.get("active"));
            assertEquals(false, host.find("segment 3").props.get("active"));

            host.click("segment 4");

            assertEquals(List.of(4), reported);
            assertEquals(true, host.find("segment 4").props.get("active"));
            assertEquals(false, host.find("segment 5").props.get("active"));
        }
    }
}
