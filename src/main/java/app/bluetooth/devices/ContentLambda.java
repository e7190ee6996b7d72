/*
 * A single four-argument lambda class whose behaviour is fixed by the id given at construction,
 * with target and extra untyped and cast by each branch to what it needs. Id 0 draws one of two
 * device screen variants from the ordinal of a FaultsSortKey. Id 1 draws one row of a paged smart
 * history list and keeps the paging presenter's access fields up to date. Id 2 draws the user
 * screen for each DownloadingSoState. Any other id throws IllegalStateException; otherwise a
 * branch returns kotlin.Unit.INSTANCE unless it throws, and the fourth argument is always cast to
 * Number, so a non-number there throws ClassCastException.
 */
package app.bluetooth.devices;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import android.os.Build;
import android.util.Log;

import app.compose.menu.MultiActionLambda;
import app.programming.EventDispatcher;
import app.theme.Dimens;
import app.ui.components.SmartHistoryItemKt;
import app.util.AppHelpers;

import app.user.screen.UserScreenState;

import com.zaldazo.cyrizo.core.domain.models.SmartHistoryItemModel;
import com.zaldazo.cyrizo.core.domain.models.User;

import j3.ComposeUtils;

import java.util.List;

import state.Completed;
import state.DownloadingSoState;
import state.ErrorState;
import state.ResultIconHolder;

public final class ContentLambda extends Lambda<Object> implements L9.p_2 {
  /**
   * Selects the branch in y; being final, an instance always behaves the same way.
   */
  public final int id;

  /**
   * For ids 0 and 2 the callback that receives events; for id 1 the holder given to each row's
   * click action.
   */
  public final Object extra;

  /**
   * For id 0 the Key state, for id 1 the paging items, for id 2 the UserScreenState.
   */
  public final Object target;

  public ContentLambda(Object target, int id, Object extra) {
    // Arity 4 matches the four arguments y takes.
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
        // Both checks throw on a null scope or target state before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        int ordinal = targetState.ordinal();
        L9.k_2 callback = (L9.k_2) extra;
        Key state = (Key) target;
        // Ordinal 0 builds DevicesScreenLambda variant 0 and ordinal 1 variant 1, both with the
        // same state and callback; any later ordinal only opens and closes an empty T/q group and
        // draws nothing.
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
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
        int index = ((Number) arg2).intValue();
        Q.p_2 composer = (Q.p_2) arg3;
        int flags = ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 0x70 of flags are clear, 32 or 16 is added depending on composer.d(index); the
        // body runs unless the masked result is 144 and composer.z() is true. Flags 128 with
        // d(index) false give 144 & 0x2d1 = 144, so the row is skipped when z() is true; with
        // d(index) true they give 160 & 0x2d1 = 128 and the row is drawn.
        if ((((flags & 0x70) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x2d1) != 144
            || !composer.z()) {
          l3.c pagingItems = (l3.c) target;
          l3.b_2 presenter = pagingItems.b;
          // Flag the access while the item is read
          kb.w0 accessFlag = presenter.j;
          Object previous;
          // Repeats the read until k(previous, TRUE) returns true; the getClass call throws if the
          // stored value is null or not a Boolean.
          do {
            Object value;
            previous = value = accessFlag.getValue();
            ((Boolean) value).getClass();
          } while (!accessFlag.k(previous, Boolean.TRUE));
          // The accessed flag and index are recorded before the hint receiver and snapshot are
          // consulted.
          presenter.h = true;
          presenter.i = index;
          // Level 2 is Log.VERBOSE, so the message is only built when verbose logging is enabled
          // for the Paging tag.
          if (Build.ID != null && Log.isLoggable("Paging", 2)) {
            StringBuilder builder = new StringBuilder("Accessing item index[");
            builder.append(index);
            builder.append(']');
            String message = builder.toString();
            Intrinsics.checkNotNullParameter(message, "message");
            Log.v("Paging", message, null);
          }
          C1.i hintReceiver = presenter.b;
          // The hint is sent before the bounds check, so an out-of-range index still reaches
          // presenter.d.a before the exception below.
          if (hintReceiver != null) {
            hintReceiver.j(presenter.d.a(index));
          }
          k3.t0_2 snapshot = presenter.d;
          // Valid indices run from 0 up to snapshot.e() exclusive; any other index falls through
          // to the IndexOutOfBoundsException, which reports the index and snapshot.e() as the
          // size.
          if (index >= 0) {
            if (index < snapshot.e()) {
              // Converts to a position within the snapshot: with c = 10 and b = 20, index 15 gives
              // 5 and calls snapshot.b(5), while index 35 gives 25 and skips the call.
              int localIndex = index - snapshot.c;
              if (localIndex >= 0 && localIndex < snapshot.b) {
                snapshot.b(localIndex);
              }
              // The flag is set back to FALSE only on the in-range path; an index that throws
              // leaves it TRUE.
              kb.w0 releaseFlag = presenter.j;
              Object previous2;
              do {
                Object value;
                previous2 = value = releaseFlag.getValue();
                ((Boolean) value).getClass();
              } while (!releaseFlag.k(previous2, Boolean.FALSE));
              SmartHistoryItemModel model = (SmartHistoryItemModel) ((k3.z_2) pagingItems.c.getValue()).get(index);
              // A null model draws nothing for this row.
              if (model == null) {
                return kotlin.Unit.INSTANCE;
              }
              L3.c holder = (L3.c) extra;
              composer.T(1541693417);
              boolean changed = composer.f(holder) | composer.f(model);
              Object clickLambda = composer.I();
              // Reuses the click lambda cached in the composer unless holder or model changed or
              // the cache holds the Q.l.a sentinel, in which case a new MultiActionLambda with id
              // 28 is built and stored with d0.
              if (changed || clickLambda == Q.l.a) {
                clickLambda = new MultiActionLambda(holder, 28, model);
                composer.d0(clickLambda);
              }
              L9.a_2 onClick = (L9.a_2) clickLambda;
              composer.q(false);
              SmartHistoryItemKt.SmartHistoryItem(model, onClick, composer, 0);
              return kotlin.Unit.INSTANCE;
            }
          } else {
            snapshot.getClass();
          }
          StringBuilder error = new StringBuilder("Index: ");
          error.append(index);
          error.append(", Size: ");
          error.append(snapshot.e());
          throw new IndexOutOfBoundsException(error.toString());
        }
        composer.N();
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        u.g_2 scope = (u.g_2) arg1;
        DownloadingSoState targetState = (DownloadingSoState) arg2;
        Q.p_2 composer = (Q.p_2) arg3;
        ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        // ResultIconHolder is matched by equals before the instanceof tests and draws only
        // j3.p_2.j.
        if (targetState.equals(ResultIconHolder.INSTANCE)) {
          composer.T(1258576141);
          j3.p_2.j(0, composer);
          composer.q(false);
        } else {
          boolean success = targetState instanceof Completed;
          Q.S_2 empty = Q.l.a;
          L9.k_2 callback = (L9.k_2) extra;
          if (success) {
            composer.T(1258576244);
            Object data = ((Completed) targetState).getData();
            // A Completed state with null data throws here instead of drawing the form.
            Intrinsics.checkNotNull(data);
            User user = (User) data;
            c0.m modifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c.c(c0.j_2.a, 1.0F), Dimens.screenPadding);
            UserScreenState state = (UserScreenState) target;
            List occupations = state.occupationsList;
            composer.T(1258576685);
            boolean changed = composer.f(callback);
            Object provinceLambda = composer.I();
            // ValueMapper id 11 wraps the chosen string in ProvinceSelected; like the other
            // handlers it is cached and rebuilt only when callback changes.
            if (changed || provinceLambda == empty) {
              provinceLambda = new ValueMapper(11, callback);
              composer.d0(provinceLambda);
            }
            L9.k_2 onProvinceSelected = (L9.k_2) provinceLambda;
            composer.q(false);
            composer.T(1258576850);
            boolean changed2 = composer.f(callback);
            Object confirmLambda = composer.I();
            // ValueMapper id 12 wraps the confirmed User in RegistrationConfirmed for the
            // callback.
            if (changed2 || confirmLambda == empty) {
              confirmLambda = new ValueMapper(12, callback);
              composer.d0(confirmLambda);
            }
            L9.k_2 onConfirm = (L9.k_2) confirmLambda;
            composer.q(false);
            List cities = state.citiesList;
            DownloadingSoState registrationState = state.userRegistrationState;
            ComposeUtils.UserRegistrationForm(user, modifier, occupations, state.provinceList, cities,
                onProvinceSelected, registrationState, onConfirm, composer, 37424, 0);
            composer.q(false);
          } else if (targetState instanceof ErrorState) {
            composer.T(1258577061);
            ErrorState error = (ErrorState) targetState;
            composer.T(1258577083);
            String message = error.getMessage();
            // A null message is replaced by the R.string.error_occurred text.
            if (message == null) {
              message = T9.F_2.f0(R.string.error_occurred, composer);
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
            composer.T(1258577281);
            composer.q(false);
          }
        }
        return kotlin.Unit.INSTANCE;
      }
      default:
        // The other kinds (the profile states, the nav entries and the zoom gesture) wait in
        // unbuilt/app/bluetooth/devices/ContentLambdaRest.java.
        throw new IllegalStateException("ContentLambda " + id + " is not in the build");
    }
  }
}
