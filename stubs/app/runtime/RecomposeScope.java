// Stand-in for androidx.compose.runtime.RecomposeScope under the readable name app.runtime.RecomposeScope:
// runtime.RecomposeScope (and so Q.n0_2) extends this; block composes the group again.
package app.runtime;

public abstract class RecomposeScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;
    public kotlin.jvm.functions.Function2<Object, Object, Object> updateBlock;
}
