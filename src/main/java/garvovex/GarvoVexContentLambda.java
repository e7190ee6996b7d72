// The app's part in the build: class 0, the smart standards list's restart; the others wait in
// unbuilt/garvovex/GarvoVexContentLambda.java.
package garvovex;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import functions.ComposableCallback0;
import functions.Function2;

import guide.SmartGuideType;


import java.util.List;

import runtime.Composer;
import runtime.ComposerKt;

import views.KeyboardInputView;

public final class GarvoVexContentLambda extends Lambda<Object> implements Function2 {
    public final int $changed;
    public final ComposableCallback0 $content;
    public final List $items;
    // Selects which content renderer this lambda calls.
    public final int classId;

    /**
     * This constructor fixes classId at 0, so invoke always goes to KeyboardInputView.render with
     * the given items, content callback and change flags.
     */
    public GarvoVexContentLambda(List list, ComposableCallback0 composableCallback0, int i) {
        super(2);
        this.classId = 0;
        SmartGuideType garvoVexType = SmartGuideType.TEST_STANDARDS;
        this.$items = list;
        this.$content = composableCallback0;
        this.$changed = i;
    }

    /**
     * The id is taken as given and not checked. Any id other than 0 makes invoke throw
     * IllegalStateException.
     */
    public GarvoVexContentLambda(List list, ComposableCallback0 composableCallback0, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$items = list;
        this.$content = composableCallback0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SmartGuideType garvoVexType = SmartGuideType.TEST_STANDARDS;
                List list = this.$items;
                ComposableCallback0 composableCallback0 = this.$content;
                // Or-ing 1 into $changed sets the lowest bit before updateChangedFlags sees it, as
                // Compose restart lambdas do. For example, a stored $changed of 6 is passed on as
                // 7.
                KeyboardInputView.render(list, composableCallback0, composer, ComposerKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                // Classes 1 and on (the other renderers) wait in unbuilt/garvovex/GarvoVexContentLambda.java.
                throw new IllegalStateException("GarvoVexContentLambda class " + this.classId + " is not in the build");
        }
    }
}
