/*
 * Supplies the inner content of a button in one of two styles, chosen by kind. Each style either
 * shows a loading indicator in the theme's primary color while loading is true, or shows the text.
 * The changed flags, together with composer.z(), can make either branch emit nothing and only call
 * composer.N(). The text and the loading flag are fixed when the lambda is built, so a new
 * instance is needed when either changes.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.CompatUtils;
import app.ui.components.ComposeComponents;
import theme.ColorLocals;
import theme.ThemeColors;
import theme.ThemeLocals;

public final class ButtonContent extends Lambda<Object> implements L9.o_2 {
   /**
    * Only 0 selects the plain-text style. Every other value, for example 1 or -1, falls through to
    * the default branch with the smaller, centered, primary-colored text.
    */
   public final int kind;
   public final boolean loading;
   public final String text;

   public ButtonContent(int kind, String text, boolean loading) {
      // Passing 3 to Lambda records the arity, which matches the scope, composer and changed
      // arguments of u.
      super(3);
      this.kind = kind;
      this.loading = loading;
      this.text = text;
   }

   @Override
   public final Object u(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            A.g0_2 buttonScope = (A.g0_2) scope;
            Q.p_2 composer = (Q.p_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // The skip path is taken only when changed masked with 81 equals exactly 16 and
            // composer.z() is true. For example, 16 and 48 match, while 17 and 80 do not.
            if ((intValue & 81) == 16 && composer.z()) {
               composer.N();
            } else if (this.loading) {
               // Each of the four branches in this method passes its own integer to composer.T and
               // ends with composer.q(false).
               composer.T(-2139500084);
               ComposeComponents.LoadingIndicator(null, ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).primaryColor, 0.0f, composer, 0, 5);
               composer.q(false);
            } else {
               composer.T(-2139499999);
               // Kind 0 passes 8 to the layout helper on c0.j_2.a, where the default branch passes
               // 4. The trailing 6 and 248 are passed to PlainText as the flag words.
               CompatUtils.PlainText(androidx.compose.foundation.layout.a_2.k(c0.j_2.a, 8, 0.0f, 2), this.text, 3, false, 0L, 0, 0, null, composer, 6, 248);
               composer.q(false);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            A.g0_2 buttonScope2 = (A.g0_2) scope;
            Q.p_2 composer2 = (Q.p_2) composerArg;
            int intValue2 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
            if ((intValue2 & 81) == 16 && composer2.z()) {
               composer2.N();
            } else if (this.loading) {
               composer2.T(1110405522);
               // The default style passes 24 and flags 384 and 1, while kind 0 passes 0.0f with
               // flags 0 and 5.
               ComposeComponents.LoadingIndicator(null, ((ThemeColors) composer2.k(ThemeLocals.LocalThemeColors)).primaryColor, 24, composer2, 384, 1);
               composer2.q(false);
            } else {
               composer2.T(1110405621);
               c0.m padding = androidx.compose.foundation.layout.a_2.k(c0.j_2.a, 4, 0.0f, 2);
               long color = ((ThemeColors) composer2.k(ThemeLocals.LocalThemeColors)).primaryColor;
               // The style is taken from the l_2 entry of the color scheme, with A4.a_2.H(10) in
               // its third slot. The text alignment T0.i(3) is passed separately, in the tenth
               // argument of K.e3_2.b.
               I0.H_2 style = I0.H_2.a(((K.f3_2) composer2.k(ColorLocals.LocalColorScheme)).l_2, 0L, A4.a_2.H(10), null, null, null, 0L, 0L, null, null, 16777213);
               T0.i textAlign = new T0.i(3);
               K.e3_2.b(this.text, padding, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65016);
               composer2.q(false);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
