// The rest of the first-commit app/bluetooth/devices/ContentLambda.java: the register steps (case 0), the smart history rows (case 1) and the user screen's content (case 2) are in src/main/java/app/bluetooth/devices/ContentLambda.java.
package app.bluetooth.devices;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.common.DownloadingSoState;
import app.common.ErrorState;
import app.common.LoadingState;
import app.common.SuccessState;
import app.programming.EventDispatcher;
import app.ui.theme.Spacing;
import app.user.form.RegistrationFormKt;
import app.user.screen.UserScreenState;
import app.util.AppHelpers;

import com.zaldazo.cyrizo.core.domain.models.User;

import java.util.List;
import java.util.ListIterator;

/**
 * Four-argument lambda: id 3 draws a navigation entry found in a list, and every other id handles
 * a pan and zoom gesture on qb.n_2 state and returns whether it was consumed.
 */
public final class ContentLambda extends Lambda<Object> implements L9.p_2 {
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
      default: {
        long position = ((i0.c) arg1).a;
        long pan = ((i0.c) arg2).a;
        float zoom = ((Number) arg3).floatValue();
        long time = ((Number) arg4).longValue();
        qb.n_2 state = (qb.n_2) target;
        // The decision is cached in state.i once it has been made
        Boolean cached = state.i;
        boolean consume;
        if (cached != null) {
          consume = cached;
        } else {
          consume = true;
          // A zoom other than exactly 1 is always consumed; with zoom 1 and state.c() also 1,
          // nothing is consumed.
          if (zoom == 1.0F) {
            if (state.c() != 1.0F) {
              // A ratio above 3 checks the horizontal bounds and one below 0.33 the vertical
              // bounds, while anything between stays consumed. Pan (-30, 5) gives 6, so only x is
              // checked; a zero pan gives NaN, which fails both tests and leaves consume true.
              float ratio = Math.abs(i0.c.e(pan)) / Math.abs(i0.c.f(pan));
              if (ratio > 3.0F) {
                float panX = i0.c.e(pan);
                v.c offsetX = state.e;
                // A negative x pan is not consumed when offsetX already equals its f bound, and a
                // positive one when it equals g.
                if (panX < 0.0F && Intrinsics.areEqual(((Number) offsetX.e()).floatValue(), offsetX.f)) {
                  consume = false;
                }
                if (i0.c.e(pan) > 0.0F && Intrinsics.areEqual(((Number) offsetX.e()).floatValue(), offsetX.g)) {
                  consume = false;
                }
              } else if (ratio < 0.33) {
                float panY = i0.c.f(pan);
                v.c offsetY = state.f;
                if (panY < 0.0F && Intrinsics.areEqual(((Number) offsetY.e()).floatValue(), offsetY.f)) {
                  consume = false;
                }
                if (i0.c.f(pan) > 0.0F && Intrinsics.areEqual(((Number) offsetY.e()).floatValue(), offsetY.g)) {
                  consume = false;
                }
              }
            } else {
              consume = false;
            }
          }
          state.i = consume;
        }
        // Only a consumed gesture builds a qb.u_2 from zoom, pan, position, time and state and
        // passes it to hb.D_2.v with the extra scope.
        if (consume) {
          qb.u_2 job = new qb.u_2(zoom, pan, position, time, null, state);
          hb.D_2.v((mb.e_2) extra, null, null, job, 3);
        }
        return consume;
      }
      case 3: {
        u.g_2 scope = (u.g_2) arg1;
        i3.l entry = (i3.l) arg2;
        Q.p_2 composer = (Q.p_2) arg3;
        ((Number) arg4).intValue();
        List entries = (List) ((Q.T0_2) extra).getValue();
        // Search the list from the end for the matching entry
        ListIterator iterator = entries.listIterator(entries.size());
        Object found;
        do {
          if (!iterator.hasPrevious()) {
            found = null;
            break;
          }
          found = iterator.previous();
        } while (!Intrinsics.areEqual(entry, (i3.l) found));
        i3.l current = (i3.l) found;
        // An entry absent from the list draws nothing.
        if (current != null) {
          Y.a_2 content = Y.b_2.b(-1425390790, new A.v_2(current, 26, scope), composer);
          j3.p_2.k(current, (Z.g_2) target, content, composer, 456);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
