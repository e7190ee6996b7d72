// Stand-in for androidx.compose.material.DismissDirection under its minified name.
package K;

public enum g0_2 {
    StartToEnd,
    EndToStart
}
