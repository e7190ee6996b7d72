/*
 * Renders the MenuModel's image URL, node name and node path through D_2.f as composable content.
 * The two kind branches run identical code, so kind does not change the output.
 * SwipeableHistoryItem creates it with kind 0 as the body of a history card.
 */
package history;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import y9.D_2;

public final class ItemActionsLambda extends Lambda<Object> implements L9.n_2 {
    public final int kind;
    public final MenuModel menuModel;

    /**
     * The arguments come in the order model then kind, which is the reverse of the fields.
     */
    public ItemActionsLambda(MenuModel menuModel2, int i) {
        super(2);
        this.kind = i;
        this.menuModel = menuModel2;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Renders unless the flags masked with 11 equal 2 while composer.z() is true.
                    // For example, flags 0 give 0, which is not 2, so it always renders; flags 2
                    // give 2, so the result depends on z.
                    if ((intValue & 11) != 2 || !composer.z()) {
                        MenuModel menuModel2 = this.menuModel;
                        D_2.f(menuModel2.getImgUrl(), menuModel2.getNodeName(), menuModel2.getNodePath(), composer, 0);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 11) != 2 || !composer.z()) {
                        MenuModel menuModel3 = this.menuModel;
                        D_2.f(menuModel3.getImgUrl(), menuModel3.getNodeName(), menuModel3.getNodePath(), composer, 0);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
