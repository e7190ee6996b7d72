// Stand-in for runtime-saveable's Saver(save, restore) under the readable name app.widgets.SaverLambda: it is
// the minified stand-in L3.s_2.
package app.widgets;

public final class SaverLambda extends L3.s_2 {
    public SaverLambda(Object save, int variant, Object restore) {
        super(save, variant, restore);
    }
}
