/*
 * Builds the theme part of the settings screen from one SettingsState and an event callback. Kind
 * 1 renders a section through io.sentry.config.a_2.E whose body is a kind-0 instance with the same
 * state and callback. Kind 0 renders the theme picker through io.sentry.config.a_2.x with the
 * current theme and a remembered handler.
 */
package app.auth2;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.R;
import app.bluetooth.devices.ValueMapper;
import app.model.ThemeState;

public final class ThemeSelectorLambda extends Lambda<Object> implements L9.n_2 {
    public final int kind;
    public final L9.k_2 onEvent;
    public final SettingsState state;

    public ThemeSelectorLambda(SettingsState settingsState, L9.k_2 onEvent, int kind) {
        super(2);
        this.kind = kind;
        this.state = settingsState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        Number number = (Number) obj2;
        switch (this.kind) {
            case 0:
                // Renders unless this test fails. With flags 2, 2 & 11 is 2, and if composer.z()
                // is true, N is called instead of rendering; with flags 3, 3 & 11 is 3, so it
                // renders.
                if ((number.intValue() & 11) != 2 || !composer.z()) {
                    ThemeState themeState = this.state.themeState;
                    composer.T(1026065245);
                    // The ValueMapper wrapping onEvent is recreated only when onEvent changed or
                    // the stored slot holds Q.l.a; otherwise the stored handler instance is
                    // reused.
                    boolean changed = composer.f(this.onEvent);
                    Object cached = composer.I();
                    if (changed || cached == Q.l.a) {
                        cached = new ValueMapper(3, this.onEvent);
                        composer.d0(cached);
                    }
                    L9.k_2 onThemeSelected = (L9.k_2) cached;
                    composer.q(false);
                    io.sentry.config.a_2.x(themeState, onThemeSelected, composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((number.intValue() & 11) != 2 || !composer.z()) {
                    io.sentry.config.a_2.E(2131165437, T9.F_2.f0(R.string.settings_theme, composer), Y.b_2.c(-674228482, new ThemeSelectorLambda(this.state, this.onEvent, 0), composer), null, composer, 384, 8);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
