/*
 * Holds one lazily created instance that caches an advertising ID string in memory and saves it
 * through a storage helper. b() returns an empty string unless o.h().p("gaid") passes. Otherwise
 * it returns the cached value, or loads it from storage when nothing is cached.
 */
package com.com.bytedance.overseas.sdk.b;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.c_2;
import com.bytedance.sdk.openadsdk.core.o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Gaid 管理类
 */

public class a {
    /**
     * Volatile so the double-checked locking in a() hands other threads a fully built instance.
     */
    private static volatile a instance = null;

    private String gaid = "";
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private a() {
    }

    public static a a() {
        if (instance == null) {
            synchronized (a.class) {
                if (instance == null) {
                    instance = new a();
                }
            }
        }
        return instance;
    }

    public String b() {
        if (o.h().p("gaid")) {
            if (!TextUtils.isEmpty(gaid)) {
                return gaid;
            }
            // Not cached in memory yet: load the stored value
            gaid = c_2.a(o.a()).b("gaid", "");
            // If storage is empty too, the cache stays empty and the next call reads storage
            // again.
            return gaid;
        } else {
            return "";
        }
    }

    public static void a(String gaid) {
        if (!TextUtils.isEmpty(gaid)) {
            // Writes storage only, so an already cached value keeps being returned until b(String)
            // replaces it.
            c_2.a(o.a()).a("gaid", gaid);
        }
    }

    public void b(String gaid) {
        this.gaid = gaid;
    }

}
