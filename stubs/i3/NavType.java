// Stand-in for androidx.navigation.NavType (its minified name is not named by the code): how an argument is
// read from and put into a Bundle, and parsed from its text in a route or a deep link.
package i3;

import android.os.Bundle;

public abstract class NavType implements navtypes.ArgNavType, navcodec.MenuModelNavType, app.navigation.args.ArgumentDecoder {
    public abstract Object get(Bundle bundle, String key);

    public abstract void put(Bundle bundle, String key, Object value);

    /** The value of the text a route or a deep link carries (already URL-decoded). */
    public abstract Object parseValue(String value);

    /** get, readValue and decode(key, bundle): get(bundle, key) under the names some callers use. */
    @Override
    public final Object get(String key, Bundle bundle) {
        return get(bundle, key);
    }

    @Override
    public final Object readValue(String key, Bundle bundle) {
        return get(bundle, key);
    }

    @Override
    public final Object decode(String key, Bundle bundle) {
        return get(bundle, key);
    }
}
