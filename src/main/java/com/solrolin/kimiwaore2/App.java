/*
 * Stores the application context in o at startup so later o.p calls can open preferences.
 */
package com.solrolin.kimiwaore2;

import android.app.Application;

import com.bytedance.sdk.openadsdk.core.o;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        o.a(this);
    }
}
