// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name (LongRef is final, so this is a class of its own): o is the element.
package M9;

public final class x_2 {
    public long o;
}
