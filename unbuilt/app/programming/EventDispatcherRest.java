// The rest of the first-commit app/programming/EventDispatcher.java (the index 1 is in src/main/java).
package app.programming;

import kotlin.jvm.internal.Lambda;
import app.screens.first.FirstScreenEvent;
import app.screens.second.SecondScreenEvent;

import j0.J_2;

import z0.a0_2;

public final class EventDispatcher extends Lambda<Object> implements L9.a_2 {
    public final int index;
    public final L9.k_2 callback;

    public EventDispatcher(int i, L9.k_2 callback) {
        // super(0) passes arity 0, matching f, which takes no arguments.
        super(0);
        this.index = i;
        this.callback = callback;
    }

    @Override
    public final Object f() {
        // The value passed to callback.e depends on index. 0 sends ShowAlertEvent.INSTANCE, 2
        // sends SecondScreenEvent.INSTANCE, 3, 4 and 6 send null, 5 sends Boolean.FALSE, 7 sends
        // 2000 boxed as an Integer, and every other index, including 1, sends a0_2.R.
        switch (this.index) {
            case 0:
                ShowAlertEvent showAlertEvent = ShowAlertEvent.INSTANCE;
                this.callback.e(showAlertEvent);
                break;
            case 2:
                SecondScreenEvent secondScreenEvent = SecondScreenEvent.INSTANCE;
                this.callback.e(secondScreenEvent);
                break;
            case 3:
                this.callback.e(null);
                break;
            case 4:
                this.callback.e(null);
                break;
            case 5:
                this.callback.e(Boolean.FALSE);
                break;
            case 6:
                this.callback.e(null);
                break;
            case 7:
                this.callback.e(2000);
                break;
            // Indexes with no case of their own, such as 1, -1 or 8, land here, so an unknown
            // index raises no error in this method.
            default:
                J_2 color = a0_2.R;
                this.callback.e(color);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
