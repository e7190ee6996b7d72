package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.auth.LoginNavigation;
import app.lambda.dispatch.NavDestinationScope;
import app.navigation2.NavHostScreen;
import composition.UiHost;
import composition.UiNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The project's nav host engine (NavHostScreen) with its destination scope, deep links and navigation options,
 * over routes named as the app's. The destinations stand in for ScreenDestination kinds, whose screens are not
 * in the build yet: each shows its route and buttons that navigate as the app's screens do.
 */
@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    private static final class Destination implements ScreenRoute {
        final String route;
        final List deepLinks;
        final Map<String, Consumer<L3.c>> buttons;

        Destination(String route, List deepLinks, Map<String, Consumer<L3.c>> buttons) {
            this.route = route;
            this.deepLinks = deepLinks;
            this.buttons = buttons;
        }

        @Override public String getRoute() { return route; }
        @Override public String getName() { return route; }
        @Override public List getArguments() { return List.of(); }
        @Override public List getDeepLinks() { return deepLinks; }
        @Override public Object argsFrom(Bundle bundle) { return x9.n_2.a; }

        @Override
        public void render(NavDestinationScope scope, Q.p_2 composer, int changed) {
            scope.provideDependencies(composer);
            composer.emit(new UiNode("text", route));
            buttons.forEach((label, action) -> {
                UiNode button = composer.emit(new UiNode("button", label));
                button.onClick = (L9.a_2) () -> {
                    action.accept(scope.createEntryContext());
                    return x9.n_2.a;
                };
            });
        }
    }

    private final i3.F_2 navController = new i3.F_2(RuntimeEnvironment.getApplication());

    private UiHost host(Map<String, Consumer<L3.c>> loginButtons) {
        Destination login = new Destination("login_screen", List.of(), loginButtons);
        Destination dashboard = new Destination("dashboard_screen", List.of(i3.NavDeepLink.of(NavConfigurator.DASHBOARD)),
                Map.of("Back", navigator -> navigator.D()));
        Destination settings = new Destination("settings_screen", List.of(i3.NavDeepLink.of(NavConfigurator.SETTINGS)), Map.of());
        y7.a_2 root = new y7.a_2("root", login, List.of(login, dashboard, settings), List.of());
        NavHostScreen engine = new NavHostScreen(new c0.d_2("TopCenter"), new b9.d_2(null, null, null, null), Map.of());
        L9.n_2 content = (composer, changed) -> {
            d9.DestinationsNavHostKt.DestinationsNavHost(root, null, null, engine, navController, null, null, (Q.p_2) composer, 0);
            return x9.n_2.a;
        };
        return new UiHost().setContent(content);
    }

    private List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (i3.l entry : navController.getBackStack()) {
            routes.add(entry.destination.route);
        }
        return routes;
    }

    @Test
    public void startsAtLoginOpensTheDashboardAndComesBack() {
        try (UiHost host = host(Map.of("Open dashboard", navigator -> L3.f_2.d0(navigator, new i9.h_2("dashboard_screen"), false, null, 6)))) {
            assertEquals(List.of("login_screen", "Open dashboard"), host.texts());

            host.click("Open dashboard");
            assertEquals(List.of("dashboard_screen", "Back"), host.texts());
            assertEquals(List.of("login_screen", "dashboard_screen"), routes());

            host.click("Back");
            assertEquals(List.of("login_screen", "Open dashboard"), host.texts());
        }
    }

    @Test
    public void aDeepLinkIntentOpensItsRouteInPlaceOfTheBackStack() {
        try (UiHost host = host(Map.of())) {
            assertFalse(navController.l(new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/unknown"))));
            assertTrue(navController.l(new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/settings"))));
            host.awaitIdle(5000);

            assertEquals(List.of("settings_screen"), host.texts());
            assertEquals(List.of("settings_screen"), routes());
        }
    }

    @Test
    public void afterLoginTheDashboardReplacesLoginOnTheBackStack() {
        try (UiHost host = host(Map.of("Verified", navigator -> L3.f_2.d0(navigator, new i9.h_2("dashboard_screen"), false, LoginNavigation.NAVIGATE_1, 2)))) {
            host.click("Verified");
            assertEquals(List.of("dashboard_screen"), routes());

            host.click("Back");
            assertEquals(List.of("dashboard_screen", "Back"), host.texts());
        }
    }
}
