package loading;

import com.zaldazo.cyrizo.R;

import composition.UiNode;

/**
 * The operation screen's loading card as it calls it (written from its caller): the card's text, the download's
 * progress when there is one, and a button that cancels what is loading.
 */
public final class LoadingScreen {
    private LoadingScreen() {
    }

    public static void show(ui.Modifier2 modifier, String text, Integer progress, Object icon,
            functions.ComposableCallback0 onCancel, runtime.Composer composer, int changed, int defaults) {
        Q.p_2 c = composer.V(-1411239520);
        UiNode card = new UiNode("column");
        card.modifier = modifier;
        c.emit(-1411239521, card, () -> {
            j3.q_2.f(null, text, 0, false, 0L, 0, 0, 0, null, c, 0, 508);
            if (progress != null) {
                c.emit(new UiNode("progress", progress + "%").prop("value", progress));
            }
            j3.p_2.g(null, false, T9.F_2.f0(R.string.cancel, c), true, 0L, 0L, (L9.a_2) onCancel::invoke, c, 0, 0);
        });
        Q.n0_2 scope = c.s();
        if (scope != null) {
            scope.d = (again, flags) -> {
                show(modifier, text, progress, icon, onCancel, (Q.p_2) again, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
