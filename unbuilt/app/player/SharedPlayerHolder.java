package app.player;

import M9.C_2;

import m9.A_2;

/**
 * Holds one A_2 built during class initialisation and shared by every caller.
 */
public final class SharedPlayerHolder {

    public static final A_2 shared;

    static {
        C_2 builder = new C_2(3, false);
        m9.a_2 entry = new m9.a_2(6);
        builder.a.add(entry);
        shared = new A_2(builder);
    }
}
