/*
 * Two one-argument callbacks chosen by mode. Mode 0 takes a Surface and passes null, then 0 and 0,
 * to the player, the same values SurfaceAttachCoroutine uses when it has no surface. Any other
 * mode stores a new SurfaceAttachCoroutine for the same player in the scope's b field. That
 * coroutine in turn installs a mode-0 handler, so each attach is paired with a handler that clears
 * what it set.
 */
package app.player;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.view.Surface;

import m2.A_2;

public final class SurfaceDestroyedHandler extends Lambda<Object> implements L9.k_2 {
    public final int mode;
    public final m2.q_2 player;

    public SurfaceDestroyedHandler(m2.q_2 player, int mode) {
        super(1);
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object e(Object receiver) {
        switch (mode) {
            case 0:
                {
                    // Surface destroyed: detach it from the player.
                    Intrinsics.checkNotNullParameter((Surface) receiver, "$this$onDestroyed");
                    A_2 exoPlayer = (A_2) player;
                    exoPlayer.z1();
                    exoPlayer.v1(null);
                    exoPlayer.r1(0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Install the callback that attaches each new surface.
                    w.k_2 surfaceScope = (w.k_2) receiver;
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$AndroidExternalSurface");
                    surfaceScope.b = new SurfaceAttachCoroutine(player, null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
