// The app's part in the build: modes 1 and 2, the diagnostic menu's list and its cards; the other modes wait in
// unbuilt/app/ui/diagnostic/NavigationContent.java.
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.request.AnimatedContentScope;
import app.compose.layout.Padding;
import app.composition.ComposableLambdaFactory;
import kotlin.Unit;
import app.functions.ComposableFunction4;
import app.graphics.GraphicsColors;
import app.graphics.GraphicsShapes;
import app.lazylist.LazyLists;
import app.lazylist.LazyState;
import app.lazylist.LazyStates;
import app.material.MaterialComponents;
import app.model.MenuState;
import app.runtime.Composer;
import theme.AppShapes;
import theme.Dimens;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import java.util.List;

/**
 * Four-argument composable lambda whose meaning depends on mode. Mode 1 draws one menu card for a
 * lazy-list index, and mode 2 chooses between a single full-size element and the full menu list.
 */
public final class NavigationContent extends Lambda<Object> implements ComposableFunction4 {
   /**
    * Chosen at construction. invoke handles modes 1 and 2 and throws IllegalStateException for
    * every other value.
    */
   public final int mode;
   /**
    * Typed as Object because its content depends on mode: a List of MenuModel in mode 1 and a
    * MenuState in mode 2.
    */
   public final Object items;
   /**
    * context, state and navController are cast to the same types in both modes, so one constructor
    * serves both.
    */
   public final Object context;
   public final Object state;
   public final Object navController;

   /**
    * Arity 4 matches invoke(scope, index or flag, Composer, changed flags).
    */
   public NavigationContent(Object items, Object context, Object state, Object navController, int mode) {
      super(4);
      this.mode = mode;
      this.items = items;
      this.context = context;
      this.state = state;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      switch (this.mode) {
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
            int index = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int flags = ((Number) obj4).intValue();
            int dirty;
            // Fills the item-scope slot of the changed flags only when the caller left it unset: 4
            // if the scope changed, 2 if not.
            if ((flags & 0xe) == 0) {
               dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
            } else {
               dirty = flags;
            }
            // The index slot is filled the same way with 32 or 16. For example, caller flags 128
            // with an unchanged scope and index give 128|2|16 = 146, so the card is skipped when
            // the composer allows it.
            if ((((flags & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // index must lie within the list, or get throws IndexOutOfBoundsException.
               MenuModel model = (MenuModel) ((List) this.items).get(index);
               // Each startReplaceableGroup in this method is closed by the endGroup at the end of
               // its branch; a branch that left one open would unbalance the composer's groups.
               composer.startReplaceableGroup(-267872926);
               c0.m modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c.d(c0.j_2.a,
                       1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
               G.d_2 shape = AppShapes.DEFAULT.card;
               float elevation = Dimens.cardElevation;
               L3.c helper = (L3.c) this.state;
               Context context = (Context) this.context;
               Q.Y_2 holder = (Q.Y_2) this.navController;
               // The click action is an ActionLambda built from the context, this item's MenuModel
               // and the two helpers. The card's content is a MenuComposableLambda that shows the
               // model with the logo_new drawable.
               MaterialComponents.clickableCard(new app.dashboard.ActionLambda(context, model, helper, holder, 4), modifier, shape, 0L, null, elevation,
                       ComposableLambdaFactory.composableLambda(598588402, new app.compose.menu.MenuComposableLambda(model, com.zaldazo.cyrizo.R.drawable.logo_new, 5), composer), composer, 817889328, 372);
               composer.endGroup(false);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            AnimatedContentScope e_1 = (AnimatedContentScope) obj;
            // obj2 is unboxed, so a null flag throws NullPointerException.
            boolean notExpanded = (Boolean) obj2;
            Composer composer2 = (Composer) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(e_1, "$this$AnimatedContent");
            c0.j_2 modifier = c0.j_2.a;
            // true draws one full-size element; false builds the scrollable menu.
            if (notExpanded) {
               composer2.startReplaceableGroup(-11817035);
               io.sentry.util.j_2.c(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0, null, composer2, 6, 6);
               composer2.endGroup(false);
            }
            else {
               // This group key differs from the true branch's key, so the composer keeps the two
               // layouts apart when the flag flips.
               composer2.startReplaceableGroup(-11816947);
               c0.m background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                       GraphicsColors.background, GraphicsShapes.defaultShape);
               // The list's scroll state is remembered across recompositions of this branch.
               LazyState listState = LazyStates.remember(composer2);
               float horizontal = 24;
               float vertical = 16;
               // Padding of 24 on each horizontal side and 16 on each vertical side, passed as
               // horizontal, vertical, horizontal, vertical.
               Padding padding = new Padding(horizontal, vertical, horizontal, vertical);
               L3.c helper = (L3.c) this.state;
               Q.Y_2 holder = (Q.Y_2) this.navController;
               // In mode 2, items holds the MenuState, which goes to ScreenCallbackLambda together
               // with the context and both helpers to build the list's content.
               MenuState menuState = (MenuState) this.items;
               Context context = (Context) this.context;
               LazyLists.lazyColumn(background, listState, padding, false, null, null, null, false, new app.dashboard.ScreenCallbackLambda(menuState, context, helper, holder), composer2, 390, 248);
               composer2.endGroup(false);
            }
            return Unit.INSTANCE;
         }
         default:
            // Any mode other than 1 or 2 ends here, with a message that includes the mode number.
            throw new IllegalStateException("NavigationContent mode " + this.mode + " is not in the build");
      }
   }
}
