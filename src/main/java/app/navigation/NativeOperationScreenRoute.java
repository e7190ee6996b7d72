/*
 * Describes the native operation screen destination, whose route carries three optional query
 * arguments: a clicked menu node, an item route string and a hasBackStackMenu flag. createRoute
 * encodes them into a concrete route, turning the node into JSON through the shared Moshi
 * instance. createRouteWithBackStack is a shortcut that sets only the node and the flag. argsFrom
 * reads the same three names back from a Bundle into NativeOperationScreenNavArgs, and render
 * passes a callback from the scope's dependency container plus an entry context to the
 * NativeOperationScreen composable.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import composeui.RestartGroupLambda;

import deeplinks.DialogHost;

import destinations.DefaultRouteStyle;
import destinations.RouteDirection;
import destinations.RouteStyle;

import directions.GraphView;

import app.kotlin.functions.ComposableCallback1;

import kotlinrt.ResultIconHolder;

import app.diag.effects.NativeOperationScreenKt;
import app.diag.effects.NativeOperationScreenNavArgs;
import app.json.MoshiHolder;

import navcodec.MenuModelNavType;
import navcodec.NavTypeHolder;

import navcore.NamedArgument;
import navcore.NavValueType;

import app.util.AppHelpers;

import navtypes.ArgNavType;

import routes.RouteStrings;

import Q.p_2;
import runtime.RecomposeScope;

import app.lambda.dispatch.NavDestinationScope;

import devices.BluetoothDeviceScreenKt;

import urlcodec.ConfigSaveListView;

import android.os.Bundle;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import java.util.List;

import com.squareup.moshi.Moshi;

import listutil.ArrayLists;

public final class NativeOperationScreenRoute implements Screen {
    public static final NativeOperationScreenRoute INSTANCE = new NativeOperationScreenRoute();

    /**
     * The query placeholder names have to match the names used by getArguments, argsFrom and
     * createRoute.
     */
    public static final String ROUTE = RouteStrings.withArgs("native_operation_screen",
            "?clickedNode={clickedNode}&itemRoute={itemRoute}&hasBackStackMenu={hasBackStackMenu}");

    // Null, empty and placeholder values are wrapped in control-character markers.
    public static RouteDirection createRoute(MenuModel model, String itemRoute, Boolean hasBackStackMenu) {
        NavTypeHolder.menuModel.getClass();
        // Starts as the null marker and is replaced only when a non-null flag is given, so true
        // and false travel as their plain text.
        String backStackValue = "%02null%03";
        String encodedNode;
        if (model == null) {
            encodedNode = "%02null%03";
        } else {
            Moshi moshi = MoshiHolder.INSTANCE.getMoshi();
            // Encoding a non-null model needs MoshiHolder's Moshi instance to be set first;
            // otherwise an uninitialized-property exception is thrown.
            if (moshi == null) {
                Intrinsics.throwUninitializedPropertyAccessException("moshi");
                throw null;
            }
            encodedNode = ConfigSaveListView.encode(moshi.adapter(MenuModel.class).toJson(model));
        }
        // The literal {itemRoute} text is prefixed with the def marker, null and empty strings get
        // their own markers, and other values are encoded.
        String encodedRoute = Intrinsics.areEqual("{itemRoute}", itemRoute) ? "%02def%03".concat(ConfigSaveListView.encode(itemRoute))
                : itemRoute == null ? "%02null%03" : itemRoute.length() == 0 ? "%02%03" : ConfigSaveListView.encode(itemRoute);
        if (hasBackStackMenu != null) {
            String text = hasBackStackMenu.toString();
            if (text != null) {
                backStackValue = text;
            }
        }
        return GraphView.direction("native_operation_screen?clickedNode=" + encodedNode + "&itemRoute=" + encodedRoute + "&hasBackStackMenu=" + backStackValue);
    }

    public static RouteDirection createRouteWithBackStack(MenuModel clickedSubCategoryItem) {
        // Example: createRouteWithBackStack(null) yields
        // native_operation_screen?clickedNode=%02null%03&itemRoute=%02null%03&hasBackStackMenu=true.
        return createRoute(clickedSubCategoryItem, null, Boolean.TRUE);
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        return ArrayLists.listOf(new NamedArgument[]{AppHelpers.createTypedAttribute("clickedNode", NavArgBuilders.nativeClickedNode), AppHelpers.createTypedAttribute("itemRoute", NavArgBuilders.nativeItemRoute),
                AppHelpers.createTypedAttribute("hasBackStackMenu", NavArgBuilders.nativeHasBackStackMenu)});
    }

    @Override
    public final List getDeepLinks() {
        // A single deep link built from the shared NavArgBuilders entry.
        return BluetoothDeviceScreenKt.singletonListOf(DialogHost.deepLink(NavArgBuilders.nativeDeepLink));
    }

    @Override
    public final RouteStyle getTransition() {
        return DefaultRouteStyle.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        MenuModelNavType navType = NavTypeHolder.menuModel;
        Object clickedNode;
        // A null bundle makes all three arguments null; otherwise each is read under the same name
        // used in ROUTE, with the flag read through the boolean nav type.
        if (bundle != null) {
            clickedNode = navType.get("clickedNode", bundle);
        } else {
            navType.getClass();
            clickedNode = null;
        }
        MenuModel menuModel = (MenuModel) clickedNode;
        String itemRoute = bundle != null ? (String) NavValueType.STRING.get("itemRoute", bundle) : null;
        ArgNavType booleanType = ArgNavType.BOOLEAN;
        Boolean hasBackStackMenu = (Boolean) (bundle != null ? booleanType.get("hasBackStackMenu", bundle) : null);
        return new NativeOperationScreenNavArgs(menuModel, itemRoute, hasBackStackMenu);
    }

    @Override
    public final String getName() {
        return "native_operation_screen";
    }

    @Override
    public final void render(NavDestinationScope scope, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(147659131);
        // Skip when the scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the callback is taken from the container. The navigator comes from the scope.
            NativeOperationScreenKt.NativeOperationScreen(null, (ComposableCallback1) scope.provideDependencies(composer).require(ResultIconHolder.factory.kotlinClass(ComposableCallback1.class)),
                    scope.createEntryContext(), composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // When a scope is returned, its block is set to rerun render with the same scope and
        // changed flags.
        if (recomposeScope != null) {
            recomposeScope.block = new RestartGroupLambda(changed, this, scope, 13);
        }
    }
}
