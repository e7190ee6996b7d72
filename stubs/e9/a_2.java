// Stand-in for compose-destinations' primitive nav types (DestinationsBooleanNavType, DestinationsIntNavType,
// DestinationsStringNavType), merged by R8 under one minified name: m Boolean, n Int, o String. A route carries
// null as "\u0002null\u0003", an empty string as "\u0002\u0003", a default-marked string after "\u0002def\u0003".
package e9;

import android.os.Bundle;

public final class a_2 extends i3.NavType {
    public static final a_2 m = new a_2(0);
    public static final a_2 n = new a_2(1);
    public static final a_2 o = new a_2(2);

    private static final String NULL = "\u0002null\u0003";
    private static final String EMPTY = "\u0002\u0003";
    private static final String DEFAULT_PREFIX = "\u0002def\u0003";

    private final int kind;

    private a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (kind == 0) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (kind == 1) {
            bundle.putInt(key, (Integer) value);
        } else {
            bundle.putString(key, (String) value);
        }
    }

    @Override
    public Object parseValue(String value) {
        if (NULL.equals(value)) {
            return null;
        }
        switch (kind) {
            case 0:
                if (value.equals("true") || value.equals("false")) {
                    return Boolean.valueOf(value);
                }
                throw new IllegalArgumentException("A boolean NavType can't take " + value);
            case 1:
                return Integer.valueOf(value);
            default:
                if (EMPTY.equals(value)) {
                    return "";
                }
                return value.startsWith(DEFAULT_PREFIX) ? value.substring(DEFAULT_PREFIX.length()) : value;
        }
    }
}
