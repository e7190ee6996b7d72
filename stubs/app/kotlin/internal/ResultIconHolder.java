// Stand-in for kotlin.jvm.internal.Reflection under an invented name: its factory.
package app.kotlin.internal;

public final class ResultIconHolder {
    public static final TypeKeyFactory factory = new TypeKeyFactory();

    private ResultIconHolder() {
    }
}
