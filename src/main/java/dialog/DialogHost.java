package dialog;

import app.compose.menu.MenuComposableLambda;
import app.compose.menu.MultiActionLambda;
import app.player.PlayerStateListener;

import composition.UiNode;

import com.zaldazo.cyrizo.R;

/**
 * Static holder of dialog helpers under an invented name. showDialog is the video player view of the app guide:
 * it follows the player through PlayerStateListener (playing, buffering, ended, duration) and its button plays or
 * pauses the player. replyDialogBase is Compose's Dialog(onDismissRequest, properties, content): nothing is drawn
 * here, so it emits a dialog node around its content that carries the dismiss request.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void replyDialogBase(kotlin.jvm.functions.Function0<?> onDismiss, window.ContentConfig properties, L9.n_2 content, runtime.Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("dialog");
        node.prop("onDismiss", onDismiss).prop("properties", properties);
        ((Q.p_2) composer).emit(-2032877254, node, () -> content.v(composer, 0));
    }

    public static void showDialog(m2.q_2 player, Q.p_2 composer, int changed) {
        composer.V(1462290307);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(player) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.Y_2 playing = (Q.Y_2) remember(composer, () -> Q.d_2.M(Boolean.FALSE, Q.S_2.t));
            Q.Y_2 buffering = (Q.Y_2) remember(composer, () -> Q.d_2.M(Boolean.TRUE, Q.S_2.t));
            Q.Y_2 ended = (Q.Y_2) remember(composer, () -> Q.d_2.M(Boolean.FALSE, Q.S_2.t));
            Q.d0_2 duration = (Q.d0_2) remember(composer, () -> new Q.d0_2(0L));
            Q.d_2.c(player, (L9.k_2) effectScope -> {
                PlayerStateListener listener = new PlayerStateListener(playing, buffering, ended, duration, player);
                ((m2.A_2) player).addListener(listener);
                return (Q.C_2) () -> ((m2.A_2) player).removeListener(listener);
            }, composer);
            composer.T(-1047311020);
            boolean playerChanged = composer.f(player);
            Object onClick = composer.I();
            if (playerChanged || onClick == Q.l.a) {
                onClick = new MultiActionLambda(player, 4, playing);
                composer.d0(onClick);
            }
            composer.q(false);
            boolean isPlaying = (Boolean) playing.getValue();
            j3.p_2.e(null, T9.F_2.f0(isPlaying ? R.string.pause : R.string.play, composer), 0L, false, true, (L9.a_2) onClick, composer, 0, 0);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MenuComposableLambda(player, changed, 2);
        }
    }

    private static Object remember(Q.p_2 composer, java.util.function.Supplier<Object> initial) {
        Object value = composer.I();
        if (value == Q.l.a) {
            value = initial.get();
            composer.d0(value);
        }
        return value;
    }
}
