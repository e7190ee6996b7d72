/*
 * Replays one of three text composables with three stored strings and stored changed flags. The
 * mode chooses between ProgressIndicatorView.indicator, UiHelpers.textBlock and
 * ContentHelpers.textContent. Each branch ORs the lowest bit into the stored flags before calling
 * updateChangedFlags, the same way NativeMessageWrapper replays its call.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import app.content.ContentHelpers;
import kotlin.Unit;
import app.functions.Function2;
import app.data.UiHelpers;
import app.indicator.ProgressIndicatorView;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class TextContent extends Lambda<Object> implements Function2 {
   public final int mode;
   public final String primaryText;
   public final String secondaryText;
   public final String tertiaryText;
   public final int flags;

   /**
    * The first int is the flags and the second is the mode, the reverse of the field order.
    * Swapping them still compiles but changes both values.
    */
   public TextContent(int i, int i2, String str, String str2, String str3) {
      super(2);
      this.mode = i2;
      this.primaryText = str;
      this.secondaryText = str2;
      this.tertiaryText = str3;
      this.flags = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int mode = this.mode;
      Composer composer = (Composer)obj;
      ((Number)obj2).intValue();
      // 0 and 1 are explicit; every other mode renders textContent.
      switch (mode) {
         case 0: {
            int flags = ComposerUtils.updateChangedFlags(this.flags | 1);
            final String secondaryText = this.secondaryText;
            final String tertiaryText = this.tertiaryText;
            ProgressIndicatorView.indicator(this.primaryText, secondaryText, tertiaryText, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = ComposerUtils.updateChangedFlags(this.flags | 1);
            final String secondaryText = this.secondaryText;
            final String tertiaryText = this.tertiaryText;
            UiHelpers.textBlock(this.primaryText, secondaryText, tertiaryText, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ComposerUtils.updateChangedFlags(this.flags | 1);
            final String secondaryText = this.secondaryText;
            final String tertiaryText = this.tertiaryText;
            ContentHelpers.textContent(this.primaryText, secondaryText, tertiaryText, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
