/*
 * Registry of handlers grouped by type in scopesByType. registerScope stores each EventHandler
 * under KeyboardInputView.class, mapped to MainThreadExecutor.INSTANCE, inside a per-type
 * ConcurrentHashMap.
 */
package app.di;

import app.common.EventHandler;
import app.events.EventPublisher;
import app.events.EventSubscriber;
import app.executor.MainThreadExecutor;
import app.input.KeyboardInputView;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopeRegistry implements EventSubscriber, EventPublisher {
    public final HashMap scopesByType = new HashMap();
    public ArrayDeque pendingQueue = new ArrayDeque();
    public final MainThreadExecutor noOpHandler;

    public ScopeRegistry() {
        MainThreadExecutor mainThreadExecutor = MainThreadExecutor.INSTANCE;
        this.noOpHandler = mainThreadExecutor;
    }

    /**
     * Registering the same handler again replaces its entry with the same executor, so each
     * handler appears only once.
     */
    public final void registerScope(EventHandler handler) {
        MainThreadExecutor mainThreadExecutor = this.noOpHandler;
        synchronized (this) {
            mainThreadExecutor.getClass();
            // containsKey and put both run inside synchronized(this), so two first registrations
            // cannot each create a separate map.
            if (!this.scopesByType.containsKey(KeyboardInputView.class)) {
                this.scopesByType.put(KeyboardInputView.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.scopesByType.get(KeyboardInputView.class)).put(handler, mainThreadExecutor);
        }
    }
}
