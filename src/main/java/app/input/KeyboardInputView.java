package app.input;

import app.identification.IdentificationListView;
import app.navigation.entry.BackStackEntryContext;

import com.zaldazo.cyrizo.R;

import composition.UiNode;

import garvovex.GarvoVexState;

/**
 * The smart standards screen as its destination calls it, the part written from its callers (its first-commit screen
 * composable is not in the tree): the title over the first commit's body, ContentLambda 11 (a progress while idle, the
 * failure with a retry, else the standards' list).
 */
public final class KeyboardInputView {
    private KeyboardInputView() {
    }

    public static void renderGarvoVex(GarvoVexState state, L9.k_2 onEvent, BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.V(331571653);
        composer.emit(331571654, new UiNode("column"), () -> {
            j3.q_2.f(null, T9.F_2.f0(R.string.smart_standards, composer), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            new app.compose.menu.ContentLambda(state, onEvent, navigator, 11).v(composer, 0);
        });
        IdentificationListView.restart(composer, (again, flags) -> renderGarvoVex(state, onEvent, navigator, again, changed | 1));
    }
}
