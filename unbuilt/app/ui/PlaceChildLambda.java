/*
 * Placement step for one child in a box of the given width and height: the space the placeable
 * leaves free is packed with T1.C_2.c and passed, with the scope's layout direction, to the node's
 * D callback. The result's field a is where x0.Q_2.g puts the placeable.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import A.w0;

public final class PlaceChildLambda extends Lambda<Object> implements L9.k_2 {
    public final w0 node;
    public final int width;
    public final x0.S_2 placeable;
    public final int height;
    public final x0.K_2 scope;

    public PlaceChildLambda(w0 node, int width, x0.S_2 placeable, int height, x0.K_2 scope) {
        super(1);
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public final Object e(Object receiver) {
        x0.Q_2 placementScope = (x0.Q_2) receiver;
        Lambda alignmentCallback = this.node.D;
        // Width 100 and a child o of 60 leave 40; a larger child gives a negative remainder.
        long remaining = T1.C_2.c(this.width - this.placeable.o, this.height - this.placeable.p);
        x0.Q_2.g(placementScope, this.placeable,
                ((V0.h_2) ((L9.n_2) alignmentCallback).v(new V0.j_2(remaining), this.scope.getLayoutDirection())).a);
        return kotlin.Unit.INSTANCE;
    }
}
