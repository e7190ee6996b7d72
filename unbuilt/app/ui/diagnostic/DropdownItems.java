/*
 * Fills an exposed dropdown menu with one clickable entry per list element, with mode deciding how
 * entries are labelled and where dividers go. Each entry's click handler is a DeferredAction
 * holding onItemSelected, the element and selectionState. The handler is remembered per entry and
 * rebuilt only when the callback or the element changes. Mode 0 shows SelectableItem elements,
 * while mode 1 and the default branch show Strings; the default branch also casts the callback to
 * SelectionHandler and draws a divider after every entry.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.compose.layout.ItemLabelContent;
import app.compose.layout.MenuColumnScope;
import app.compose.layout.SelectionHandler;
import app.compose.menu.DeferredAction;
import app.composition.ComposableLambdaFactory;
import app.content.ListUtils;
import kotlin.Unit;
import app.functions.ComposableCallback0;
import app.functions.ComposableCallback1;
import app.functions.ComposableStateHolder;
import app.material.MaterialComponents;
import app.modifier.EmptyModifier;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.MutableState;

import com.zaldazo.cyrizo.core.domain.models.SelectableItem;

import java.util.List;

public final class DropdownItems extends Lambda<Object> implements ComposableStateHolder {
   /**
    * Selects the branch in invoke. 0 and 1 are explicit; any other value takes the default branch.
    */
   public final int mode;
   /**
    * Elements must be SelectableItem in mode 0 and String otherwise. The for loops cast each
    * element and throw ClassCastException on a mismatch.
    */
   public final List items;
   public final ComposableCallback1 onItemSelected;
   /**
    * Passed into every DeferredAction, together with the callback and the element.
    */
   public final MutableState selectionState;

   public DropdownItems(List list, ComposableCallback1 onItemSelected, MutableState selectionState, int mode) {
      // Arity 3 matches invoke(scope, Composer, changed flags).
      super(3);
      this.mode = mode;
      this.items = list;
      this.onItemSelected = onItemSelected;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (mode) {
         case 0:
            {
               MenuColumnScope scope = (MenuColumnScope) o;
               Composer composer = (Composer) o1;
               int changed = ((Number) o2).intValue();
               // The scope is only checked for null; no entry uses it.
               Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
               // Skips when the masked flags equal 16 and the composer allows it. Flags 16 can
               // skip; 17 or 80 cannot.
               if ((changed & 0x51) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  List items = this.items;
                  for (SelectableItem item : (List<SelectableItem>) items) {
                     composer.startReplaceableGroup(-1989505458);
                     ComposableCallback1 onItemSelected = this.onItemSelected;
                     // The non-short-circuit | runs both changed calls on every pass, so the
                     // composer records the same checks in the same order each time.
                     boolean invalid = composer.changed(onItemSelected) | composer.changed(item);
                     Object remembered = composer.rememberedValue();
                     // A stored handler is reused unless the callback or the item changed, or no
                     // value was stored yet.
                     if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new DeferredAction(onItemSelected, item, this.selectionState, 7);
                        composer.updateRememberedValue(remembered);
                     }
                     ComposableCallback0 onClick = (ComposableCallback0) remembered;
                     composer.endGroup(false);
                     MaterialComponents.dropdownMenuItem(onClick, null, false, null, null,
                           ComposableLambdaFactory.composableLambda(-331324708, new ItemLabelContent(item, 6), composer),
                           composer, 196608);
                     // The divider sits in its own group, so whether it appears can change between
                     // passes without disturbing the surrounding slots.
                     composer.startReplaceableGroup(568660815);
                     // No divider after the last entry
                     if (!Intrinsics.areEqual(item, ListUtils.last(items))) {
                        MaterialComponents.horizontalDivider(
                              androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 12, 0.0F, 2), 0L, 0.0F,
                              0.0F, composer, 6, 14);
                     }
                     composer.endGroup(false);
                  }
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               MenuColumnScope scope = (MenuColumnScope) o;
               Composer composer = (Composer) o1;
               int changed = ((Number) o2).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
               if ((changed & 0x51) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  List items = this.items;
                  for (String option : (List<String>) items) {
                     composer.startReplaceableGroup(-418081574);
                     ComposableCallback1 onItemSelected = this.onItemSelected;
                     boolean invalid = composer.changed(onItemSelected) | composer.changed(option);
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == ComposerConstants.EMPTY) {
                        // Same remember rule as mode 0, using DeferredAction mode 25 for string
                        // options.
                        remembered = new DeferredAction(onItemSelected, option, this.selectionState, 25);
                        composer.updateRememberedValue(remembered);
                     }
                     ComposableCallback0 onClick = (ComposableCallback0) remembered;
                     composer.endGroup(false);
                     // The label is an OptionLabel of mode 1 built from the option.
                     MaterialComponents.dropdownMenuItem(onClick, null, false, null, null,
                           ComposableLambdaFactory.composableLambda(-398122927, new OptionLabel(option, 1), composer),
                           composer, 196608);
                     composer.startReplaceableGroup(1538839259);
                     // No divider after the last entry
                     if (!Intrinsics.areEqual(option, ListUtils.last(items))) {
                        MaterialComponents.horizontalDivider(
                              androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 12, 0.0F, 2), 0L, 0.0F,
                              0.0F, composer, 6, 14);
                     }
                     composer.endGroup(false);
                  }
               }
               return Unit.INSTANCE;
            }
         default:
            {
               MenuColumnScope scope = (MenuColumnScope) o;
               Composer composer = (Composer) o1;
               int changed = ((Number) o2).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
               if ((changed & 0x51) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Loops over the options directly; this branch never looks up the last element.
                  for (String option : (List<String>) this.items) {
                     composer.startReplaceableGroup(-521727377);
                     // onItemSelected must be a SelectionHandler in this branch, otherwise the
                     // cast throws ClassCastException.
                     SelectionHandler onItemSelected = (SelectionHandler) this.onItemSelected;
                     boolean invalid = composer.changed(onItemSelected) | composer.changed(option);
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == ComposerConstants.EMPTY) {
                        // The handler uses DeferredAction mode 9, with the same remember rule as
                        // the other branches.
                        remembered = new DeferredAction(onItemSelected, option, this.selectionState, 9);
                        composer.updateRememberedValue(remembered);
                     }
                     ComposableCallback0 onClick = (ComposableCallback0) remembered;
                     composer.endGroup(false);
                     MaterialComponents.dropdownMenuItem(onClick, null, false, null, null,
                           ComposableLambdaFactory.composableLambda(49152210, new OptionLabel(option, 0), composer),
                           composer, 196608);
                     // Drawn after every entry, including the last. It has no group around it
                     // because it is never conditional.
                     MaterialComponents.horizontalDivider(
                           androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 12, 0.0F, 2), 0L, 0.0F,
                           0.0F, composer, 6, 14);
                  }
               }
               return Unit.INSTANCE;
            }
      }
   }
}
