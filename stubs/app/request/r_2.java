// Stand-in for androidx.compose.animation.ContentTransform under its minified name: it only carries its values.
package app.request;

public final class r_2 {
    public final C_2 targetContentEnter;
    public final D_2 initialContentExit;

    public r_2(C_2 targetContentEnter, D_2 initialContentExit, float targetContentZIndex, int defaults) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
