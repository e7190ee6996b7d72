package app.ui.components;

import composition.UiNode;

import java.util.List;

/** The native side's large tables as the native message screen calls them (written from its caller). */
public final class TableView {
    private TableView() {
    }

    /** A row per line of the table; pressing a row hands its place in the table to onRow (when one is given). */
    public static void showTable(List<List<String>> rows, L9.k_2 onRow, Q.p_2 composer, int changed) {
        composer.V(1522876290);
        composer.emit(1522876291, new UiNode("column"), () -> {
            for (int index = 0; index < rows.size(); index++) {
                List<String> cells = rows.get(index);
                int place = index;
                UiNode row = new UiNode("row");
                if (onRow != null) {
                    row.onClick = (L9.a_2) () -> onRow.e(place);
                }
                composer.emit(index, row, () -> {
                    for (String cell : cells) {
                        j3.q_2.d(null, cell, 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
                    }
                });
            }
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> showTable(rows, onRow, again, changed | 1));
    }
}
