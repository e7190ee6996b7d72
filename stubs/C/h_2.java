// Stand-in for the lazy grid's default item span under its minified holder name: nothing is measured, so
// q only marks an interval as taking the default span.
package C;

public final class h_2 {
    public static final h_2 q = new h_2();

    private h_2() {
    }
}
