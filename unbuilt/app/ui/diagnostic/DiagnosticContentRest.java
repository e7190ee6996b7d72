// The rest of the first-commit app/ui/diagnostic/DiagnosticContent.java (kind 0 and its constructor are in src/main/java).
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import app.config.ConfigItems;
import app.configsave.ConfigSaveHolder;
import app.navigation2.NavHostScreen;
import app.screen.ScreenData;
import app.ui.configsave.ConfigSaveListView;

public final class DiagnosticContent extends Lambda<Object> implements L9.n_2 {
    public final int $kind;
    public final L9.k_2 callback;
    public final int changedFlags;
    public final Object subject;
    public final Object modifierOrState;
    public final Object itemsOrEnter;
    public final Object navOrExit;
    public final Object screenOrContent;
    /**
     * Typed x9.a_2 here. Kind 1 stores an L9.o_2 content in it and kind 2 a Y.a_2, and v casts it
     * back to the same type for each.
     */
    public final x9.a_2 function;

    /**
     * Fixes kind 1: the holder goes in subject, the modifier in modifierOrState and the config
     * items in itemsOrEnter. The NavHostScreen goes in navOrExit, the ScreenData in
     * screenOrContent and the content in function.
     */
    public DiagnosticContent(ConfigSaveHolder configSaveHolder, c0.m modifier, ConfigItems configItems, NavHostScreen navHostScreen, ScreenData screenData, L9.o_2 content, L9.k_2 callback, int i) {
        super(2);
        this.$kind = 1;
        this.subject = configSaveHolder;
        this.modifierOrState = modifier;
        this.itemsOrEnter = configItems;
        this.navOrExit = navHostScreen;
        this.screenOrContent = screenData;
        this.function = content;
        this.callback = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // Case 1 matches only the first constructor. Every other kind falls to the default, which
        // among these constructors means kind 2.
        switch (this.$kind) {
            case 1:
                // changedFlags gets its lowest bit set before Q.d_2.X, so 4 goes in as 5 and 5
                // stays 5. Here the callback comes after the content, but in the default call it
                // comes second.
                ConfigSaveListView.Content((ConfigSaveHolder) this.subject, (c0.m) this.modifierOrState, (ConfigItems) this.itemsOrEnter, (NavHostScreen) this.navOrExit, (ScreenData) this.screenOrContent, (L9.o_2) this.function, this.callback, composer, Q.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.animation.a_2.a((v.k0_2) this.subject, this.callback, (c0.m) this.modifierOrState, (app.request.C_2) this.itemsOrEnter, (app.request.D_2) this.navOrExit, (L9.n_2) this.screenOrContent, (Y.a_2) this.function, composer, Q.d_2.X(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2: the transition goes in subject, the enter and exit values in itemsOrEnter and
     * navOrExit, an L9.n_2 content in screenOrContent and the Y.a_2 in function.
     */
    public DiagnosticContent(v.k0_2 transition, L9.k_2 callback, c0.m modifier, app.request.C_2 enterTransition, app.request.D_2 exitTransition, L9.n_2 content, Y.a_2 composableLambda, int i) {
        super(2);
        this.$kind = 2;
        this.subject = transition;
        this.callback = callback;
        this.modifierOrState = modifier;
        this.itemsOrEnter = enterTransition;
        this.navOrExit = exitTransition;
        this.screenOrContent = content;
        this.function = composableLambda;
        this.changedFlags = i;
    }
}
