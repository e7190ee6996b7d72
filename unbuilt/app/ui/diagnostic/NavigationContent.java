// The rest of the first-commit app/ui/diagnostic/NavigationContent.java: modes 1 and 2 and the constructor by mode are in src/main/java.
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.request.AnimatedContentScope;
import app.cards.MenuCardContent;
import app.compose.layout.ItemSelectionHandler;
import app.compose.layout.Padding;
import app.composition.ComposableLambdaFactory;
import kotlin.Unit;
import app.functions.ComposableCallback0;
import app.functions.ComposableCallback1;
import app.functions.ComposableFunction4;
import app.functions.ComposableStateHolder;
import app.graphics.GraphicsColors;
import app.graphics.GraphicsShapes;
import app.helpers.MenuHelper;
import app.lazylist.LazyLists;
import app.lazylist.LazyState;
import app.lazylist.LazyStates;
import app.lazylist.StateAction;
import app.material.MaterialComponents;
import app.menu.MenuClickAction;
import app.menu.MenuListContent;
import app.model.MenuState;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.navhost.NavHostContent;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.route.RouteInfo;
import app.routing.NestedRoute;
import app.routing.NestedRoutes;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.shape.RoundedShape;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.widgets.ListWidgets;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import java.util.List;

/**
 * Four-argument composable lambda whose fields are read differently in each mode. Mode 0 switches
 * between an item list and a detail view according to the target state. Mode 3 and the default
 * branch render a navigation-host screen for a back-stack entry.
 */
public final class NavigationContent extends Lambda<Object> implements ComposableFunction4 {
   public final int mode;
   /**
    * Object-typed because its role depends on mode: the list of variants in mode 0, a RouteInfo in
    * mode 3, and a NestedRoutes holder in the default branch.
    */
   public final Object items;
   /**
    * Holds the selection callback in mode 0, the NavController in mode 3 and the RouteInfo in the
    * default branch.
    */
   public final Object context;
   /**
    * Holds the dismiss Lambda in mode 0, the ComposableStateHolder in mode 3 and the NavController
    * in the default branch.
    */
   public final Object state;
   /**
    * Holds a MutableState in mode 0, the NestedRoute in mode 3 and the ComposableStateHolder in
    * the default branch.
    */
   public final Object navController;


   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      // Any mode other than 0 and 3 uses the default branch.
      switch (this.mode) {
         case 0: {
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            ContentState targetState = (ContentState) obj2;
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(targetState, "targetState");
            // The list view is chosen by equality with the ListContentState singleton. The detail
            // view is chosen by type, so each DetailContentState carries its own item.
            boolean equals = targetState.equals(ListContentState.INSTANCE);
            EmptyValue composerEmpty = ComposerConstants.EMPTY;
            MutableState holder = (MutableState) this.navController;
            if (equals) {
               composer.startReplaceableGroup(-768017347);
               composer.startReplaceableGroup(-768017315);
               // state is read as a Lambda and then used as a ComposableCallback0, so it must be
               // both.
               Lambda onDismiss = (Lambda) this.state;
               // Only the dismiss callback is a remember key. holder is captured when the handler
               // is built and is not checked again.
               boolean invalid = composer.changed(onDismiss);
               Object objHolder = composer.rememberedValue();
               if (invalid || objHolder == composerEmpty) {
                  objHolder = new ItemSelectionHandler((ComposableCallback0) onDismiss, holder);
                  composer.updateRememberedValue(objHolder);
               }
               ComposableCallback1 onItemSelected = (ComposableCallback1) objHolder;
               composer.endGroup(false);
               ComposableCallback0 e_1 = (ComposableCallback0) this.context;
               ListWidgets.itemList((List) this.items, e_1, onItemSelected, composer, 8);
               composer.endGroup(false);
            } else if (targetState instanceof DetailContentState) {
               composer.startReplaceableGroup(-768017174);
               DetailContentState detail = (DetailContentState) targetState;
               composer.startReplaceableGroup(-768017141);
               Object objHolder = composer.rememberedValue();
               // With no key, the StateAction is built once for this slot and reused on every
               // later detail pass.
               if (objHolder == composerEmpty) {
                  objHolder = new StateAction(11, holder);
                  composer.updateRememberedValue(objHolder);
               }
               ComposableCallback0 action = (ComposableCallback0) objHolder;
               composer.endGroup(false);
               ListWidgets.itemDetail(detail.item, action, composer, 56);
               composer.endGroup(false);
            } else {
               // An empty group keeps the composer's group structure the same for target states
               // that are neither list nor detail.
               composer.startReplaceableGroup(-768017035);
               composer.endGroup(false);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            AnimatedContentScope e_1 = (AnimatedContentScope) obj;
            BackStackEntry navBackStackEntry2 = (BackStackEntry) obj2;
            Composer composer3 = (Composer) obj3;
            ((Number) obj4).intValue();
            // Both checks reject a null receiver or entry before any field is cast.
            Intrinsics.checkNotNullParameter(e_1, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry2, "navBackStackEntry");
            NavController controller = (NavController) this.context;
            RouteInfo baseRouteMeta = (RouteInfo) this.items;
            NestedRoute nestedRoute = (NestedRoute) this.navController;
            // Passes the route, controller, entry, holder and nested route straight to
            // NavHostContent.screen.
            NavHostContent.screen(e_1, baseRouteMeta, controller, navBackStackEntry2, (ComposableStateHolder) this.state, nestedRoute, composer3, 4616);
            return Unit.INSTANCE;
         }
         default: {
            AnimatedContentScope e_1 = (AnimatedContentScope) obj;
            BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
            Composer composer3 = (Composer) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(e_1, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
            final RouteInfo baseRouteMeta = (RouteInfo) this.context;
            // A null baseRoute throws at the check below, before the map lookup.
            final String baseRoute = baseRouteMeta.baseRoute();
            final NestedRoutes nestedRoutes = (NestedRoutes) this.items;
            Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
            // Looks up the nested route for this base route. An absent key yields null, which
            // screen receives as the nested route.
            final NestedRoute found = (NestedRoute) nestedRoutes.routes.get(baseRoute);
            NestedRoute nestedRoute = found == null ? null : found;
            NavHostContent.screen(e_1, baseRouteMeta, (NavController) this.state, navBackStackEntry, (ComposableStateHolder) this.navController, nestedRoute, composer3, 4616);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Sets mode 0 and stores the four values into the shared Object fields in the roles mode 0
    * reads them.
    */
   public NavigationContent(List uiVariants, ComposableCallback0 onUiVariantSelected, ComposableCallback0 onDismiss, MutableState bannerEntry) {
      super(4);
      this.mode = 0;
      this.items = uiVariants;
      this.context = onUiVariantSelected;
      // The cast requires onDismiss to be a Lambda subclass; any other ComposableCallback0
      // implementation throws ClassCastException.
      this.state = (Lambda) onDismiss;
      this.navController = bannerEntry;
   }
}
