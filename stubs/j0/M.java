// Stand-in for androidx.compose.ui.graphics.Shape under its minified name: the shape stand-ins (G.d_2) implement it.
package j0;

public interface M extends shapes.Shape {
}
