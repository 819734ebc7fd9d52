/*
 * Wraps the private "sdk_data" preferences file: the factory builds a new instance on each call,
 * string reads fall back to the caller's default, and writes are queued.
 */
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK key-value store over "sdk_data".
 */
public class c_2 {
    private final SharedPreferences prefs;

    private c_2(Context context) {
        prefs = context.getSharedPreferences("sdk_data", Context.MODE_PRIVATE);
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }

    public String b(String key, String def) {
        return prefs.getString(key, def);
    }

    public void a(String key, String value) {
        // apply() updates memory at once and saves to disk in the background, so a later b call
        // already sees the value.
        prefs.edit().putString(key, value).apply();
    }
}
