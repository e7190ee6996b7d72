package app.input;

import app.identification.IdentificationListView;
import app.navigation.entry.BackStackEntryContext;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.GarvoVexItem;

import composition.UiNode;

import garvovex.ErrorState;
import garvovex.GarvoVexSource;
import garvovex.GarvoVexState;
import garvovex.SuccessState;

/** The smart standards screen as its destinations call it (written from its callers). */
public final class KeyboardInputView {
    private KeyboardInputView() {
    }

    /**
     * The test standards (subject over description) in the order the view model sorted them; a progress while they
     * load, the failure with a retry.
     */
    public static void renderGarvoVex(GarvoVexState state, L9.k_2 onEvent, BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.V(331571653);
        composer.emit(331571654, new UiNode("column"), () -> {
            j3.q_2.f(null, T9.F_2.f0(R.string.smart_standards, composer), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            if (state instanceof SuccessState) {
                for (Object item : ((SuccessState) state).data) {
                    j3.q_2.f(null, ((GarvoVexItem) item).getSubject(), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
                    j3.q_2.d(null, ((GarvoVexItem) item).getDescription(), 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
                }
            } else if (state instanceof ErrorState) {
                IdentificationListView.failure(((ErrorState) state).message, () -> onEvent.e(GarvoVexSource.INSTANCE), composer);
            } else {
                j3.p_2.j(0, composer);
            }
        });
        IdentificationListView.restart(composer, (again, flags) -> renderGarvoVex(state, onEvent, navigator, again, changed | 1));
    }
}
