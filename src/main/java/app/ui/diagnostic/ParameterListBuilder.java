/*
 * Fills a list scope with one row per Parameter. e casts its argument to B.h_2, then invoke passes
 * the current list size, two LazyItemsLambda helpers and a wrapped ParameterListContent to
 * scope.o0. The builder and every ParameterListContent it creates hold the same List and Q.Y_2
 * objects, so the rows read whatever those objects hold when they run.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.screens.LazyItemsLambda;

public final class ParameterListBuilder extends Lambda<Object> implements L9.k_2 {
    public final List $parameters;
    public final Q.Y_2 $updatedParams;
    public final L9.k_2 $isChecked;
    public final L9.k_2 $isEnabled;
    public final L9.k_2 $onFirstAction;
    public final L9.k_2 $onSecondAction;
    public final L9.k_2 $onThirdAction;
    public final L9.k_2 $onFourthAction;
    public final L9.k_2 $onSelect;
    public final L9.k_2 $onFifthAction;

    public ParameterListBuilder(List list, Q.Y_2 mutableState, 
            L9.k_2 isChecked, L9.k_2 isEnabled, 
            L9.k_2 onFirstAction, L9.k_2 onSecondAction, 
            L9.k_2 onThirdAction, L9.k_2 onFourthAction, 
            L9.k_2 onSelect, L9.k_2 onFifthAction) {
        super(1);
        this.$parameters = list;
        this.$updatedParams = mutableState;
        this.$isChecked = isChecked;
        this.$isEnabled = isEnabled;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$onThirdAction = onThirdAction;
        this.$onFourthAction = onFourthAction;
        this.$onSelect = onSelect;
        this.$onFifthAction = onFifthAction;
    }

    @Override
    public final Object e(Object obj) {
        invoke((B.h_2) obj);
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(B.h_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The size is read on each call, so an empty list sends 0 to o0, and the number passed
        // changes only when e runs again.
        int size = this.$parameters.size();
        ParameterListContent content = new ParameterListContent(this.$parameters, this.$updatedParams, this.$isChecked, this.$isEnabled, this.$onFirstAction, this.$onSecondAction, this.$onThirdAction, this.$onFourthAction, this.$onSelect, this.$onFifthAction);
        // Both helpers wrap the same list and differ only by the numbers 14 and 15; the row
        // renderer goes last, inside Y.a_2.
        scope.o0(size, 
            new LazyItemsLambda(14, this.$parameters),
            new LazyItemsLambda(15, this.$parameters),
            new Y.a_2(content, true, -632812321));
    }
}
