package app.ui.diagnostic;

// Shared composable lambda instance, created once
public abstract class ComposeLambdaHolder {
    public static final Y.a_2 emptyLambda;
    static {
        // Built once in the static initializer, so every reader shares this single instance.
        emptyLambda = new Y.a_2(MessageContentSwitch.contentVariant21, false, -1826701035);
    }
}
