// Stand-in for androidx.compose.runtime.RecomposeScope under the readable name app.runtime.RecomposeScope:
// runtime.RecomposeScope (and so Q.n0_2) extends this; its fields, the block that composes the group again, are
// composition.RecomposeScope's.
package app.runtime;

public abstract class RecomposeScope extends composition.RecomposeScope {
}
