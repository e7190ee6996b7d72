// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: a box whose value o a lambda may change.
package M9;

public final class y {
    public Object o;
}
