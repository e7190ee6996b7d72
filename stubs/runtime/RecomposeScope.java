// Stand-in for androidx.compose.runtime.RecomposeScope under the readable name runtime.RecomposeScope: the
// minified stand-in Q.n0_2 extends it; its fields, the block that composes the group again under either name
// (block, updateBlock), are composition.RecomposeScope's (through app.runtime.RecomposeScope); Q.n0_2.d is the same
// block under its minified name.
package runtime;

public abstract class RecomposeScope extends app.runtime.RecomposeScope {
}
