// The rest of the first-commit app/bluetooth/devices/ContentLambda.java: the register steps (case 0) and the smart history rows (case 1) are in src/main/java/app/bluetooth/devices/ContentLambda.java.
package app.bluetooth.devices;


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
      default: {
        long position = ((i0.c) arg1).a;
        long pan = ((i0.c) arg2).a;
        float zoom = ((Number) arg3).floatValue();
        long time = ((Number) arg4).longValue();
        // Decides whether this gesture is consumed. A consumed gesture launches a qb.u_2 job on
        // extra, and the decision is returned either way.
        qb.n_2 state = (qb.n_2) target;
        // The decision is cached in state.i once it has been made
        Boolean cached = state.i;
        boolean consume;
        // Once state.i holds a decision, later calls reuse it and skip every check below.
        if (cached != null) {
          consume = cached;
        } else {
          consume = true;
          // This is an exact float comparison, so only a zoom of exactly 1.0 reaches the edge
          // checks; any other zoom is consumed.
          if (zoom == 1.0F) {
            if (state.c() != 1.0F) {
              // A zero second component makes the ratio Infinity. If both components are zero the
              // ratio is NaN, which fails both tests and leaves consume true. Example: components
              // 9 and 2 give 4.5, which is above 3.
              float ratio = Math.abs(i0.c.e(pan)) / Math.abs(i0.c.f(pan));
              if (ratio > 3.0F) {
                float panX = i0.c.e(pan);
                v.c offsetX = state.e;
                // A negative panX while offsetX equals f, or a positive one while it equals g,
                // leaves the gesture unconsumed. A ratio between 0.33 and 3 is always consumed.
                if (panX < 0.0F && M9.l.a(((Number) offsetX.e()).floatValue(), offsetX.f)) {
                  consume = false;
                }
                if (i0.c.e(pan) > 0.0F && M9.l.a(((Number) offsetX.e()).floatValue(), offsetX.g)) {
                  consume = false;
                }
              } else if (ratio < 0.33) {
                float panY = i0.c.f(pan);
                v.c offsetY = state.f;
                if (panY < 0.0F && M9.l.a(((Number) offsetY.e()).floatValue(), offsetY.f)) {
                  consume = false;
                }
                if (i0.c.f(pan) > 0.0F && M9.l.a(((Number) offsetY.e()).floatValue(), offsetY.g)) {
                  consume = false;
                }
              }
            } else {
              // When state.c() is also 1.0, the gesture is not consumed.
              consume = false;
            }
          }
          state.i = consume;
        }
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
        } while (!M9.l.b(entry, (i3.l) found));
        i3.l current = (i3.l) found;
        if (current != null) {
          Y.a_2 content = Y.b_2.b(-1425390790, new A.v_2(current, 26, scope), composer);
          j3.p_2.k(current, (Z.g_2) target, content, composer, 456);
        }
        return x9.n_2.a;
      }
      case 2: {
        u.g_2 scope = (u.g_2) arg1;
        DownloadingSoState targetState = (DownloadingSoState) arg2;
        Q.p_2 composer = (Q.p_2) arg3;
        ((Number) arg4).intValue();
        M9.l.g("$this$AnimatedContent", scope);
        M9.l.g("targetState", targetState);
        if (targetState.equals(LoadingState.INSTANCE)) {
          composer.T(1258576141);
          j3.p_2.j(0, composer);
          composer.q(false);
        } else {
          boolean success = targetState instanceof SuccessState;
          Q.S_2 empty = Q.l.a;
          L9.k_2 callback = (L9.k_2) extra;
          if (success) {
            composer.T(1258576244);
            Object data = ((SuccessState) targetState).data;
            M9.l.d(data);
            // SuccessState data is cast to User; data of any other type throws ClassCastException.
            User user = (User) data;
            c0.m modifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c.c(c0.j_2.a, 1.0F), Spacing.screenPadding);
            UserScreenState state = (UserScreenState) target;
            List occupations = state.occupationsList;
            composer.T(1258576685);
            // The lambda is rebuilt only when changed is true or the stored value is empty, so
            // recomposing with the same callback reuses it. The two lambdas below follow the same
            // rule.
            boolean changed = composer.f(callback);
            Object provinceLambda = composer.I();
            if (changed || provinceLambda == empty) {
              provinceLambda = new ValueMapper(11, callback);
              composer.d0(provinceLambda);
            }
            L9.k_2 onProvinceSelected = (L9.k_2) provinceLambda;
            composer.q(false);
            composer.T(1258576850);
            boolean changed2 = composer.f(callback);
            Object confirmLambda = composer.I();
            if (changed2 || confirmLambda == empty) {
              confirmLambda = new ValueMapper(12, callback);
              composer.d0(confirmLambda);
            }
            L9.k_2 onConfirm = (L9.k_2) confirmLambda;
            composer.q(false);
            List cities = state.citiesList;
            DownloadingSoState registrationState = state.userRegistrationState;
            RegistrationFormKt.RegistrationForm(user, modifier, occupations, state.provinceList, cities,
                onProvinceSelected, registrationState, onConfirm, composer, 37424, 0);
            composer.q(false);
          } else if (targetState instanceof ErrorState) {
            composer.T(1258577061);
            ErrorState error = (ErrorState) targetState;
            composer.T(1258577083);
            String message = error.message;
            // A null message falls back to a string resource.
            if (message == null) {
              message = T9.F_2.f0(2131820650, composer);
            }
            composer.q(false);
            composer.T(1258577159);
            boolean changed3 = composer.f(callback);
            Object dismissLambda = composer.I();
            if (changed3 || dismissLambda == empty) {
              dismissLambda = new EventDispatcher(1, callback);
              composer.d0(dismissLambda);
            }
            L9.a_2 onDismiss = (L9.a_2) dismissLambda;
            composer.q(false);
            io.sentry.util.o_2.b(message, 0.0F, onDismiss, composer, 0, 2);
            composer.q(false);
          } else {
            // States other than loading, success and error render nothing.
            composer.T(1258577281);
            composer.q(false);
          }
        }
        return x9.n_2.a;
      }
    }
  }
}
