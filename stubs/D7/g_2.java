// Stand-in for compose-destinations' generated direction holder under its minified name, which the smart history
// rows read (and don't use) before they navigate.
package D7;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
