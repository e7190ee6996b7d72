// Stand-in for kotlin.jvm.functions.Function2 under the readable name L9.Function2: it is that interface.
package L9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
