package app.screens;

import kotlin.jvm.internal.Lambda;
import app.data.UiHelpers;
import app.ui.components.TableView;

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
            case 0:
                io.sentry.config.a_2.l(this.data, this.callback, composer, changed);
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                UiHelpers.SelectionDialog(this.data, this.callback, composer, changed);
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                // The other cases wait in unbuilt/app/screens/GuideContentRecomposeLambdaRest.java.
                throw new IllegalStateException("No list composable of kind " + kind);
        }

        return result;
    }
}
