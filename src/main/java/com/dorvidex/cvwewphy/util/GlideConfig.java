/*
 * Configures Glide for the whole app with a 100 MiB disk cache in the app's internal cache
 * directory, plus an LRU memory cache and an LRU bitmap pool, each sized to one eighth of the heap
 * limit.
 */
package com.dorvidex.cvwewphy.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class GlideConfig extends AppGlideModule {
    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false stops Glide from scanning the manifest for further modules.
        return false;
    }

    public int diskCacheSize = 104857600;
    /**
     * With a 256 MB max heap this gives 32 MB; since both the memory cache and the bitmap pool use
     * it, together they can take a quarter of the heap.
     */
    public int memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 8);

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        builder.setDiskCache(new InternalCacheDiskCacheFactory(
                context,
                DiskCache.Factory.DEFAULT_DISK_CACHE_DIR,
                diskCacheSize));
        builder.setMemoryCache(new LruResourceCache(memoryCacheSize));
        builder.setBitmapPool(new LruBitmapPool(memoryCacheSize));
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    }
}
