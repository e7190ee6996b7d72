package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
/**
 * The content key of the native message screen's animated content: the kind of message, so that a new message
 * of the kind already shown updates the screen in place and only a change of kind replaces it.
 */
public final class NativeMessageContentKey extends Lambda<Object> implements L9.k_2 {
    public static final NativeMessageContentKey INSTANCE = new NativeMessageContentKey();

    public NativeMessageContentKey() {
        super(1);
    }

    @Override
    public final Object e(Object model) {
        return model == null ? null : model.getClass();
    }
}
