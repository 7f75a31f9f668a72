/*
 * Robolectric test that drives AboutUsActivity: it checks the title and version text, follows a
 * click into WebShowActivity, clicks both dialog buttons and checks which intent results, then
 * runs the AllIntentUntil helpers.
 */
package com.cydetro.jiwen.my;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.webkit.WebView;

import com.cydetro.jiwen.R;
import com.hq.adsdk.main.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {
    @Test
    public void jobs() throws Exception {
        AboutUsActivity a = Robolectric.setupActivity(AboutUsActivity.class);
        assertEquals("关于我们", a.getTitle());
        assertEquals("v1.0", a.txt_version.getText());
        a.findViewById(R.id.rl_xie).performClick();
        // The intent started by the click is reused to build WebShowActivity, so the asserted URL
        // shows that its getUrl took the WEB_SHOW_TYPE 3 branch.
        Activity web = Robolectric.buildActivity(WebShowActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        assertEquals("file:///android_asset/agreement.html", shadowOf((WebView) shadowOf(web).getContentView()).getLastLoadedUrl());
        // Opening the asset throws if agreement.html is missing, so the loaded URL points at a
        // real file.
        a.getAssets().open("agreement.html");
        // Each pass opens a fresh dialog, clicks negative and then positive, and idles the main
        // looper so the click handlers run.
        for (int button : new int[]{Dialog.BUTTON_NEGATIVE, Dialog.BUTTON_POSITIVE}) {
            a.findViewById(R.id.rl_lian).performClick();
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            ShadowLooper.idleMainLooper();
        }
        // Only the dial intent is queued after both passes, so the negative button starts nothing.
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals("tel:000000000000", dial.getDataString());
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertNull(shadowOf(a).getNextStartedActivity());
        // Turns on Robolectric's check that each started activity resolves, so the helper calls
        // below fail if a target is not declared.
        shadowOf(a.getApplication()).checkActivities(true);
        AllIntentUntil.goMainActivity(a);
        AllIntentUntil.goLoginActivity(a);
        AllIntentUntil.goRegisterActivity(a);
    }
}
