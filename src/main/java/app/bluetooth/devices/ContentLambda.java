package app.bluetooth.devices;

import app.util.AppHelpers;

public final class ContentLambda extends M9.n_2 implements L9.p_2 {
  public final int id;

  public final Object extra;

  public final Object target;

  public ContentLambda(Object target, int id, Object extra) {
    super(4);
    this.id = id;
    this.target = target;
    this.extra = extra;
  }

  @Override
  public final Object y(Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (id) {
      case 0: {
        u.g_2 scope = (u.g_2) arg1;
        FaultsSortKey targetState = (FaultsSortKey) arg2;
        Q.p_2 composer = (Q.p_2) arg3;
        ((Number) arg4).intValue();
        M9.l.g("$this$AnimatedContent", scope);
        M9.l.g("targetState", targetState);
        // Branches follow FaultsSortKey's ordinal, so reordering its constants changes which
        // content shows. Ordinals past 1 render nothing.
        int ordinal = targetState.ordinal();
        L9.k_2 callback = (L9.k_2) extra;
        Key state = (Key) target;
        if (ordinal != 0) {
          if (ordinal != 1) {
            composer.T(-94856087);
            composer.q(false);
          } else {
            composer.T(-94858084);
            AppHelpers.ScreenContainer(Y.b_2.c(1033451809, new DevicesScreenLambda(state, callback, 1), composer), composer, 6);
            composer.q(false);
          }
        } else {
          composer.T(-94858923);
          AppHelpers.ScreenContainer(Y.b_2.c(-546253014, new DevicesScreenLambda(state, callback, 0), composer), composer, 6);
          composer.q(false);
        }
        return x9.n_2.a;
      }
      default:
        // The other kinds (the pager items, the profile states, the nav entries and the zoom gesture) wait in
        // unbuilt/app/bluetooth/devices/ContentLambdaRest.java.
        throw new IllegalStateException("ContentLambda " + id + " is not in the build");
    }
  }
}
