// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): an element that
// only carries its weight and fill flag.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements c0.m {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
