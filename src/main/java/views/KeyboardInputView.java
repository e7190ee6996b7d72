package views;

import com.zaldazo.cyrizo.core.domain.models.GarvoVexItem;

import composition.UiNode;

import functions.ComposableCallback0;

import garvovex.GarvoVexContentLambda;
import garvovex.GarvoVexItemLambda;

import java.util.List;

import runtime.Composer;

/**
 * The smart standards list (z6.b_2.d under its minified name), written from its callers (its code is nowhere in the
 * tree): a card a standard, its subject (GarvoVexItemLambda 0) over its description (GarvoVexItemLambda 1); a card
 * pressed runs onItemClick. It composes again through GarvoVexContentLambda 0.
 */
public final class KeyboardInputView {
    private KeyboardInputView() {
    }

    public static void render(List items, ComposableCallback0 onItemClick, Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.V(-1208327127);
        c.emit(-1208327126, new UiNode("lazyColumn"), () -> {
            for (Object each : items) {
                GarvoVexItem item = (GarvoVexItem) each;
                UiNode card = new UiNode("card");
                card.onClick = (L9.a_2) onItemClick::invoke;
                c.emit(item.hashCode(), card, () -> {
                    new GarvoVexItemLambda(item, 0).invoke(c, 0);
                    new GarvoVexItemLambda(item, 1).invoke(c, 0);
                });
            }
        });
        Q.n0_2 scope = c.s();
        if (scope != null) {
            GarvoVexContentLambda again = new GarvoVexContentLambda(items, onItemClick, changed);
            scope.d = (L9.n_2) again::invoke;
        }
    }
}
