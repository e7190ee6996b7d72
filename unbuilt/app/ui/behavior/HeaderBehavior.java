package app.ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

import x1.P_2;

/**
 * Behavior that lays out its child and keeps it at the laid-out position with a
 * {@link ViewOffsetHelper}.
 */
public abstract class HeaderBehavior extends i1.a_2 {

    public ViewOffsetHelper viewOffsetHelper;

    public HeaderBehavior() {
    }

    /**
     * Lays out the provided {@code child} through the parent. This can be overridden to
     * customize how the {@code child} is laid out.
     *
     * @param parent the parent view of {@code child}.
     * @param child the child view to lay out.
     * @param layoutDirection the value handed on to the parent's layout call.
     */
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // Overrides must leave child placed by the time this returns, because g reads its top and
        // left right after this call.
        parent.q(child, layoutDirection);
    }

    @Override
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        // First let lay the child out
        layoutChild(parent, child, layoutDirection);

        // The helper is built for the child of the first layout and then kept; later passes record
        // the position of that helper's view.
        if (viewOffsetHelper == null) {
            viewOffsetHelper = new ViewOffsetHelper(child);
        }

        // Remember where the helper's view was laid out
        ViewOffsetHelper helper = viewOffsetHelper;
        View view = helper.view;
        helper.layoutTop = view.getTop();
        helper.layoutLeft = view.getLeft();

        // Move the view back to the remembered position
        int topOffset = 0 - (view.getTop() - helper.layoutTop);
        WeakHashMap viewTags = P_2.a;
        view.offsetTopAndBottom(topOffset);
        view.offsetLeftAndRight(0 - (view.getLeft() - helper.layoutLeft));

        return true;
    }
}
