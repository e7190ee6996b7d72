/*
 * Passes RangeListContentLambda rows to B.m.a and checks the two row kinds picked by the lambda's
 * last argument: 0 for a fault code and 1 for a test result. Pressing a row's text must leave that
 * item in selected, which starts null so only the press can set it.
 */
package app.diag.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldazo.cyrizo.core.domain.models.DtcItem;
import com.zaldazo.cyrizo.core.domain.models.TestResultItem;
import composition.UiHost;
import composition.UiNode;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DtcListTest {
    /**
     * Searches depth-first: each node is compared before its children, and the first match in list
     * order is returned; null means no node at any depth has that exact text.
     */
    private static UiNode text(List<UiNode> nodes, String text) {
        for (UiNode node : nodes) {
            UiNode found = text.equals(node.text) ? node : text(node.children, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void rowsShowTheirCodesAndAPressedRowIsSelected() {
        // Only the code and the third string are expected on screen, and the row is pressed
        // through that third string.
        DtcItem misfire = new DtcItem(List.of("P0301"), "Cylinder 1 misfire", "احتراق ناقص سیلندر ۱", "engine", "", "", "Check the plug");
        Q.f0_2 selected = new Q.f0_2(null, Q.S_2.t);
        L9.k_2 rows = new RangeListContentLambda(List.of(misfire), selected, 0);
        L9.n_2 screen = (composer, changed) -> {
            B.m.a(null, null, null, false, null, null, null, true, rows, (Q.p_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        try (UiHost host = new UiHost(Map.of(A0.i0_2.b, RuntimeEnvironment.getApplication()))) {
            host.setContent(new Y.a_2(screen, true, 1));
            assertTrue(host.texts().containsAll(List.of("P0301", "احتراق ناقص سیلندر ۱")));

            host.click("احتراق ناقص سیلندر ۱");

            assertEquals(misfire, selected.getValue());
        }
    }

    @Test
    public void testResultRowsShowTheirSubjectAndAPressedRowIsSelected() {
        TestResultItem injector = new TestResultItem("Injector 2 is weak", "Injector balance", "F", null);
        Q.f0_2 selected = new Q.f0_2(null, Q.S_2.t);
        // Mode 1 makes the subject, the second field, the row's clickable text, and the result
        // letter sets that text's color.
        L9.k_2 rows = new RangeListContentLambda(List.of(injector), selected, 1);
        try (UiHost host = new UiHost(Map.of(A0.i0_2.b, RuntimeEnvironment.getApplication()))) {
            host.setContent(new Y.a_2((L9.n_2) (composer, changed) -> {
                B.m.a(null, null, null, false, null, null, null, true, rows, (Q.p_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true, 1));
            assertEquals(s7.c.d.y, text(host.nodes(), "Injector balance").props.get("color")); // "F": a failure

            host.click("Injector balance");

            assertEquals(injector, selected.getValue());
        }
    }
}
