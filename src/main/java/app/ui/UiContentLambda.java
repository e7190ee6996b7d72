package app.ui;

import kotlin.jvm.internal.Lambda;
import app.dashboard2.MainState;
import app.diag.effects.ErrorResult;

/**
 * Composable contents of the app's screens (R8 merged them into one class, told apart by kind). Kind 11 is the
 * operation screen's error message (ErrorResult.message). Kind 27 is the
 * status bar's content: the top bar content the current screen gave the MainViewModel (MainState.topBarContent).
 */
public final class UiContentLambda extends Lambda<Object> implements L9.n_2 {
    private final Object state;
    private final int kind;

    public UiContentLambda(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object v(Object composer, Object changed) {
        if (kind == 11) {
            // The failed step's message, under the error dialog's icon.
            j3.q_2.j(null, ((ErrorResult) state).message, 3, false, 0L, 0, 0, 0, null, (Q.p_2) composer, 0, 508);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 27) {
            ((MainState) state).topBarContent.v(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Content kind " + kind + " is not in the build");
    }
}
