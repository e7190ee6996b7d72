package app.cache.key;

import a4.l;

import java.io.File;

/**
 * Provides a [CacheKeyGenerator] that generates a cache key for a [File].
 * @param includeModified If true, includes the [File.lastModified] to ensure that the
 *     cache key changes if the file is modified.
 */
public final class FileCacheKey implements CacheKeyGenerator {
    public final boolean includeModified;

    public FileCacheKey(boolean includeModified) {
        this.includeModified = includeModified;
    }

    /**
     * With includeModified, "/x/a.png" last modified at 1234 gives "/x/a.png:1234", so editing the
     * file changes the key; otherwise only the path is used.
     */
    @Override
    public final String generateKey(Object obj, l options) {
        File file = (File) obj;
        return this.includeModified
                ? file.getPath() + ':' + file.lastModified()
                : file.getPath();
    }
}
