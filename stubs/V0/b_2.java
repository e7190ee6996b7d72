// Stand-in for androidx.compose.ui.unit.Density under its minified name: the pixels per dp of the screen.
package V0;

public interface b_2 {
    float getDensity();
}
