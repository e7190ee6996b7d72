package errorhandling;

import android.os.Handler;
import android.os.Message;

import app.transition.ArrayFactory;

/* Rethrows the throwable carried by messages 0 and 1; other messages are not handled. */
public final class ThrowingHandlerCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i == 0) {
            throw ArrayFactory.toThrowable(message.obj);
        }
        if (i == 1) {
            throw ArrayFactory.toThrowable(message.obj);
        }
        // Returning false lets the Handler fall through to its own handleMessage for every other
        // code.
        return false;
    }
}
