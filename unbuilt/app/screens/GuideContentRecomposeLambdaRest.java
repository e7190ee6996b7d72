// The rest of the first-commit app/screens/GuideContentRecomposeLambda.java (cases 0 and 2 are in src/main/java).
package app.screens;

import kotlin.jvm.internal.Lambda;
import app.data.UiHelpers;
import app.ui.SelectableListView;
import app.ui.components.TableView;
import app.ui.configs.ConfigListView;
import configsave.ConfigSaveListView;

import java.util.List;

// Recomposition lambda that calls a list composable again with its data and callback.
// The `kind` field selects which composable is called. Fields:
//   data  – the first argument (a List)
//   callback – the second argument (a 1-param function)
//   counter – the original `$changed` flags, passed on with bit 1 set
public final class GuideContentRecomposeLambda extends Lambda<Object> implements L9.n_2 {
    public final int kind;
    public final List data;
    public final L9.k_2 callback;
    public final int counter;

    public GuideContentRecomposeLambda(List data, L9.k_2 callback, int counter, int kind) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.counter = counter;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, a counter of 6 becomes 7 before Q.d_2.X is applied.
        int changed = Q.d_2.X(this.counter | 1);
        Object result;
        // Kinds 0 to 6 each call one composable with data and callback; every other value,
        // negatives included, falls through to TableView.Table.
        switch (kind) {
            case 1:
                SelectableListView.SelectableList(this.data, this.callback, composer, changed);
                result = kotlin.Unit.INSTANCE;
                break;
            case 3:
                ConfigListView.ConfigList(this.data, this.callback, composer, changed);
                result = kotlin.Unit.INSTANCE;
                break;
            case 4:
                ConfigSaveListView.ConfigSaveList(this.data, this.callback, composer, changed);
                result = kotlin.Unit.INSTANCE;
                break;
            case 5:
                SelectableListView.SelectableItems(this.data, this.callback, composer, changed);
                result = kotlin.Unit.INSTANCE;
                break;
            case 6:
                T9.F_2.m(this.data, this.callback, composer, changed);
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                TableView.Table(this.data, this.callback, composer, changed);
                result = kotlin.Unit.INSTANCE;
        }

        return result;
    }
}
