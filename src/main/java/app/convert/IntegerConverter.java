/*
 * Turns a single boxed number into a boxed int, either unchanged or negated, with the choice fixed
 * by the integer kind each instance is built with. Twenty-four shared instances, kinds 0 through
 * 23, are created once when the class loads, and invoke switches on the kind on every call. Kinds
 * 6, 7, 9, 10, 12, 15 and 18 through 23 negate, and the rest pass the value through. Every path
 * first narrows the argument with intValue, so fractions and wide longs are cut to an int before
 * any sign change.
 */
package app.convert;

import kotlin.jvm.internal.Lambda;
import functions.ComposableCallback1;


/**
 * Maps a number to its int value, negated for some kinds.
 */
public final class IntegerConverter
  extends Lambda<Object>
  implements ComposableCallback1
{
  public static final IntegerConverter IDENTITY_0 = new IntegerConverter(1, 0);
  public static final IntegerConverter IDENTITY_1 = new IntegerConverter(1, 1);
  public static final IntegerConverter IDENTITY_11;
  public static final IntegerConverter IDENTITY_13;
  public static final IntegerConverter IDENTITY_14;
  public static final IntegerConverter IDENTITY_16;
  public static final IntegerConverter IDENTITY_17;
  public static final IntegerConverter IDENTITY_2;
  public static final IntegerConverter IDENTITY_3;
  public static final IntegerConverter IDENTITY_4;
  public static final IntegerConverter IDENTITY_5;
  public static final IntegerConverter IDENTITY_8;
  public static final IntegerConverter NEGATED_10;
  public static final IntegerConverter NEGATED_12;
  public static final IntegerConverter NEGATED_15;
  public static final IntegerConverter NEGATED_18;
  public static final IntegerConverter NEGATED_19;
  public static final IntegerConverter NEGATED_20;
  public static final IntegerConverter NEGATED_21;
  public static final IntegerConverter NEGATED_22;
  public static final IntegerConverter NEGATED_23;
  public static final IntegerConverter NEGATED_6;
  public static final IntegerConverter NEGATED_7;
  public static final IntegerConverter NEGATED_9;
  /**
   * Decides whether invoke negates; it is read on every call and set only in the constructor.
   */
  public final int kind;
  
  static
  {
    // Kinds 0 and 1 get their instances from inline initializers above; the block fills the rest
    // in ascending kind order.
    IDENTITY_2 = new IntegerConverter(1, 2);
    IDENTITY_3 = new IntegerConverter(1, 3);
    IDENTITY_4 = new IntegerConverter(1, 4);
    IDENTITY_5 = new IntegerConverter(1, 5);
    NEGATED_6 = new IntegerConverter(1, 6);
    NEGATED_7 = new IntegerConverter(1, 7);
    IDENTITY_8 = new IntegerConverter(1, 8);
    NEGATED_9 = new IntegerConverter(1, 9);
    NEGATED_10 = new IntegerConverter(1, 10);
    IDENTITY_11 = new IntegerConverter(1, 11);
    NEGATED_12 = new IntegerConverter(1, 12);
    IDENTITY_13 = new IntegerConverter(1, 13);
    IDENTITY_14 = new IntegerConverter(1, 14);
    NEGATED_15 = new IntegerConverter(1, 15);
    IDENTITY_16 = new IntegerConverter(1, 16);
    IDENTITY_17 = new IntegerConverter(1, 17);
    NEGATED_18 = new IntegerConverter(1, 18);
    NEGATED_19 = new IntegerConverter(1, 19);
    NEGATED_20 = new IntegerConverter(1, 20);
    NEGATED_21 = new IntegerConverter(1, 21);
    NEGATED_22 = new IntegerConverter(1, 22);
    NEGATED_23 = new IntegerConverter(1, 23);
  }
  
  /**
   * The arity goes to Lambda unchanged; every shared instance passes 1, matching the single
   * argument that invoke takes.
   */
  public IntegerConverter(int arity, int kind)
  {
    super(arity);
    this.kind = kind;
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    // A null argument reaches intValue and throws NullPointerException, and an argument that is
    // not a Number throws ClassCastException, whatever the kind.
    switch (kind)
    {
    // Kind 23 has no case of its own and lands here, as does any kind outside 0 to 22, so such
    // kinds negate.
    default: 
      // A value of 2.9 narrows to 2 and comes back as -2; Integer.MIN_VALUE has no positive int,
      // so negating it overflows and returns MIN_VALUE unchanged.
      return Integer.valueOf(-((Number)paramObject).intValue());
    case 22: 
      return Integer.valueOf(-((Number)paramObject).intValue());
    case 21: 
      return Integer.valueOf(-((Number)paramObject).intValue());
    case 20: 
      return Integer.valueOf(-((Number)paramObject).intValue());
    case 19: 
      return Integer.valueOf(-((Number)paramObject).intValue());
    case 18: 
      return Integer.valueOf(-((Number)paramObject).intValue());
    case 17: 
      // No sign change here, but narrowing still applies: the long 4294967301 keeps only its low
      // 32 bits and returns 5.
      return Integer.valueOf(((Number)paramObject).intValue());
    case 16: 
      return Integer.valueOf(((Number)paramObject).intValue());
    case 15: 
      return Integer.valueOf(-((Number)paramObject).intValue());
    case 14: 
      return Integer.valueOf(((Number)paramObject).intValue());
    case 13: 
      return Integer.valueOf(((Number)paramObject).intValue());
    case 12: 
      return Integer.valueOf(-((Number)paramObject).intValue());
    case 11: 
      return Integer.valueOf(((Number)paramObject).intValue());
    case 10: 
      return Integer.valueOf(-((Number)paramObject).intValue());
    case 9: 
      return Integer.valueOf(-((Number)paramObject).intValue());
    case 8: 
      return Integer.valueOf(((Number)paramObject).intValue());
    case 7: 
      return Integer.valueOf(-((Number)paramObject).intValue());
    case 6: 
      return Integer.valueOf(-((Number)paramObject).intValue());
    case 5: 
      return Integer.valueOf(((Number)paramObject).intValue());
    case 4: 
      return Integer.valueOf(((Number)paramObject).intValue());
    case 3: 
      return Integer.valueOf(((Number)paramObject).intValue());
    case 2: 
      return Integer.valueOf(((Number)paramObject).intValue());
    case 1: 
      return Integer.valueOf(((Number)paramObject).intValue());
    case 0: 
      return Integer.valueOf(((Number)paramObject).intValue());
    }
  }
}
