/*
 * Provider that resolves a set of providers once. The first get() collects each provider's value
 * into a concurrent set and drops the provider set, and every call returns an unmodifiable view of
 * that set.
 */
package app.di;

import app.inject.Provider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SetProvider implements Provider {
    public volatile Set providers;
    public volatile Set instances;

    @Override
    public final Object get() {
        if (this.instances == null) {
            synchronized (this) {
                if (this.instances == null) {
                    // Equal values collapse into one element. A null result makes add throw,
                    // because ConcurrentHashMap refuses null keys.
                    Set<Object> filled = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    // Taking the same lock again is allowed because Java monitors are reentrant.
                    synchronized (this) {
                        // providers must be set before the first get(); later calls never read it
                        // again.
                        for (Provider provider : (Set<Provider>) this.providers) {
                            filled.add(provider.get());
                        }
                        this.instances = filled;
                        this.providers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.instances);
    }
}
