package app.player;

import com.squareup.moshi.Moshi;

/**
 * Holds one Moshi built during class initialisation and shared by every caller.
 */
public final class SharedPlayerHolder {

    public static final Moshi shared;

    static {
        Moshi.Builder builder = new Moshi.Builder();
        m9.a_2 entry = new m9.a_2(6);
        builder.add(entry);
        shared = builder.build();
    }
}
