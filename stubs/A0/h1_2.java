// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree),
// written from its callers: kind 3 is a dashboard card's click, the click feedback and then the card's menu
// model to the card's callback.
package A0;

import kotlin.jvm.internal.Lambda;
public final class h1_2 extends Lambda<Object> implements L9.a_2 {
    private final android.content.Context context;
    private final L9.k_2 onClick;
    private final Object item;
    private final int kind;

    public h1_2(android.content.Context context, L9.k_2 onClick, Object item, int kind) {
        super(0);
        this.context = context;
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    /** Kind 6: the native operation screen's back press, handed to its handleEvents. */
    public h1_2(L9.k_2 handleEvents, android.content.Context context, Object uiState, int kind) {
        this(context, handleEvents, uiState, kind);
    }

    @Override
    public Object f() {
        if (kind == 6) {
            onClick.e(app.diag.effects.BackPressed.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        j3.q_2.y(context);
        onClick.e(((app.model.MenuItem) item).toMenuModel(context));
        return kotlin.Unit.INSTANCE;
    }
}
