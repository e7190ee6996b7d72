/*
 * Provider that forwards get() to a delegate set after construction. The field is volatile, so a
 * delegate set on one thread is visible to another.
 */
package app.di;

import app.common.EventHandler;
import app.inject.Provider;

public final class DelegatingProvider implements Provider {
    public static final EventHandler DEFAULT_SCOPE = new EventHandler(1);
    public static final AppComponentScope DEFAULT_LOADER = new AppComponentScope(1);
    public EventHandler origin;
    public volatile Provider delegate;

    @Override
    public final Object get() {
        // delegate must be set before the first call, or this throws NullPointerException.
        return this.delegate.get();
    }
}
