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
     * Volatile so the double-checked locking in a() never hands another thread a partly built
     * instance.
     */
    private static volatile a c = null;

    private String a = "";
    private final ExecutorService b = Executors.newSingleThreadExecutor();

    private a() {
    }

    public static a a() {
        if (c == null) {
            synchronized (a.class) {
                if (c == null) {
                    c = new a();
                }
            }
        }
        return c;
    }

    /**
     * Empty string whenever the "gaid" check fails; an empty cache reloads from storage on every
     * call.
     */
    public String b() {
        if (o.h().p("gaid")) {
            if (!TextUtils.isEmpty(a)) {
                return a;
            }
            // Not cached in memory yet: load the stored value
            a = c_2.a(o.a()).b("gaid", "");
            return a;
        } else {
            return "";
        }
    }

    /**
     * Empty values are skipped, keeping any stored value.
     */
    public static void a(String gaid) {
        if (!TextUtils.isEmpty(gaid)) {
            c_2.a(o.a()).a("gaid", gaid);
        }
    }

    /**
     * Memory only; nothing is persisted here.
     */
    public void b(String gaid) {
        this.a = gaid;
    }

}
