package app.ui.behavior;

import android.view.View;
import android.view.ViewGroup;

import x1.q_2;
import x1.v0_2;

/**
 * Holds a view with its laid-out top and left. As a window insets listener it grows the
 * view's height and top padding by the top inset of the system bars.
 */
public final class ViewOffsetHelper implements q_2 {

    public final View view;

    public int layoutTop;
    public int layoutLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    /**
     * The one-argument constructor leaves both offsets at 0, so it starts with the height update
     * in h enabled.
     */
    public ViewOffsetHelper(View view, int layoutTop, int layoutLeft) {
        this.layoutTop = layoutTop;
        this.view = view;
        this.layoutLeft = layoutLeft;
    }

    /**
     * A negative layoutTop skips the height change. With a top inset of 24 and layoutTop 56,
     * height becomes 80; top padding becomes 24 plus layoutLeft, and the other padding is kept.
     */
    @Override
    public v0_2 h(
            View view, v0_2 insets) {
        // 7: system bar inset types
        final int top = insets.a.f(7).b;
// Move our view to start under the status bar
        if (layoutTop >= 0) {
            View child = this.view;
            final ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            layoutParams.height = top + layoutTop;
            child.setLayoutParams(child.getLayoutParams());
        }
        this.view.setPadding(
                this.view.getPaddingLeft(),
                top + layoutLeft,
                this.view.getPaddingRight(),
                this.view.getPaddingBottom());
        return insets;
    }
}
