package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK key-value store over "sdk_data".
 */
public class c_2 {
    private final SharedPreferences a;

    private c_2(Context context) {
        a = context.getSharedPreferences("sdk_data", Context.MODE_PRIVATE);
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }

    public String b(String key, String def) {
        return a.getString(key, def);
    }

    public void a(String key, String value) {
        a.edit().putString(key, value).apply();
    }
}
