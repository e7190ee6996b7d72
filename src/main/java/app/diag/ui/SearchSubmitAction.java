/*
 * Handles a submit in two steps. First it asks the keyboard controller, if there is one, to hide
 * the keyboard. Then it either sends the current text and the selected id through onSend, or, when
 * no id is chosen, sets loadingState to true. Both kind paths run identical steps, so kind does
 * not change the result.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A0.d1_2;

import Q.T0_2;

public final class SearchSubmitAction extends Lambda<Object> implements L9.a_2 {
    public final int kind;
    public final d1_2 keyboardController;
    public final L9.n_2 onSend;
    public final Q.Y_2 selectedId;
    public final Q.Y_2 textState;
    public final Q.Y_2 loadingState;

    public SearchSubmitAction(d1_2 keyboardController, L9.n_2 onSend, Q.Y_2 selectedId, Q.Y_2 textState, Q.Y_2 loadingState, int kind) {
        super(0);
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.onSend = onSend;
        this.selectedId = selectedId;
        this.textState = textState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                {
                    d1_2 controller = this.keyboardController;
                    // A null controller skips only the hiding step; the send or the flag still
                    // follows.
                    if (controller != null) {
                        ((A0.C0_2) controller).a.a.a(O0.w_2.HideKeyboard);
                    }
                    T0_2 selected = this.selectedId;
                    // The selection is read a second time after this check; if it has turned null
                    // in between, checkNotNull throws NullPointerException instead of sending.
                    if ((Integer) selected.getValue() != null) {
                        String value = (String) this.textState.getValue();
                        // A null text is sent as an empty string, so onSend always receives a
                        // non-null String paired with the Integer id.
                        String text = value == null ? "" : value;
                        Integer id = (Integer) selected.getValue();
                        Intrinsics.checkNotNull(id);
                        this.onSend.v(text, id);
                    } else {
                        // Nothing selected: raise the flag state instead of sending.
                        Boolean flag = Boolean.TRUE;
                        // Only loadingState is written here; textState and selectedId keep their
                        // values, so a later submit sees the same text.
                        this.loadingState.setValue(flag);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d1_2 controller = this.keyboardController;
                    if (controller != null) {
                        ((A0.C0_2) controller).a.a.a(O0.w_2.HideKeyboard);
                    }
                    T0_2 selected = this.selectedId;
                    if ((Integer) selected.getValue() != null) {
                        String value = (String) this.textState.getValue();
                        String text = value == null ? "" : value;
                        Integer id = (Integer) selected.getValue();
                        Intrinsics.checkNotNull(id);
                        this.onSend.v(text, id);
                    } else {
                        Boolean flag = Boolean.TRUE;
                        this.loadingState.setValue(flag);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
