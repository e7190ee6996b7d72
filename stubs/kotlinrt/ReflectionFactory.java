// Stand-in for kotlin.jvm.internal.ReflectionFactory under an invented name: kotlinClass is classKey.
package kotlinrt;

public final class ReflectionFactory extends app.kotlin.internal.TypeKeyFactory {
    public Object kotlinClass(Class<?> type) {
        return classKey(type);
    }
}
