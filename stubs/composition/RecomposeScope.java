// Stand-in for androidx.compose.runtime.RecomposeScope under the readable name composition.RecomposeScope:
// runtime.RecomposeScope (and so Q.n0_2) extends it. Files set the block that composes the group again under
// either name (block, updateBlock); Q.n0_2.d is the same block under its minified name.
package composition;

public abstract class RecomposeScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;
    public kotlin.jvm.functions.Function2<Object, Object, Object> updateBlock;
}
