// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
// ui.ColumnOrRowScope: INSTANCE is c0.j_2.a, which implements it.
package ui;

public interface ColumnOrRowScope extends c0.m {
    ColumnOrRowScope INSTANCE = c0.j_2.a;
}
