/*
 * Expects an empty write to keep the stored value, a held value to win until emptied, and a false
 * "gaid" setting to give an empty read.
 */
package com.com.bytedance.overseas.sdk.b;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class aTest {
    @Test
    public void storesReadsAndHoldsGaid() {
        a.a("stored");
        a.a("");
        assertEquals("stored", a.a().b());
        a.a().b("held");
        assertEquals("held", a.a().b());
        a.a().b("");
        assertEquals("stored", a.a().b());
        // This is the file o.p reads, where a missing key counts as true.
        RuntimeEnvironment.getApplication().getSharedPreferences("sdk_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("gaid", false).apply();
        assertEquals("", a.a().b());
    }
}
