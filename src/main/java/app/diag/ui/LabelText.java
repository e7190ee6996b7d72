/*
 * Draws one line of text in the theme's text color on a modifier built from c0.j_2.a with 0.9f,
 * padded on one side only. alignStart decides which side is padded and which text alignment value
 * is used.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.ui.components.CompatUtils;
import theme.ThemeColors;
import theme.ThemeLocals;

public final class LabelText extends Lambda<Object> implements L9.n_2 {
   public final boolean alignStart;
   public final float horizontalPadding;
   public final String text;

   public LabelText(boolean alignStart, float horizontalPadding, String text) {
      super(2);
      this.alignStart = alignStart;
      this.horizontalPadding = horizontalPadding;
      this.text = text;
   }

   @Override
   public final Object v(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      // The skip check here masks with 11 and compares with 2. For example, changed 2 or 6 skips
      // when composer.z() is true, and 3 does not.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
         composer.N();
      } else {
         c0.m fillMaxWidth = androidx.compose.foundation.layout.c.d(c0.j_2.a, 0.9f);
         float padding = this.horizontalPadding;
         boolean start = this.alignStart;
         // When alignStart is true, the first padding argument is 0 and the third is
         // horizontalPadding. When it is false, the two swap.
         c0.m padded = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, start ? 0 : padding, 0.0f, !start ? 0 : padding, 0.0f, 10);
         long color = ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).textColor;
         // Alignment value 5 goes with alignStart true, and 6 goes with false.
         int textAlign = start ? 5 : 6;
         CompatUtils.AlignedText(padded, this.text, textAlign, false, color, 0, 0, 0, null, composer, 0, 488);
      }
      return kotlin.Unit.INSTANCE;
   }
}
