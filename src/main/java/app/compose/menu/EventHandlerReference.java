package app.compose.menu;

import java.lang.reflect.Method;

/**
 * The function reference `viewModel::handleEvents` that each destination hands its screen as the
 * event callback (the Kotlin compiler's reference class, merged for all destinations; kind tells them
 * apart). Invoking it passes the event to the receiver's method of that name; screens take it as L9.k_2 or
 * L9.ComposableCallback1, both Function1.
 */
public class EventHandlerReference implements L9.k_2, L9.ComposableCallback1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public EventHandlerReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object e(Object event) {
        try {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.invoke(receiver, event);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No " + name + " on " + receiver);
    }
}
