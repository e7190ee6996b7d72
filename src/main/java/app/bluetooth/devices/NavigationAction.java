/*
 * Two shared instances: navigate calls a("register_screen", popUpTo) on the J_2 it receives, and
 * popUpTo sets the a flag of the V_2 it receives to true.
 */
package app.bluetooth.devices;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import i3.J_2;
import i3.V_2;

public final class NavigationAction extends Lambda<Object> implements L9.k_2 {
  public static final NavigationAction navigate = new NavigationAction(1, 1);

  public static final NavigationAction popUpTo = new NavigationAction(1, 0);

  public final int id;

  public NavigationAction(int arity, int id) {
    super(arity);
    this.id = id;
  }

  @Override
  public final Object e(Object arg) {
    Object result;
    // Any nonzero id takes the navigate branch; only 0 takes popUpTo.
    if (this.id != 0) {
      Intrinsics.checkNotNullParameter((J_2) arg, "$this$navigate");
      ((J_2) arg).a("register_screen", NavigationAction.popUpTo);
      result = kotlin.Unit.INSTANCE;
    } else {
      Intrinsics.checkNotNullParameter((V_2) arg, "$this$popUpTo");
      ((V_2) arg).a = true;
      result = kotlin.Unit.INSTANCE;
    }

    return result;
  }
}
