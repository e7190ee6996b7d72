/*
 * Holds the native-operation screen's three navigation arguments, any of which may be null, with
 * value-based equals, hashCode and toString built over all three.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;

public final class NativeOperationScreenNavArgs {
    public final MenuModel clickedNode;
    public final String itemRoute;
    public final Boolean hasBackStackMenu;

    public NativeOperationScreenNavArgs(MenuModel clickedNode, String itemRoute, Boolean hasBackStackMenu) {
        this.clickedNode = clickedNode;
        this.itemRoute = itemRoute;
        this.hasBackStackMenu = hasBackStackMenu;
    }

    /**
     * Fields are compared pairwise with Intrinsics.areEqual, in declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeOperationScreenNavArgs)) {
            return false;
        }
        NativeOperationScreenNavArgs navArgs = (NativeOperationScreenNavArgs) other;
        // areEqual counts two nulls as equal, so args with the same null fields compare equal.
        if (!Intrinsics.areEqual(this.clickedNode, navArgs.clickedNode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemRoute, navArgs.itemRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasBackStackMenu, navArgs.hasBackStackMenu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MenuModel clickedNode = this.clickedNode;
        // A null field contributes 0, so three null fields hash to (0*31+0)*31+0 = 0. Otherwise
        // the hash is (h1*31 + h2)*31 + h3, taken in declaration order.
        int result = (clickedNode == null ? 0 : clickedNode.hashCode()) * 31;
        String itemRoute = this.itemRoute;
        int combined = (result + (itemRoute == null ? 0 : itemRoute.hashCode())) * 31;
        Boolean hasBackStackMenu = this.hasBackStackMenu;
        return combined + (hasBackStackMenu != null ? hasBackStackMenu.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null".
        return "NativeOperationScreenNavArgs(clickedNode=" + this.clickedNode + ", itemRoute=" + this.itemRoute
                + ", hasBackStackMenu=" + this.hasBackStackMenu + ")";
    }
}
