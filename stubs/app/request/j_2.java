// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name: nothing animates,
// so it has no members.
package app.request;

public interface j_2 {
}
