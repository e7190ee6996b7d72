// Stand-in for androidx.compose.animation.Slide under its minified name: it only carries its values.
package app.request;

public final class P_2 {
    public final Object slideOffset;
    public final v.n0_2 animationSpec;

    public P_2(Object slideOffset, v.n0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
