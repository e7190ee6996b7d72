package K7;

import android.os.Bundle;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import java.io.IOException;

/**
 * Nav type of an argument carried as JSON (compose-destinations generates one for each such type): the Bundle
 * holds the JSON text, a route carries it URL-encoded, or "\u0002null\u0003" for null. a is the MenuModel's.
 */
public final class c extends i3.NavType {
    private static final Moshi MOSHI = new Moshi.Builder().build();
    public static final c a = new c(MenuModel.class);

    private final JsonAdapter<Object> adapter;

    @SuppressWarnings("unchecked")
    public c(Class<?> type) {
        this.adapter = (JsonAdapter<Object>) MOSHI.adapter(type);
    }

    @Override
    public Object get(Bundle bundle, String key) {
        String json = bundle.getString(key);
        return json == null ? null : parseValue(json);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, value == null ? null : adapter.toJson(value));
    }

    @Override
    public Object parseValue(String value) {
        if ("\u0002null\u0003".equals(value)) {
            return null;
        }
        try {
            return adapter.fromJson(value);
        } catch (IOException | RuntimeException notJson) {
            throw new IllegalArgumentException("Not a JSON argument: " + value, notJson);
        }
    }
}
