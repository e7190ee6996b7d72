package app.ui;

import app.dashboard2.MainState;

/**
 * Composable contents of the app's screens (R8 merged them into one class, told apart by kind). Kind 27 is the
 * status bar's content: the top bar content the current screen gave the MainViewModel (MainState.topBarContent).
 */
public final class UiContentLambda extends M9.n_2 implements L9.n_2 {
    private final Object state;
    private final int kind;

    public UiContentLambda(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object v(Object composer, Object changed) {
        if (kind == 27) {
            ((MainState) state).topBarContent.v(composer, 0);
            return x9.n_2.a;
        }
        throw new IllegalStateException("Content kind " + kind + " is not in the build");
    }
}
