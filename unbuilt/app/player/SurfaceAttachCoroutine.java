/*
 * Attaches a surface to the player when r runs. v1 receives the surface, and r1 receives 0 twice
 * for null and -1 twice otherwise. A mode-0 SurfaceDestroyedHandler, whose code calls v1(null) and
 * r1(0, 0), is then stored in surfaceScope.o.c.
 */
package app.player;

import android.view.Surface;

import m2.A_2;

public final class SurfaceAttachCoroutine extends D9.i implements L9.q_2 {
    public w.s_2 surfaceScope;
    public Surface surface;
    public final m2.q_2 player;

    public SurfaceAttachCoroutine(m2.q_2 player, B9.d_2 completion) {
        super(5, completion);
        this.player = player;
    }

    @Override
    public final Object r(Object result) {
        io.sentry.util.j_2.P(result);
        // surfaceScope must be set before r runs, since its o field is written at the end.
        w.s_2 scope = surfaceScope;
        Surface surface = this.surface;
        m2.q_2 player = this.player;
        A_2 exoPlayer = (A_2) player;
        exoPlayer.z1();
        exoPlayer.v1(surface);
        // 0 without a surface, -1 with one.
        int surfaceSize;
        if (surface == null) {
            surfaceSize = 0;
        } else {
            surfaceSize = -1;
        }
        exoPlayer.r1(surfaceSize, surfaceSize);
        SurfaceDestroyedHandler onDestroyed = new SurfaceDestroyedHandler(player, 0);
        scope.o.c = onDestroyed;
        return kotlin.Unit.INSTANCE;
    }
}
