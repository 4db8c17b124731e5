/*
 * Checks under Robolectric that both WXEntryActivity and WXPayEntryActivity resolve from an
 * explicit intent in package com.zennotro.yfsf and are marked exported.
 */
package com.zennotro.yfsf.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsBothExportedActivities() {
        for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Intent intent = new Intent().setClassName("com.zennotro.yfsf", c.getName());
            // setup() runs the activity through create, start and resume; resolveActivity then
            // looks up the manifest entry, where an undeclared activity gives null and throws
            // rather than failing the assertion.
            assertTrue(Robolectric.buildActivity(c, intent).setup().get().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        }
    }
}
