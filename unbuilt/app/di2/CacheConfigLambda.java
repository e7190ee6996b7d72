/*
 * Zero-argument lambda whose f builds a cache for the application. cacheKind 0 returns the memory
 * cache builder's result. Any other value returns a disk cache built from a path derived from the
 * app's cache directory. Each f call builds a new cache.
 */
package app.di2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import Eb.z_2;

import android.content.Context;

import com.zaldazo.cyrizo.app.NegarApplication;

import java.io.File;

public final class CacheConfigLambda extends Lambda<Object> implements L9.a_2 {

    public final int cacheKind;

    public final NegarApplication application;

    public CacheConfigLambda(NegarApplication negarApplication, int i) {

        super(0);

        this.cacheKind = i;

        this.application = negarApplication;

    }

    @Override
    public final Object f() {

        // The application itself serves as the Context for both branches.
        Context context = this.application;

        switch (this.cacheKind) {

            case 0: {
                // Memory cache limited to a quarter of the available memory.
                Context applicationContext = context.getApplicationContext();

                // Throws at once if the platform returns null, before any builder is made; the
                // disk branch checks getCacheDir the same way.
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");

                Y3.a_2 memoryCacheBuilder = new Y3.a_2(applicationContext);

                memoryCacheBuilder.b = 0.25;

                return memoryCacheBuilder.a();
            }

            default: {
                // Disk cache inside the app's cache directory.
                T3.a_2 diskCacheBuilder = new T3.a_2();

                File cacheDir = context.getApplicationContext().getCacheDir();

                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");

                File file = I9.k_2.h0(cacheDir);

                String iconPath = z_2.p;

                diskCacheBuilder.a = e6.e_2.o(file);

                diskCacheBuilder.c = 0.02;

                return diskCacheBuilder.a();
            }
        }
    }
}
