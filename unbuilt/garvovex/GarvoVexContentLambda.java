// The rest of the first-commit garvovex/GarvoVexContentLambda.java: class 0 and the constructors are in src/main/java.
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
    /**
     * All three captured values are passed unchanged to whichever renderer the id selects.
     */
    public final int $changed;
    public final ComposableCallback0 $content;
    public final List $items;
    // Selects which content renderer this lambda calls.
    public final int classId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 1 goes to j_2.b. Every other id goes to j_2.g. Both receive the same items, content
        // and flags.
        switch (this.classId) {
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // $changed gets its lowest bit set before updateChangedFlags, so a stored 4 is
                // passed on as 5.
                io.sentry.util.j_2.b(this.$items, this.$content, composer2, ComposerKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Takes the same arguments in the same order as case 1, so only the callee
                // differs.
                io.sentry.util.j_2.g(this.$items, this.$content, composer3, ComposerKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
