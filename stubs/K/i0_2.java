// Stand-in for androidx.compose.material.DismissValue under its minified name.
package K;

public enum i0_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
