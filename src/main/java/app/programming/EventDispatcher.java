/*
 * No-argument callback whose f sends one fixed event, chosen by index, to the stored L9.k_2
 * through its e method; index 1 sends LoadUserInfo.INSTANCE.
 */
package app.programming;

import kotlin.jvm.internal.Lambda;
import app.user.screen.LoadUserInfo;

public final class EventDispatcher extends Lambda<Object> implements L9.a_2 {
    public final int index;
    public final L9.k_2 callback;

    public EventDispatcher(int i, L9.k_2 callback) {
        super(0);
        this.index = i;
        this.callback = callback;
    }

    @Override
    public final Object f() {
        switch (this.index) {
            case 1:
                LoadUserInfo firstScreenEvent = LoadUserInfo.INSTANCE;
                this.callback.e(firstScreenEvent);
                break;
            // The constructor does not check the index, so a wrong index only surfaces as an
            // IllegalStateException when f runs.
            default:
                // The other indexes wait in unbuilt/app/programming/EventDispatcherRest.java.
                throw new IllegalStateException("No event of index " + this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
