package app.cache.key;

import kotlin.jvm.internal.Intrinsics;
import a4.l;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import d4.e_2;

/**
 * Provides a [CacheKeyGenerator] that uses the [Uri] as the base cache key for a request.
 * It also appends the value for `uiNightMode` if the Uri is for an Android resource so that
 * resources with 'night' qualifiers get their own keys. Ex: `drawable-night`.
 */
public final class UriCacheKey implements CacheKeyGenerator {
    @Override
    public final String generateKey(Object obj, l options) {
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config defaultConfig = e_2.a;
            // Only the night-mode bits of uiMode (mask 48) are appended, e.g. "<uri>-32" in night
            // mode, so other configuration changes keep the same key.
            return uri + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
