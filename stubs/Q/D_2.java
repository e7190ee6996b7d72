// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name.
package Q;

public final class D_2 {
}
