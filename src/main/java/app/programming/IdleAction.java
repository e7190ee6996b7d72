package app.programming;

import kotlin.jvm.internal.Lambda;
public final class IdleAction extends Lambda<Object> implements L9.a_2 {
    /**
     * Shared instance. Invoking f has no side effect and returns kotlin.Unit.INSTANCE.
     */
    public static final IdleAction INSTANCE = new IdleAction(0);

    public IdleAction(int i) {
        super(i);
    }

    @Override
    public final Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
