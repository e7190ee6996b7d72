// Stand-in for androidx.compose.runtime.SkippableUpdater under the readable name runtime.SkippableUpdater: it is
// the minified stand-in Q.z0_2.
package runtime;

public final class SkippableUpdater extends Q.z0_2 {
    public SkippableUpdater(Composer composer) {
        super((Q.p_2) composer);
    }
}
