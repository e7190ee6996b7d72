// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name.
package A;

public interface d_2 {
}
