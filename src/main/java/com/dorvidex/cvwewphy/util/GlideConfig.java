package com.dorvidex.cvwewphy.util;

import android.content.Context;

import androidx.annotation.NonNull;

import d.b.a.c.b.a.j;
import d.b.a.c.b.b.g_2;
import d.b.a.c.b.b.h;
import d.b.a.e.a_2;
import d.b.a.e_2;
import d.b.a.f_2;
import d.b.a.k;

public class GlideConfig extends a_2 {
    @Override
    public boolean a() {
        return false;
    }

    /**
     * 104857600 bytes is 100 × 1024 × 1024, or 100 MiB.
     */
    public int diskCacheSize = 104857600;
    /**
     * One eighth of the maximum heap, e.g. a 256 MB heap gives 32 MB.
     */
    public int memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 8);

    @Override
    public void a(@NonNull Context context, @NonNull f_2 builder) {
        builder.h = new g_2(
                context,
                "image_manager_disk_cache",
                diskCacheSize);
        builder.e = new h(memoryCacheSize);
        builder.c = new j(memoryCacheSize);
        builder.e = new h(memoryCacheSize);
        builder.c = new j(memoryCacheSize);
    }

    @Override
    public void a(@NonNull Context context, @NonNull e_2 registry, @NonNull k options) {
    }
}
