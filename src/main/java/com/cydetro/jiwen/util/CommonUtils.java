/*
 * Reads the app's own version name from the package manager.
 */
package com.cydetro.jiwen.util;

import android.content.Context;

public class CommonUtils {
    public static String getLocalVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
