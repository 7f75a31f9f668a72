/*
 * Loads the bundled agreement page when the static WEB_SHOW_TYPE is 3, otherwise the URL HqMWeb
 * reads.
 */
package com.cydetro.jiwen.my;

import com.hq.adsdk.main.HqMWeb;

public class WebShowActivity extends HqMWeb {
    public static int IS_SERVICE_RIGHT, WEB_SHOW_TYPE;

    @Override
    protected String getUrl() {
        return WEB_SHOW_TYPE == 3 ? "file:///android_asset/agreement.html" : super.getUrl();
    }
}
