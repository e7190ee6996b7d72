// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name: the transition of
// the content it scopes (nothing animates here).
package app.request;

public interface OtaConnection {
    v.k0_2 getTransition();
}
