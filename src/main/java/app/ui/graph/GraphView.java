package app.ui.graph;

import com.zaldazo.cyrizo.core.domain.models.GraphDataModel;

import composition.UiNode;

import java.util.List;

/** The native side's graphs as the native message screen calls them (written from its caller). */
public final class GraphView {
    private GraphView() {
    }

    /**
     * The graph's title and description (each when given) over its chart: one line per named series of (x, y)
     * points, with the axes' titles. Nothing draws here, so the chart node carries them.
     */
    public static void showGraph(String title, String description, String xAxisTitle, String yAxisTitle, List<GraphDataModel> data, Q.p_2 composer, int changed) {
        composer.V(-712930518);
        composer.emit(-712930519, new UiNode("column"), () -> {
            if (title != null) {
                j3.q_2.h(null, title, 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            }
            if (description != null) {
                j3.q_2.d(null, description, 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
            }
            UiNode chart = new UiNode("chart").prop("xAxis", xAxisTitle).prop("yAxis", yAxisTitle);
            for (GraphDataModel series : data) {
                chart.prop(series.getName(), series.getData());
            }
            composer.emit(chart);
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> showGraph(title, description, xAxisTitle, yAxisTitle, data, again, changed | 1));
    }
}
