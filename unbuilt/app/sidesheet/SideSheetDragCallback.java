/*
 * Answers a SideSheetBehavior's geometry and gesture questions for one side of the parent, with
 * each method switching on edge and using mirrored formulas. Results are computed live from the
 * behavior's fields and the view's current left or right, and this class keeps no state of its
 * own. getPeekHeightMin and getExpandedOffset feed several other methods, so changing either one
 * moves the collapsed offset, the scroll threshold and the state fraction together.
 */
package app.sidesheet;

import app.data.UiHelpers;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

/** Edge 0 measures the sheet from the parent's left side, any other edge from its right side. */
public final class SideSheetDragCallback extends UiHelpers {
    public final int edge;
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior, int edge) {
        this.edge = edge;
        this.behavior = sideSheetBehavior;
    }

    @Override
    public final int getPeekHeightMin() {
        switch (edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // Clamped at zero: n 0 and o 16 give 16, while a negative sum gives 0.
                return Math.max(0, sideSheetBehavior.n + sideSheetBehavior.o);
            default:
                SideSheetBehavior sheetBehavior = this.behavior;
                // Example: m 1080, l 300 and o 16 give max(0, 764) = 764.
                return Math.max(0, (sheetBehavior.m - sheetBehavior.l) - sheetBehavior.o);
        }
    }

    @Override
    public final int getExpandedOffset() {
        switch (edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                return (-sideSheetBehavior.l) - sideSheetBehavior.o;
            default:
                SideSheetBehavior sheetBehavior = this.behavior;
                return sheetBehavior.m;
        }
    }

    @Override
    public final int getHalfExpandedRatio() {
        switch (edge) {
            case 0:
                return this.behavior.o;
            default:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                return sideSheetBehavior.m;
        }
    }

    @Override
    public final int getCollapsedOffset() {
        switch (edge) {
            case 0:
                return -this.behavior.l;
            default:
                // On this side the collapsed offset equals getPeekHeightMin, which is 764 in the
                // example above.
                return getPeekHeightMin();
        }
    }

    @Override
    public final int getViewOffset(View view) {
        switch (edge) {
            case 0:
                return view.getRight() + this.behavior.o;
            default:
                return view.getLeft() - this.behavior.o;
        }
    }

    @Override
    public final int getParentHeight(CoordinatorLayout coordinatorLayout) {
        switch (edge) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override
    public final int getMinimumVelocity() {
        switch (edge) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public final boolean shouldDismiss(float velocity) {
        switch (edge) {
            case 0:
                // Edge 0 dismisses on positive velocity and other edges on negative velocity, so
                // zero dismisses on neither.
                return velocity > 0.0f;
            default:
                return velocity < 0.0f;
        }
    }

    @Override
    public final boolean isScrollable(View view) {
        switch (edge) {
            case 0:
                // Uses integer halving of the gap between the two offsets. With n 0, o 16 and l
                // 300 this is (16 + 316) / 2 = 166, so a right edge below 166 returns true.
                return view.getRight() < (getPeekHeightMin() - getExpandedOffset()) / 2;
            default:
                // With m 1080 and a peek of 764, the threshold is (764 + 1080) / 2 = 922.
                return view.getLeft() > (getPeekHeightMin() + this.behavior.m) / 2;
        }
    }

    @Override
    public final boolean shouldHideOnSwipe(float velocityX, float velocityY) {
        switch (edge) {
            case 0:
                // Both edges use the same test: horizontal speed must beat vertical speed and
                // exceed 500. So -600 against 100 is true, and 400 against 0 is false.
                return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500;
            default:
                return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500;
        }
    }

    @Override
    public final boolean canDragFrom(View view, float velocity) {
        switch (edge) {
            case 0:
                // Moves the edge by k times velocity and compares the absolute result with 0.5.
                return Math.abs(((float) view.getLeft()) + (this.behavior.k * velocity)) > 0.5f;
            default:
                return Math.abs(((float) view.getRight()) + (this.behavior.k * velocity)) > 0.5f;
        }
    }

    @Override
    public final void setChildMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int position, int margin) {
        switch (edge) {
            case 0:
                // Edge 0 copies margin only when position is at most m; a larger position leaves
                // the params unchanged.
                if (position <= this.behavior.m) {
                    marginLayoutParams.leftMargin = margin;
                    return;
                }
                return;
            default:
                int farEdge = this.behavior.m;
                if (position <= farEdge) {
                    // The right margin is the distance from position to m, so m 1080 and position
                    // 1000 give 80.
                    marginLayoutParams.rightMargin = farEdge - position;
                    return;
                }
                return;
        }
    }

    @Override
    public final int getMarginBottom(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (edge) {
            case 0:
                // Returns the same field that setChildMargins writes for this edge.
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final float getStateOffset(int position) {
        switch (edge) {
            case 0:
                float expandedOffset = getExpandedOffset();
                // Gives the float fraction of the way from the expanded offset to the peek offset.
                // With expanded -316 and peek 16, position 16 gives 1.0 and -316 gives 0.0; equal
                // offsets make the divisor zero and the result infinite or NaN.
                return (position - expandedOffset) / (getPeekHeightMin() - expandedOffset);
            default:
                float farEdge = this.behavior.m;
                // Mirrored form: with m 1080 and a peek of 764, position 764 gives 1.0 and 1080
                // gives 0.0.
                return (farEdge - position) / (farEdge - ((float) getPeekHeightMin()));
        }
    }
}
