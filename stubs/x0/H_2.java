// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: nothing is measured, it
// names the layout (row, column, box...) and keeps its arguments.
package x0;

import java.util.Arrays;

public class H_2 implements measure.MeasureRules, measure.MeasurePolicy, layout.LayoutMeasurePolicy {
    public final String name;
    public final Object[] args;

    public H_2(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
