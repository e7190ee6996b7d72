/*
 * Holds two shared one-argument lambdas that are picked by kind. itemSelector (kind 0) maps a
 * MenuModel to its node id. emptyItemFactory (any other kind) checks its g0_2 argument for null
 * and returns a new S0_2; HistoryListContent passes it to C2_2.a.
 */
package history;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import K.S0_2;
import K.g0_2;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

public final class HistoryItemMapper extends Lambda<Object> implements L9.k_2 {
    public static final HistoryItemMapper itemSelector = new HistoryItemMapper(1, 0);
    public static final HistoryItemMapper emptyItemFactory = new HistoryItemMapper(1, 1);
    public final int kind;

    /**
     * i is the arity passed to Lambda, and both shared instances use 1.
     */
    public HistoryItemMapper(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                MenuModel menuModel = (MenuModel) obj;
                // A null MenuModel throws at once, with "it" as the parameter name.
                Intrinsics.checkNotNullParameter(menuModel, "it");
                return menuModel.getNodeId();
            default:
                Intrinsics.checkNotNullParameter((g0_2) obj, "it");
                // Each call returns a new S0_2 whatever the argument was.
                return new S0_2();
        }
    }
}
