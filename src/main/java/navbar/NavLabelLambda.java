package navbar;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import animation.VisibilityScope;
import functions.ComposableStateHolder;
import kotlin.Unit;
import palette.AppColors;
import palette.ColorLocals;
import routes.BottomNavItem;

/**
 * The animated label of a bottom bar tab (index 1, the only one its callers use): the tab's title, in the
 * selected colour when the tab is selected.
 */
public final class NavLabelLambda extends Lambda<Object> implements ComposableStateHolder {
    public final BottomNavItem item;
    public final boolean isSelected;
    public final int index;

    public NavLabelLambda(BottomNavItem item, boolean isSelected, int index) {
        super(3);
        this.item = item;
        this.isSelected = isSelected;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        Intrinsics.checkNotNullParameter((VisibilityScope) arg1, "$this$AnimatedVisibility");
        Q.p_2 composer = (Q.p_2) arg2;
        AppColors colors = (AppColors) composer.k(ColorLocals.LOCAL_COLORS);
        String title = T9.F_2.f0(item.titleRes, composer);
        j3.q_2.f(c0.j_2.a, title, 0, false, isSelected ? colors.selectedContent : colors.content, 0, 1, 0, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
