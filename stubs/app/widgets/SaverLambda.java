// Stand-in for runtime-saveable's Saver(save, restore) under the readable name app.widgets.SaverLambda (the
// int is the R8-merged class's variant): it holds the two functions.
package app.widgets;

public final class SaverLambda {
    public final Object save;
    public final int variant;
    public final Object restore;

    public SaverLambda(Object save, int variant, Object restore) {
        this.save = save;
        this.variant = variant;
        this.restore = restore;
    }
}
