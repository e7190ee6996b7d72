/*
 * Declares ScreenRoute, an interface that extends RouteSpec and adds no members.
 */
package app.navigation;

import destinations.RouteSpec;

public interface ScreenRoute extends RouteSpec { }
