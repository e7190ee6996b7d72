/*
 * One static composable picks its branch from the type of state. A Success whose data is an
 * AppGuideResponseModel builds a column with the title, a remembered player, the video and the
 * description. A FailureContent shows its message, and anything else shows j3.p_2.j. onEvent is
 * used only by the player's error listener. Each branch sits between composer.T with its own key
 * and composer.q(false). The method ends by handing IdentificationListView.restart a lambda that
 * calls it again with the same state and onEvent.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;
import A.S_2;
import A.y;

import Q.i0_2;
import Q.z0_2;

import app.player.AppGuideDetailEvent;
import app.player.ListContent;
import app.state.FailureContent;
import app.state.OperationContent;
import app.state.Success;
import app.ui.components.CompatUtils;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel;

import x0.H_2;
import x0.Y_2;

/**
 * The app guide video screen (route app_guide_detail_screen): the guide's title, its video and its
 * description lines while the state holds the guide; the failure's message once the player could
 * not play it; the loading indicator otherwise.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void renderDialogHost(OperationContent state, L9.k_2 onEvent, Q.p_2 composer, int changed) {
        composer.V(-1198409174);
        int dirty = changed;
        // The bits for state (mask 14) are worked out only when the caller left them zero: 4 when
        // composer.f(state) is true, 2 otherwise; onEvent gets 32 or 16 under mask 112 the same
        // way.
        if ((changed & 14) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        // Mask 91 equal to 18 means both arguments got the bits 2 and 16; e.g. changed 0 with both
        // checks false gives dirty 18, and if composer.z() holds only composer.N() runs.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.N();
        } else if (state instanceof Success && ((Success) state).getData() instanceof AppGuideResponseModel) {
            composer.T(-1198408911);
            AppGuideResponseModel guide = (AppGuideResponseModel) ((Success) state).getData();
            c0.j_2 companion = c0.j_2.a;
            c0.m modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(companion, 1.0F), 16);
            composer.U(-483455358);
            H_2 measurePolicy = y.a(A.i.c, c0.a_2.B, composer);
            composer.U(-1323940314);
            // Captured before the node is built and compared below with the value composer.I()
            // returns.
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            z0.j_2.m.getClass();
            z0.n_2 factory = z0.i.b;
            Y.a_2 content = Y_2.i(modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.d_2.T(z0.i.f, composer, measurePolicy);
            Q.d_2.T(z0.i.e, composer, locals);
            // The hash is stored again when composer.O holds or the remembered value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                S_2.n(keyHash, composer, keyHash, z0.i.i);
            }
            S_2.o(0, content, new z0_2(composer), composer, 2058660585);
            CompatUtils.titleText(null, guide.getTitle(), 0, false, 0L, 0, 0, 0, null, composer, 0, 509);
            composer.T(-1198408226);
            // The player is built only on the first pass, from the Context read through
            // composer.k, and kept with composer.d0; later passes get it back because it no longer
            // equals Q.l.a.
            Object remembered = composer.I();
            if (remembered == Q.l.a) {
                remembered = new m2.A_2((Context) composer.k(A0.i0_2.b));
                composer.d0(remembered);
            }
            composer.q(false);
            m2.A_2 player = (m2.A_2) remembered;
            // url may be null; the player is then still created and shown, but is given no media
            // item and is not prepared.
            String url = guide.getUrl();
            // The player plays the guide's url and reports a failure to the view model; it is released when the
            // screen leaves the composition.
            Q.d_2.c(player, (L9.k_2) effectScope -> {
                // The error's message, which may be null, is wrapped in PlaybackFailed and passed
                // to onEvent.
                player.addListener(new Player.Listener() {
                    @Override
                    public void onPlayerError(PlaybackException error) {
                        onEvent.e(new AppGuideDetailEvent.PlaybackFailed(error.getMessage()));
                    }
                });
                if (url != null) {
                    player.setMediaItem(MediaItem.fromUri(url));
                    player.prepare();
                }
                return (Q.C_2) player::release;
            }, composer);
            dialog.DialogHost.showDialog(player, composer, 0);
            // The description is drawn by building a ListContent with kind 0 and invoking it
            // directly with flags 0.
            new ListContent(0, guide.getDescription()).v(composer, 0);
            Q6.e_2.s(composer, false, true, false, false);
            composer.q(false);
        } else if (state instanceof FailureContent) {
            composer.T(-1198407120);
            // Only getMessage is read from the failure; onEvent plays no part in this branch.
            CompatUtils.messageText(androidx.compose.foundation.layout.a_2.i(c0.j_2.a, 16), ((FailureContent) state).getMessage(), 3, false, 0L, 0, 0, 0, null, composer, 0, 508);
            composer.q(false);
        } else {
            composer.T(-1198406842);
            // Reached by any state of another type, and by a null state, since instanceof is false
            // for null.
            j3.p_2.j(0, composer);
            composer.q(false);
        }
        // The lambda ignores its own flags and passes changed | 1, worked out from the original
        // changed rather than from dirty.
        app.identification.IdentificationListView.restart(composer, (again, flags) -> renderDialogHost(state, onEvent, again, Q.d_2.X(changed | 1)));
    }
}
