// Stand-in for androidx.media3.common.Player.Listener under its minified name: it is that interface, with
// onIsPlayingChanged and onPlaybackStateChanged handed on to z and r.
package f2;

import androidx.media3.common.Player;

public interface L extends Player.Listener {
    /** onIsPlayingChanged(isPlaying) */
    default void z(boolean isPlaying) {
    }

    /** onPlaybackStateChanged(playbackState) */
    default void r(int playbackState) {
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        z(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        r(playbackState);
    }
}
