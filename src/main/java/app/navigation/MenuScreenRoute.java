/*
 * Describes the menu screen destination, whose route carries two optional query arguments: a
 * clicked menu node and an item route string. createRoute turns a MenuModel into JSON through the
 * shared Moshi instance and encodes both values into a concrete route. argsFrom reads them back
 * from a Bundle through the registered nav types into MenuScreenNavArgs. render looks up the view
 * model and a callback in the scope's dependency container and hands them, with the value of the
 * scope's lazy dependencies field, to the MenuScreen composable.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import composeui.RestartGroupLambda;

import dependencies.DependencyContainer;

import destinations.DefaultRouteStyle;
import destinations.RouteDirection;
import destinations.RouteStyle;

import directions.GraphView;

import app.kotlin.functions.ComposableCallback1;

import menu.MenuScreenNavArgs;

import kotlinrt.ReflectionFactory;
import kotlinrt.ResultIconHolder;

import menuscreen.ProgressIndicatorView;

import app.json.MoshiHolder;

import navcodec.MenuModelNavType;
import navcodec.NavTypeHolder;

import navcore.NamedArgument;
import navcore.NavValueType;
import app.menu.MenuViewModel;

import app.util.AppHelpers;

import routes.RouteStrings;

import Q.p_2;
import runtime.RecomposeScope;

import app.lambda.dispatch.NavDestinationScope;

import urlcodec.ConfigSaveListView;

import android.os.Bundle;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import java.util.List;

import com.squareup.moshi.Moshi;

import listutil.ArrayLists;
import listutil.EmptyList;

/**
 * Has no instance fields; callers reach it through INSTANCE or the static createRoute.
 */
public final class MenuScreenRoute implements Screen {
    public static final MenuScreenRoute INSTANCE = new MenuScreenRoute();

    /**
     * Placeholder names here must match the names used in getArguments, argsFrom and
     * createRoute.
     */
    public static final String ROUTE = RouteStrings.withArgs("menu_screen", "?clickedNode={clickedNode}&itemRoute={itemRoute}");

    // Null, empty and placeholder values are wrapped in control-character markers.
    public static RouteDirection createRoute(MenuModel model, String itemRoute) {
        // Dereferencing the shared nav type makes a null holder field fail here with
        // NullPointerException before any encoding starts.
        NavTypeHolder.menuModel.getClass();
        String nullValue = "%02null%03";
        String encodedNode;
        if (model == null) {
            encodedNode = "%02null%03";
        } else {
            Moshi moshi = MoshiHolder.INSTANCE.getMoshi();
            // The Moshi instance must be set on MoshiHolder before a non-null model is encoded;
            // otherwise an uninitialized-property exception is thrown.
            if (moshi == null) {
                Intrinsics.throwUninitializedPropertyAccessException("moshi");
                throw null;
            }
            encodedNode = ConfigSaveListView.encode(moshi.adapter(MenuModel.class).toJson(model));
        }
        // itemRoute maps as follows: the literal text {itemRoute} gets the def marker prefix plus
        // its encoded form, null gets the null marker, an empty string gets the empty marker, and
        // anything else is encoded. Example: createRoute(null, "") yields
        // menu_screen?clickedNode=%02null%03&itemRoute=%02%03.
        return GraphView.direction("menu_screen?clickedNode=" + encodedNode + "&itemRoute=" + (Intrinsics.areEqual("{itemRoute}", itemRoute)
                ? "%02def%03".concat(ConfigSaveListView.encode(itemRoute)) : itemRoute != null ? itemRoute.length() == 0 ? "%02%03" : ConfigSaveListView.encode(itemRoute) : nullValue));
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        return ArrayLists.listOf(new NamedArgument[]{AppHelpers.createTypedAttribute("clickedNode", NavArgBuilders.menuClickedNode), AppHelpers.createTypedAttribute("itemRoute", NavArgBuilders.menuItemRoute)});
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final RouteStyle getTransition() {
        return DefaultRouteStyle.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        MenuModelNavType navType = NavTypeHolder.menuModel;
        Object clickedNode;
        // With a null bundle both arguments come back null rather than throwing.
        if (bundle != null) {
            clickedNode = navType.get("clickedNode", bundle);
        } else {
            navType.getClass();
            clickedNode = null;
        }
        MenuModel menuModel = (MenuModel) clickedNode;
        String itemRoute = bundle != null ? (String) NavValueType.STRING.get("itemRoute", bundle) : null;
        return new MenuScreenNavArgs(menuModel, itemRoute);
    }

    @Override
    public final String getName() {
        return "menu_screen";
    }

    @Override
    public final void render(NavDestinationScope scope, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(-1939662227);
        // Skip when the scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            // Example: with changed 0 and an unchanged scope the flags become 2, and 2 & 0xb is 2,
            // so the group is skipped if the composer is skipping; a changed scope gives 4, which
            // masks to 0 and forces a full render.
            composer.skipToGroupEnd();
        } else {
            DependencyContainer container = scope.provideDependencies(composer);
            ReflectionFactory reflection = ResultIconHolder.factory;
            ProgressIndicatorView.MenuScreen(null, (MenuViewModel) container.require(reflection.kotlinClass(MenuViewModel.class)),
                    (ComposableCallback1) container.require(reflection.kotlinClass(ComposableCallback1.class)), ((kotlin.Lazy) scope.dependencies).getValue(), composer, 64);
        }
        // The group is ended on both branches so start and end stay paired; a returned scope gets
        // a block that reruns render with the same scope and flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartGroupLambda(changed, this, scope, 12);
        }
    }
}
