/*
 * Builds a lookup from ConnectState ordinal to a case number from 1 to 7, once, when the class
 * loads. Ordinals that are left unset stay 0.
 */
package app.spp;

import app.state.ConnectState;

/* Switch-map table built for enum switches. */
public abstract class ConnectStateSwitchMap {
    public static final int[] $SwitchMap$app$state$ConnectState;

    static {
        // Indexes up to 14 are written, so ConnectState must declare at least 15 constants or
        // class initialisation fails.
        int[] stateMap = new int[ConnectState.values().length];
        stateMap[1] = 1;
        stateMap[10] = 2;
        stateMap[13] = 3;
        stateMap[11] = 4;
        stateMap[2] = 5;
        stateMap[14] = 6;
        stateMap[12] = 7;
        int[] switchMap = new int[v.i.g(5).length];
        switchMap[0] = 1;
        switchMap[1] = 2;
        switchMap[2] = 3;
        switchMap[3] = 4;
        $SwitchMap$app$state$ConnectState = stateMap;
    }
}
