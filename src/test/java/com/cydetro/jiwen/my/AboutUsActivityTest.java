package com.cydetro.jiwen.my;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.content.pm.PackageManager;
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
    public void aboutScreen() {
        AboutUsActivity a = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals("关于我们", a.getTitle());
        assertEquals("v1.0", a.txt_version.getText().toString());
        a.findViewById(R.id.rl_xie).performClick();
        assertEquals("file:///android_asset/agreement.html", url(WebShowActivity.class, shadowOf(a).getNextStartedActivity()));
        for (int button : new int[]{AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
            ShadowLooper.idleMainLooper();
            a.findViewById(R.id.rl_lian).performClick();
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("联系我们", shadowOf(d).getTitle());
            d.getButton(button).performClick();
        }
        ShadowLooper.idleMainLooper();
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals("tel:000000000000", dial.getDataString());
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void launchTargets() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        shadowOf(app).checkActivities(true);
        AllIntentUntil.goMainActivity(app);
        for (Intent i : new Intent[]{shadowOf(app).getNextStartedActivity(), pm.getLaunchIntentForPackage("com.cydetro.jiwen")}) {
            assertEquals(AboutUsActivity.class.getName(), pm.resolveActivity(i, 0).activityInfo.targetActivity);
        }
        AllIntentUntil.goLoginActivity(app);
        AllIntentUntil.goRegisterActivity(app);
        AllIntentUntil.goHqMWeb(app, "https://example.org/x");
        assertEquals("https://example.org/x", url(HqMWeb.class, shadowOf(app).getNextStartedActivity()));
        assertEquals(R.drawable.shadow_splash, AllIntentUntil.getDrawableId(app, AllIntentUntil.HQwelcome));
    }

    private String url(Class<? extends Activity> web, Intent intent) {
        Activity a = Robolectric.buildActivity(web, intent).setup().get();
        return shadowOf((WebView) shadowOf(a).getContentView()).getLastLoadedUrl();
    }
}
