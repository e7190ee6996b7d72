/*
 * Copies playback callbacks into three observable flags and a duration callback. z writes its
 * boolean into playing. r branches on the state code: 1 or 2 sets buffering, 3 clears it and
 * reports a normalized duration through seekCallback.n, and 4 issues player calls before setting
 * playing false and ended true. Codes outside 1 to 4 change nothing, and ended is only ever set to
 * true in this class.
 */
package app.player;

import Q.Y_2;
import Q.d0_2;

import f2.L;
import f2.P_2;
import f2.Q_2;
import f2.S_2;

import i2.t_2;

import m2.A_2;
import m2.V_2;

import t2.y;

import ui.Components;

/**
 * Playback-state listener.
 *
 * While idle or buffering it flags buffering.
 * On STATE_READY it clears that flag and updates the total duration.
 * On STATE_ENDED it rewinds, pauses and marks playback as ended.
 */
public final class PlayerStateListener implements L {

    public final Y_2 playing;
    public final Y_2 buffering;
    public final Y_2 ended;
    public final d0_2 seekCallback;
    public final m2.q_2 player;

    public PlayerStateListener(
            Y_2 playing,
            Y_2 buffering,
            Y_2 ended,
            d0_2 seekCallback,
            m2.q_2 player
    ) {
        this.playing = playing;
        this.buffering = buffering;
        this.ended = ended;
        this.seekCallback = seekCallback;
        this.player = player;
    }

    @Override
    public final void z(boolean isPlaying) {
        playing.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public final void r(int state) {
        int defaultReason = 1;
        Y_2 buffering = this.buffering;
        if (state != 1 && state != 2) {
            m2.q_2 player = this.player;
            if (state != 3) {
                if (state == 4) {
                    D8.a_2 basePlayer = (D8.a_2) player;
                    basePlayer.Y0(0L);
                    A_2 exoPlayer = (A_2) basePlayer;
                    exoPlayer.z1();
                    int playbackState = exoPlayer.m1();
                    int focusResult = exoPlayer.N.c(playbackState, false);
                    // A result of -1 from N.c passes reason 2; any other result, such as 1, passes
                    // the default reason 1.
                    exoPlayer.w1(focusResult, focusResult == -1 ? 2 : defaultReason, false);
                    playing.setValue(Boolean.FALSE);
                    ended.setValue(Boolean.TRUE);
                }
            } else {
                buffering.setValue(Boolean.FALSE);
                A_2 exoPlayer = (A_2) player;
                exoPlayer.z1();
                long durationMs;
                // When o1() holds, the duration comes from the period that g fills for the period
                // uid on the current timeline, looked up with the b and c values of the period id.
                if (exoPlayer.o1()) {
                    // Duration of the ad currently playing.
                    V_2 playbackInfo = exoPlayer.m0;
                    y periodId = playbackInfo.b;
                    Object periodUid = periodId.a;
                    S_2 timeline = playbackInfo.a;
                    P_2 period = exoPlayer.C;
                    timeline.g(periodUid, period);
                    durationMs = t_2.L(period.a(periodId.b, periodId.c));
                } else {
                    S_2 timeline = exoPlayer.j1();
                    // When p() reports the timeline empty, the value is -9223372036854775807, one
                    // above Long.MIN_VALUE, and it still goes through normalizeDuration.
                    durationMs = timeline.p() ? -9223372036854775807L : t_2.L(timeline.m(exoPlayer.g1(), (Q_2) exoPlayer.p, 0L).l);
                }
                long duration = Components.normalizeDuration(durationMs);
                seekCallback.n(duration);
            }
        } else {
            buffering.setValue(Boolean.TRUE);
        }
    }
}
