// Stand-in for androidx.media3.exoplayer.ExoPlayer under its minified name: the player type the app's screens
// hold (m2.A_2 is the one there is).
package m2;

public interface q_2 {
}
