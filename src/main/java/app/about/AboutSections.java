package app.about;

import composable.ComposableBlock;

/** The about us card's sections (written from their caller, AboutUsContent, as they are nowhere in the tree): what the app does. */
public final class AboutSections {
    private AboutSections() {
    }

    public static final ComposableBlock content = (composer, changed) -> {
        j3.q_2.d(null, T9.F_2.f0(com.zaldazo.cyrizo.R.string.about_us_text, (Q.p_2) composer), 0, true, 0L, 0, 0, 0, null, (Q.p_2) composer, 0, 509);
        return kotlin.Unit.INSTANCE;
    };
}
