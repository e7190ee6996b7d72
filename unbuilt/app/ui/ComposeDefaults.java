/*
 * Holds one shared y0.h_2, created once at class load from q0_2.p.
 */
package app.ui;

import A.q0_2;

public abstract class ComposeDefaults {
    public static final y0.h_2 local;

    static {
        q0_2 factory = q0_2.p;
        local = new y0.h_2(factory);
    }
}
