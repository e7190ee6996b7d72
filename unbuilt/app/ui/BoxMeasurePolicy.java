/*
 * Measure policy for a box layout: every child is measured, and the box takes the largest child
 * size but never less than the j and i of the incoming constraints. Children whose parent data is
 * an l with C set do not count toward that size; they are measured afterwards, against the box
 * size itself. Placement goes to r_2 for a single child or s_2 for several, each given the
 * placeables, the box size, the scope and this policy. equals and hashCode cover both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import A.l;
import A.o_2;
import A.r_2;
import A.s_2;

import java.util.List;

public final class BoxMeasurePolicy implements x0.H_2 {
    public final c0.d_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(c0.d_2 alignment, boolean propagateMinConstraints) {
        super();
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final x0.I_2 c(x0.K_2 measureScope, List measurables, long constraints) {
        boolean empty = measurables.isEmpty();
        y9.x_2 emptyMap = y9.x_2.o;
        if (empty) {
            // With no children the box is exactly j by i of the constraints, and o_2.r is the
            // placement block.
            return measureScope.P(V0.a_2.j(constraints), V0.a_2.i(constraints), emptyMap, o_2.r);
        }
        long childConstraints;
        // When propagateMinConstraints is true, children get the incoming constraints unchanged;
        // when false, they get the copy that V0.a_2.a derives from them.
        if (this.propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            childConstraints = V0.a_2.a(constraints, 0, 0, 0, 0, 10);
        }
        if (measurables.size() == 1) {
            x0.G_2 measurable = (x0.G_2) measurables.get(0);
            Object parentData = measurable.g();
            l childData;
            if (parentData instanceof l) {
                childData = (l) parentData;
            } else {
                childData = null;
            }
            x0.S_2 placeable;
            int width;
            int height;
            // A single ordinary child sets the size: with j at 0 and a child 120 wide (o), width
            // is max(0, 120) = 120.
            if (childData == null || !childData.C) {
                placeable = measurable.a(childConstraints);
                width = Math.max(V0.a_2.j(constraints), placeable.o);
                height = Math.max(V0.a_2.i(constraints), placeable.p);
            } else {
                width = V0.a_2.j(constraints);
                height = V0.a_2.i(constraints);
                int fixedWidth = V0.a_2.j(constraints);
                int fixedHeight = V0.a_2.i(constraints);
                // Negative sizes are reported through z6.b_2.R; if that returns, throw null raises
                // a NullPointerException, so the child is never measured with them.
                if (fixedWidth < 0 || fixedHeight < 0) {
                    z6.b_2.R("width(" + fixedWidth + ") and height(" + fixedHeight + ") must be >= 0");
                    throw null;
                }
                // U receives the box width twice and the box height twice to build this child's
                // constraints.
                placeable = measurable.a(io.sentry.config.a_2.U(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            return measureScope.P(width, height, emptyMap, new r_2(placeable, measurable, measureScope, width, height, this));
        }

        // placeables is indexed like measurables; slots of matching children stay null until the
        // second pass fills them.
        x0.S_2[] placeables = new x0.S_2[measurables.size()];
        // The size lives in M9.w_2 holders (field o) because s_2 is given the holder objects
        // themselves, not their current values.
        M9.w_2 boxWidth = new M9.w_2();
        boxWidth.o = V0.a_2.j(constraints);
        M9.w_2 boxHeight = new M9.w_2();
        boxHeight.o = V0.a_2.i(constraints);
        int count = measurables.size();
        boolean hasMatchParentSizeChildren = false;
        for (int index = 0; index < count; index++) {
            x0.G_2 measurable = (x0.G_2) measurables.get(index);
            Object parentData = measurable.g();
            l childData;
            if (parentData instanceof l) {
                childData = (l) parentData;
            } else {
                childData = null;
            }
            if (childData == null || !childData.C) {
                x0.S_2 placeable = measurable.a(childConstraints);
                placeables[index] = placeable;
                boxWidth.o = Math.max(boxWidth.o, placeable.o);
                boxHeight.o = Math.max(boxHeight.o, placeable.p);
            } else {
                hasMatchParentSizeChildren = true;
            }
        }
        // Children that match the parent size are measured once the box size is known.
        if (hasMatchParentSizeChildren) {
            int width = boxWidth.o;
            // An unbounded side (Integer.MAX_VALUE) gets minimum 0: width 300 yields c(300, 300,
            // ...), while MAX_VALUE yields c(0, MAX_VALUE, ...).
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = boxHeight.o;
            long matchParentConstraints = io.sentry.config.a_2.c(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int total = measurables.size();
            for (int index = 0; index < total; index++) {
                x0.G_2 measurable = (x0.G_2) measurables.get(index);
                Object parentData = measurable.g();
                l childData;
                if (parentData instanceof l) {
                    childData = (l) parentData;
                } else {
                    childData = null;
                }
                // Ordinary children keep their first-pass placeable; only matching children are
                // measured in this loop.
                if (childData != null && childData.C) {
                    placeables[index] = measurable.a(matchParentConstraints);
                }
            }
        }
        return measureScope.P(boxWidth.o, boxHeight.o, emptyMap, new s_2(placeables, measurables, measureScope, boxWidth, boxHeight, this, 0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy policy = (BoxMeasurePolicy) other;
        c0.d_2 otherAlignment = policy.alignment;
        if (!Intrinsics.areEqual(this.alignment, otherAlignment)) {
            return false;
        }
        return this.propagateMinConstraints == policy.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal policies get equal hashes.
        return Boolean.hashCode(this.propagateMinConstraints) + this.alignment.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // j2.d_2.o receives the builder, the flag and ')' to finish the text.
        return j2.d_2.o(new StringBuilder("BoxMeasurePolicy(alignment=").append(this.alignment)
                .append(", propagateMinConstraints="), this.propagateMinConstraints, ')');
    }
}
