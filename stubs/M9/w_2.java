// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name (IntRef is final, so this is a class of its own): o is the element.
package M9;

public final class w_2 {
    public int o;
}
