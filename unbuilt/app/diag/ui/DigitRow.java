/*
 * Draws a number as a row of seven-segment digits. It paints the background on the caller's
 * modifier and builds one row node whose spacing comes from spacing. It then combines the digits
 * in values with null entries until there are minDigits of them, and draws each entry with
 * DigitDrawer.drawDigit. Real digits take their segments from DigitDrawer.digitMap, and null
 * entries use a DigitSegments built from seven false flags.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DigitRow extends Lambda<Object> implements L9.n_2 {
   public final c0.m modifier;
   public final long background;
   public final float spacing;
   /**
    * Its o field is read as a List of Integer. An entry that is null draws as a blank, and any
    * Integer without an entry in DigitDrawer.digitMap throws IllegalArgumentException.
    */
   public final M9.y values;
   public final int minDigits;
   public final long activeColor;
   public final long inactiveColor;
   public final float width;
   public final float height;

   public DigitRow(c0.m modifier, long background, float spacing, M9.y values, int minDigits, long activeColor, long inactiveColor, float width, float height) {
      super(2);
      this.modifier = modifier;
      this.background = background;
      this.spacing = spacing;
      this.values = values;
      this.minDigits = minDigits;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object v(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      // The skip check is changed & 11 == 2 together with composer.z(). For example, changed 2
      // skips only when composer.z() is true.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
         composer.N();
      } else {
         io.sentry.hints.i shape = j0.H_2.a_3;
         // The background is applied with shape j0.H_2.a_3 before the a_2.i call with 6, so that
         // call wraps the already painted modifier.
         c0.m rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(this.modifier, this.background, shape), 6);
         A.d_2 start = A.i.a;
         // spacing becomes the arrangement that is passed, with alignment c0.a_2.y, to A.f0_2.a to
         // build the row's measure policy.
         A.f_2 arrangement = new A.f_2(this.spacing);
         c0.c alignment = c0.a_2.y;
         composer.U(693286680);
         x0.H_2 measurePolicy = A.f0_2.a(arrangement, alignment, composer);
         composer.U(-1323940314);
         int compositeKeyHash = composer.P;
         Q.i0_2 localMap = composer.m();
         z0.j_2.m.getClass();
         z0.n_2 constructor = z0.i.b;
         Y.a_2 materialized = x0.Y_2.i(rowModifier);
         composer.X();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.g0();
         }
         Q.d_2.T(z0.i.f, composer, measurePolicy);
         Q.d_2.T(z0.i.e, composer, localMap);
         z0.h_2 setCompositeKeyHash = z0.i.i;
         if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            A.S_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         A.S_2.o(0, materialized, new Q.z0_2(composer), composer, 2058660585);
         composer.T(567060876);
         List digits = (List) this.values.o;
         int minDigits = this.minDigits;
         // A negative minDigits throws before any digit is drawn, while 0 never adds padding.
         if (minDigits < 0) {
            throw new IllegalArgumentException("Size should not be negative");
         }
         // Pad the front with blank digits up to the minimum count
         if (digits.size() < minDigits) {
            // For example, digits [4, 2] with minDigits 4 gives padCount 2, so two nulls are
            // combined with the list into four entries. A list already at or above minDigits is
            // left as it is.
            int padCount = minDigits - digits.size();
            ArrayList padding = new ArrayList<>(padCount);
            for (int index = 0; index < padCount; index++) {
               padding.add(null);
            }
            digits = y9.o_2.q0(padding, digits);
         }
         for (Integer digit : (List<Integer>) digits) {
            DigitSegments digitSegments;
            if (digit != null) {
               // The lookup is by the Integer itself, so only keys present in digitMap pass. A
               // missing key stops the whole row with an exception, even if earlier digits have
               // already been drawn.
               Object found = ((Map) DigitDrawer.digitMap).get(digit);
               if (found == null) {
                  throw new IllegalArgumentException("The digit must be in the range from 0 to 9");
               }
               digitSegments = (DigitSegments) found;
            } else {
               // The 127 passed with the seven false flags is forwarded as it is to the
               // DigitSegments constructor.
               digitSegments = new DigitSegments(false, false, false, false, false, false, false, 127);
            }
            // Each digit gets a fresh modifier built from c0.j_2.a with 1.0f, not this.modifier,
            // which the row itself uses. The call passes 48 as its flag word.
            c0.m fillMaxHeight = androidx.compose.foundation.layout.c.b(c0.j_2.a, 1.0f);
            long inactiveColor = this.inactiveColor;
            DigitDrawer.drawDigit(digitSegments, fillMaxHeight, this.activeColor, inactiveColor, this.width, this.height, composer, 48);
         }
         // These closing calls run after every digit has been drawn, so they must stay after the
         // loop.
         Q6.e_2.s(composer, false, false, true, false);
         composer.q(false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
