/*
 * Android Handler subclass whose constructors bind it to the given Looper, so its messages run on
 * that looper's thread. One constructor also passes a Callback to the base class.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int type) {
        super(looper);
        switch (type) {
            case 3:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
        }
    }

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
