// Stand-in for androidx.navigation.NavController under an invented name (the nav controller a destination
// scope is given); i3.F_2 is one.
package app.navigation;

public abstract class TransitionScope {
}
