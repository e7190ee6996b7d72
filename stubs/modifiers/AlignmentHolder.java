// Stand-in for androidx.compose.ui.Alignment under the readable name modifiers.AlignmentHolder: the minified
// stand-in c0.d_2 implements it; the constants are c0.a_2's.
package modifiers;

public interface AlignmentHolder {
    AlignmentHolder TopStart = c0.a_2.o;
}
