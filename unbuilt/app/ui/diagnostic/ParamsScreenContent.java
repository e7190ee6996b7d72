/*
 * Keeps the arguments of one of two composable calls and replays them in v. Kind 0 calls
 * ConfigListView.Content with an index, an enabled flag, an L9.n_2 content, an action and a
 * CompositionLambda. Every other kind calls ParameterUtils.renderParameterGroup with a title,
 * index, enabled flag, list and callback. Both pass changedFlags with its lowest bit set.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import app.params.ParameterUtils;
import app.ui.CompositionLambda;
import app.ui.config.ConfigListView;

public final class ParamsScreenContent extends Lambda<Object> implements L9.n_2 {
    public final int $kind;
    public final L9.k_2 callback;
    public final int changedFlags;
    public final boolean getEnabled;
    public final int index;
    /**
     * Holds the title String in kind 1 and the L9.n_2 content in kind 0; itemsOrAction likewise
     * holds the List or the L9.a_2 action.
     */
    public final Object titleOrContent;
    public final Object itemsOrAction;

    public ParamsScreenContent(String str, int i, boolean z, List list, L9.k_2 callback, int i2) {
        super(2);
        this.$kind = 1;
        this.titleOrContent = str;
        this.index = i;
        this.getEnabled = z;
        this.itemsOrAction = list;
        this.callback = callback;
        this.changedFlags = i2;
    }

    public ParamsScreenContent(int i, boolean z, L9.n_2 content, L9.a_2 action, CompositionLambda compositionLambda, int i2) {
        super(2);
        this.$kind = 0;
        this.index = i;
        this.getEnabled = z;
        this.titleOrContent = content;
        this.itemsOrAction = action;
        this.callback = compositionLambda;
        this.changedFlags = i2;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.$kind) {
            case 0:
                ConfigListView.Content(this.index, this.getEnabled, (L9.n_2) this.titleOrContent, (L9.a_2) this.itemsOrAction, (CompositionLambda) this.callback, composer, Q.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            // Of the two constructors, only the first sets a kind other than 0, so this branch
            // serves kind 1.
            default:
                ParameterUtils.renderParameterGroup((String) this.titleOrContent, this.index, this.getEnabled, (List) this.itemsOrAction, this.callback, composer, Q.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
