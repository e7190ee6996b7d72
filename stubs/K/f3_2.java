// Stand-in for androidx.compose.material.Typography under its minified name: only the style that built code reads.
package K;

public final class f3_2 {
    public final I0.H_2 l_2 = new I0.H_2(0L, 0L);
}
