/*
 * Checks under Robolectric that the app's WeChat and Weibo callback activities are exported and
 * finish as soon as they are set up. Each test passes an activity suffix and a result extra name
 * to one shared helper, which resolves the component through the package manager and then drives
 * its lifecycle.
 */
package com.alsatec.live;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.raltedex.live.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {
    private static void assertCallbackStartsAndCloses(String activity, String extra) throws Exception {
        // The component name is the application ID plus the suffix, and the extra holds 0.
        Intent intent = new Intent().putExtra(extra, 0).setComponent(
                new ComponentName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + activity));
        // If no manifest entry matches, resolveActivity returns null and the test fails here.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
        // setup() runs create, start and resume, so isFinishing is true only if finish() was
        // called during them.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    }

    @Test
    public void weChatCallbackStartsAndCloses() throws Exception {
        assertCallbackStartsAndCloses(".wxapi.WXEntryActivity", "_wxapi_baseresp_errcode");
    }

    @Test
    public void weiboShareCallbackStartsAndCloses() throws Exception {
        assertCallbackStartsAndCloses(".sinaapi.WBShareActivity", "_weibo_resp_errcode");
    }
}
