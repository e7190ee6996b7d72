/*
 * Lookup key pairing a Key with a flag for whether it stands for a set binding; two keys are equal
 * only when both parts match.
 */
package app.di;

public final class InjectionKey {
    public final Key type;
    public final boolean isSet;

    public InjectionKey(Key key, boolean isSet) {
        this.type = key;
        this.isSet = isSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InjectionKey)) {
            return false;
        }
        InjectionKey injectionKey = (InjectionKey) obj;
        return injectionKey.type.equals(this.type) && injectionKey.isSet == this.isSet;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 mixing as Dependency, with the boolean's hash folded in last.
        return ((this.type.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.isSet).hashCode();
    }
}
