// Stand-in for runtime-saveable's Saver(save, restore) under its minified name (the int is the R8-merged
// class's variant): it holds the two functions. No saved-state registry is provided here, so nothing calls them.
package L3;

public class s_2 {
    public final Object save;
    public final int variant;
    public final Object restore;

    public s_2(Object save, int variant, Object restore) {
        this.save = save;
        this.variant = variant;
        this.restore = restore;
    }
}
