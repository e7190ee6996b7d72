// Stand-in for kotlin.jvm.internal.Reflection under an invented name: its factory.
package kotlinrt;

public final class ResultIconHolder {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ResultIconHolder() {
    }
}
