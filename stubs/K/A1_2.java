// Stand-in for androidx.compose.material.ResistanceConfig under its minified name: it carries its values.
package K;

public final class A1_2 {
    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;

    public A1_2(float basis, float factorAtMin, float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }
}
