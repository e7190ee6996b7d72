/*
 * Picks one of four stored color values according to the message type it was built with. Each time
 * it is invoked with no arguments, it returns that value wrapped in a ColorValue.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageType;
import errors.IllegalStateExceptionHolder;
import functions.ComposableCallback0;
import graphics.ColorValue;

/**
 * The arity of 0 passed to super matches invoke, which takes no arguments. The four longs are read
 * only by the switch in invoke.
 */
public final class MessageTypeColor extends Lambda<Object> implements ComposableCallback0 {
    public final long infoValue;
    public final long errorValue;
    public final long successValue;
    public final FromNativeMessageType type;
    public final long warningValue;

    public MessageTypeColor(FromNativeMessageType type, long successValue, long errorValue, long warningValue, long infoValue) {
        super(0);
        this.type = type;
        this.successValue = successValue;
        this.errorValue = errorValue;
        this.warningValue = warningValue;
        this.infoValue = infoValue;
    }

    @Override
    public final Object invoke() {
        final long color;
        // A null type makes this switch throw NullPointerException. Any enum constant other than
        // the four listed reaches default and throws IllegalStateExceptionHolder, so no color is
        // returned for it.
        switch (type) {
            case SUCCESS:
                color = this.successValue;
                break;
            case ERROR:
                color = this.errorValue;
                break;
            case WARNING:
                color = this.warningValue;
                break;
            case INFO:
                color = this.infoValue;
                break;
            default:
                throw new IllegalStateExceptionHolder(0);
        }
        // The chosen long is wrapped as is. For example, type WARNING returns new
        // ColorValue(warningValue).
        return new ColorValue(color);
    }
}
