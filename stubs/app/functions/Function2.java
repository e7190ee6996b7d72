// Stand-in for kotlin.jvm.functions.Function2 under the readable name app.functions.Function2: it is that interface.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
