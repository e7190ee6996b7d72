/*
 * Caches the first value its ScopedFactory returns and gives that same object to every later get.
 * Create instances through of, the only shown path that sets the UNINITIALIZED sentinel. The
 * factory reference is cleared once the value is stored.
 */
package di.scope;

/** A lazy-initialized provider for scoped objects that are initialized exactly once per scope. */
public final class ScopedProvider implements w9.a_2 {
    /**
     * A sentinel object rather than null marks "not built yet", so a factory that returns null
     * still has its result cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedFactory delegate;
    public volatile Object instance;

    public static w9.a_2 of(ScopedFactory scopedFactory) {
        if ((Object) scopedFactory instanceof ScopedProvider) {
            return scopedFactory;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.instance = UNINITIALIZED;
        provider.delegate = scopedFactory;
        return provider;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        // Unlocked fast path through the volatile read. The check repeats inside the lock because
        // another thread may have stored a value in between.
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    ScopedFactory scopedFactory = this.delegate;
                    result = scopedFactory.get();
                    Object current = this.instance;
                    // Java locks are reentrant, so a factory that calls back into this get on the
                    // same thread stores its own result first. A different result from the outer
                    // call is rejected here.
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                    + current
                                    + " & "
                                    + result
                                    + ". This is likely due"
                                    + " to a circular dependency.");
                    }
                    this.instance = result;
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
