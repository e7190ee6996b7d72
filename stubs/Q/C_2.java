// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name: a() disposes.
package Q;

public interface C_2 {
    void a();
}
