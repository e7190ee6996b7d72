// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name: the scope a NavHost
// composes a back stack entry in; visibilityScope is the AnimatedVisibilityScope it delegates to.
package app.request;

public final class AnimatedContentScope {
    public final OtaConnection visibilityScope;

    public AnimatedContentScope(OtaConnection visibilityScope) {
        this.visibilityScope = visibilityScope;
    }
}
