// Stand-in for androidx.compose.runtime.Composer under the readable name app.runtime.Composer: it is
// runtime.UiComposer; runtime.Composer (and so Q.p_2) extends this.
package app.runtime;

public abstract class Composer extends runtime.UiComposer {
}
