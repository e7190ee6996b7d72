// Stand-in for an R8-merged composable lambda class of the app under its minified name. Its twin is case 0 of
// unbuilt/app/dashboard/HistoryComposableLambda.java (a dashboard card: a bordered Card whose click is A0.h1_2
// kind 3 and whose content is A.u0_2 kind 3), which waits for the app.theme names, Card and SolidColor; until
// then kind 0 emits the card node with that same click and content.
package C7;

import composition.UiNode;

public final class A_2 extends M9.n_2 implements L9.n_2 {
    private final c0.m modifier;
    private final android.content.Context context;
    private final L9.k_2 onClick;
    private final Object item;
    private final int kind;

    public A_2(c0.m modifier, android.content.Context context, L9.k_2 onClick, Object item, int kind) {
        super(2);
        this.modifier = modifier;
        this.context = context;
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object v(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        Q.p_2 c = (Q.p_2) composer;
        UiNode card = new UiNode("card");
        card.modifier = modifier;
        card.onClick = new A0.h1_2(context, onClick, item, 3);
        c.emit(-333185024, card, () -> new A.u0_2(item, 3).v(c, 0));
        return x9.n_2.a;
    }
}
