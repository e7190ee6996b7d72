/*
 * Joins ScreenRoute, NavTransitionProvider and NavContentRenderer into one type, which
 * AppGuideDetailDestination and ScreenDestination implement.
 */
package app.navigation;

import app.navigation.transition.NavContentRenderer;
import app.navigation.transition.NavTransitionProvider;

public interface Screen extends ScreenRoute, NavTransitionProvider, NavContentRenderer {
}
