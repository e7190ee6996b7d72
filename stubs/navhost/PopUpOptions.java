// Stand-in for androidx.navigation.PopUpToBuilder under the readable name navhost.PopUpOptions: the minified
// stand-in i3.V_2 extends it.
package navhost;

public abstract class PopUpOptions {
}
