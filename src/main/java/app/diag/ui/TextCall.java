/*
 * Captures one CompatUtils.DetailRow call so it can be replayed as a two-argument lambda with the
 * composer passed to v. The captured arguments are the modifier, text, bold flag, text and
 * background colors, font size, line height, prefix and suffix.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.ui.components.CompatUtils;

public final class TextCall extends Lambda<Object> implements L9.n_2 {
   public final c0.m modifier;
   public final String text;
   public final boolean bold;
   public final long color;
   public final long background;
   public final float fontSize;
   public final float lineHeight;
   public final String prefix;
   public final String suffix;
   public final int changed;

   public TextCall(c0.m modifier, String text, boolean bold, long color, long background, float fontSize, float lineHeight, String prefix, String suffix, int changed) {
      super(2);
      this.modifier = modifier;
      this.text = text;
      this.bold = bold;
      this.color = color;
      this.background = background;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.prefix = prefix;
      this.suffix = suffix;
      this.changed = changed;
   }

   @Override
   public final Object v(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      ((Number) changedArg).intValue();
      // Unlike the button captures, only a changed word is stored. Bit 0 is forced on before
      // Q.d_2.X, so 10 becomes 11.
      CompatUtils.DetailRow(this.modifier, this.text, this.bold, this.color, this.background, this.fontSize, this.lineHeight, this.prefix, this.suffix, composer, Q.d_2.X(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
