// Stand-in for androidx.compose.ui.graphics.Shape under its minified name; shapes.Shape (the readable name the
// shape stand-ins implement) extends it.
package j0;

public interface M {
}
