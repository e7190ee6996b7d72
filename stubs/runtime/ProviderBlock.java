// Stand-in for androidx.compose.runtime.SkippableUpdater under the readable name runtime.ProviderBlock: it is
// the minified stand-in Q.z0_2.
package runtime;

public class ProviderBlock extends Q.z0_2 {
    public ProviderBlock(Q.Composer composer) {
        super((Q.p_2) composer);
    }
}
