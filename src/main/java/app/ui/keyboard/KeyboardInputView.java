package app.ui.keyboard;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

import composition.UiNode;

/**
 * The native side's request for typed input as the native message screen calls it (written from its caller).
 */
public final class KeyboardInputView {
    private KeyboardInputView() {
    }

    /**
     * The native side's prompt over a field; confirming hands the typed text to onInput as the DATA of a message
     * to the native side (upper-cased when the native side asks for capitals).
     */
    public static void showKeyboardInput(String text, boolean capitalize, L9.k_2 onInput, Q.p_2 composer, int changed) {
        composer.V(1316404215);
        composer.T(1316404216);
        Object slot = composer.I();
        if (slot == Q.l.a) {
            slot = Q.d_2.M("", Q.S_2.t);
            composer.d0(slot);
        }
        Q.Y_2 input = (Q.Y_2) slot;
        composer.q(false);
        composer.emit(1316404217, new UiNode("column"), () -> {
            j3.q_2.f(null, text, 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            String value = (String) input.getValue();
            j3.p_2.h(value, null, null, null, null, null, false, false, null, true, 0, text, 0L, null, null, null,
                    typed -> {
                        input.setValue(capitalize ? ((String) typed).toUpperCase() : typed);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0, 0);
            j3.p_2.e(null, T9.F_2.f0(R.string.native_input_confirm, composer), 0L, false, true,
                    () -> onInput.e(new ToNativeMessageModel(ToNativeActionType.DATA, input.getValue())), composer, 0, 0);
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> showKeyboardInput(text, capitalize, onInput, again, changed | 1));
    }
}
