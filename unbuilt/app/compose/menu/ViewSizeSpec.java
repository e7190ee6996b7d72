/*
 * Implementers supply the corner radius and the min and max sizes; max width defaults to
 * Float.MAX_VALUE and the default min size to 48 by 48.
 */
package app.compose.menu;

import dimensions.GraphView;

public interface ViewSizeSpec {
    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    default long getDefaultMinSize() {
        return GraphView.sizeOf(48, 48);
    }

    float getCornerRadius();

    long getMinSize();

    long getMaxSize();
}
