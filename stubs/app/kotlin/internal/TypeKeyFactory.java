// Stand-in for kotlin.jvm.internal.ReflectionFactory under an invented name: classKey is getOrCreateKotlinClass.
package app.kotlin.internal;

public class TypeKeyFactory {
    public Object classKey(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
