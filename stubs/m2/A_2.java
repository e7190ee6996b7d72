// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its minified name: it hands each call on to a real
// ExoPlayer. A player must be called on its application thread; the compositions here run on a thread without a
// Looper, so the player gets a thread of its own and every call is carried there.
package m2;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public final class A_2 extends D8.a_2 implements q_2 {
    private final HandlerThread thread = new HandlerThread("player");
    private final Handler handler;
    private final ExoPlayer player;
    private volatile boolean released;

    /** The audio focus manager (N): ExoPlayer handles audio focus itself, so its command is always to play when ready. */
    public final AudioFocus N = new AudioFocus();
    /** The period (C) and window (p) that reads fill in. */
    public final f2.P_2 C = new f2.P_2();
    public final f2.Q_2 p = new f2.Q_2();
    /** The playback info (m0) as of the last z1(). */
    public V_2 m0;

    public A_2(Context context) {
        thread.start();
        handler = new Handler(thread.getLooper());
        player = onPlayer(() -> new ExoPlayer.Builder(context).setLooper(thread.getLooper()).build());
    }

    public static final class AudioFocus {
        /** updateAudioFocus(playbackState, playWhenReady): PLAYER_COMMAND_PLAY_WHEN_READY. */
        public int c(int playbackState, boolean playWhenReady) {
            return 1;
        }
    }

    private <T> T onPlayer(Callable<T> call) {
        try {
            if (Looper.myLooper() == thread.getLooper()) {
                return call.call();
            }
            FutureTask<T> task = new FutureTask<>(call);
            handler.post(task);
            return task.get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new IllegalStateException("The player failed", e);
        }
    }

    /** verifyApplicationThread(): the calls are carried to the player's thread; m0 is read from the player here. */
    public void z1() {
        m0 = onPlayer(() -> new V_2(player));
    }

    /** getPlaybackState() */
    public int m1() {
        return onPlayer(player::getPlaybackState);
    }

    /** updatePlayWhenReady(playerCommand, reason, playWhenReady) */
    public void w1(int playerCommand, int reason, boolean playWhenReady) {
        onPlayer(() -> {
            player.setPlayWhenReady(playWhenReady);
            return null;
        });
    }

    /** isPlayingAd() */
    public boolean o1() {
        return onPlayer(player::isPlayingAd);
    }

    /** getCurrentTimeline() */
    public f2.S_2 j1() {
        return onPlayer(() -> new f2.S_2(player.getCurrentTimeline()));
    }

    /** getCurrentMediaItemIndex() */
    public int g1() {
        return onPlayer(player::getCurrentMediaItemIndex);
    }

    @Override
    public void Y0(long positionMs) {
        onPlayer(() -> {
            player.seekTo(positionMs);
            return null;
        });
    }

    public boolean getPlayWhenReady() {
        return onPlayer(player::getPlayWhenReady);
    }

    public void addListener(Player.Listener listener) {
        onPlayer(() -> {
            player.addListener(listener);
            return null;
        });
    }

    /** After release the player has no listeners left to remove. */
    public void removeListener(Player.Listener listener) {
        if (released) {
            return;
        }
        onPlayer(() -> {
            player.removeListener(listener);
            return null;
        });
    }

    public void setMediaItem(MediaItem item) {
        onPlayer(() -> {
            player.setMediaItem(item);
            return null;
        });
    }

    public void prepare() {
        onPlayer(() -> {
            player.prepare();
            return null;
        });
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        onPlayer(() -> {
            player.release();
            return null;
        });
        thread.quitSafely();
    }
}
