// Stand-in for androidx.paging's ViewportHint under its minified name: the presenter index it was asked for.
package k3;

public class d1_2 {
    public final int a;

    public d1_2(int index) {
        this.a = index;
    }
}
