/*
 * Supplies the content of a text button. While loading is true it shows a loading indicator in the
 * theme's secondary color; otherwise it shows the text in selectedColor or unselectedColor,
 * depending on selected.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.CompatUtils;
import app.ui.components.ComposeComponents;
import theme.ThemeColors;
import theme.ThemeLocals;

public final class TextButtonContent extends Lambda<Object> implements L9.o_2 {
   public final boolean loading;
   public final String text;
   public final boolean selected;
   public final long selectedColor;
   public final long unselectedColor;

   public TextButtonContent(boolean loading, String text, boolean selected, long selectedColor, long unselectedColor) {
      super(3);
      this.loading = loading;
      this.text = text;
      this.selected = selected;
      this.selectedColor = selectedColor;
      this.unselectedColor = unselectedColor;
   }

   @Override
   public final Object u(Object scope, Object composerArg, Object changedArg) {
      A.g0_2 textButtonScope = (A.g0_2) scope;
      Q.p_2 composer = (Q.p_2) composerArg;
      int intValue = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
      // This is the same skip test as in the other content lambdas, written in reverse: it draws
      // unless changed & 81 equals 16 and composer.z() is true. For example, changed 0 always
      // draws, and changed 16 draws only when composer.z() is false.
      if ((intValue & 81) != 16 || !composer.z()) {
         if (this.loading) {
            composer.T(-1072422076);
            ComposeComponents.LoadingIndicator(null, ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).secondaryColor, 0.0f, composer, 0, 5);
            composer.q(false);
         } else {
            composer.T(-1072421989);
            // The color is picked each time this runs. Because selected is final, a different
            // color needs a new instance built with a different selected.
            CompatUtils.PlainText(null, this.text, 3, false, this.selected ? this.selectedColor : this.unselectedColor, 0, 0, null, composer, 0, 233);
            composer.q(false);
         }
      } else {
         composer.N();
      }
      return kotlin.Unit.INSTANCE;
   }
}
