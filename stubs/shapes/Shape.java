// Stand-in for androidx.compose.ui.graphics.Shape under the readable name shapes.Shape (it is j0.M): the shape stand-ins
// (G.d_2) implement it.
package shapes;

public interface Shape extends j0.M {
}
