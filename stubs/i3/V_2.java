// Stand-in for androidx.navigation.PopUpToBuilder under its minified name: a is inclusive.
package i3;

public final class V_2 extends navhost.PopUpOptions {
    public boolean a;
}
