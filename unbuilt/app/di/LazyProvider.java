/*
 * Wraps a Provider and calls it at most once, caching the result for every later get().
 */
package app.di;

import app.inject.Provider;

public final class LazyProvider implements Provider {
    /**
     * A private sentinel is used instead of null, so a provider that returns null is cached too
     * and is not called again.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = UNINITIALIZED;
    public volatile Provider provider;

    public LazyProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object result = this.value;
        Object obj = UNINITIALIZED;
        if (result == obj) {
            // The second check under the lock stops two threads that both saw UNINITIALIZED from
            // calling the provider twice, and the provider is dropped afterwards. If
            // provider.get() throws, value stays UNINITIALIZED and the next call retries.
            synchronized (this) {
                result = this.value;
                if (result == obj) {
                    result = this.provider.get();
                    this.value = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
