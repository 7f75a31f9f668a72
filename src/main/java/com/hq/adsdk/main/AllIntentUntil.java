/*
 * Holds static configuration strings and helpers that start activities by their fully qualified
 * class names, so this code needs no compile-time reference to those classes. Each go method
 * builds an explicit intent against the given context's package and starts it. goHqMWeb also
 * attaches a url extra.
 */
package com.hq.adsdk.main;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {
    public static String HQwelcome = "shadow_splash";//欢迎页图
    public static String TOHqMWeb = "com.hq.adsdk.main.HqMWeb";//网页
    public static String TORegisterActivity = "com.hq.adsdk.main.HqRegisterWebActivity";//网页
    public static String TOLoginActivity = "com.hq.adsdk.main.HqLoginWebActivity";//网页

    /**
     * These fields are public and not final, and the go methods read them at call time, so
     * reassigning one changes which activity is launched.
     */
    public static String TOMainActivity = "com.cydetro.jiwen.SplashActivity";//进入软件
    public static String APPID = "YOUR_APP_ID";//APP ID
    public static String GOTime = "0";//倒计时
    public static String TOdefType = "drawable";

    /**
     * Looks up a drawable resource id by name in the app's own package, for example HQwelcome
     * resolves "shadow_splash". It returns 0 when no drawable has that name.
     */
    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, AllIntentUntil.TOdefType, context.getPackageName());
    }

    public static void goRegisterActivity(Context context) {
        Intent intent = new Intent();
        // If the named class is not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(context, AllIntentUntil.TORegisterActivity);
        // No FLAG_ACTIVITY_NEW_TASK is added, so callers must pass an Activity context.
        context.startActivity(intent);
    }

    public static void goMainActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, AllIntentUntil.TOMainActivity);
        context.startActivity(intent);
    }

    public static void goHqMWeb(Context context, String url) {
        Intent intent = new Intent();
        intent.setClassName(context, AllIntentUntil.TOHqMWeb);
        // The target activity reads the address from the "url" extra key.
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void goLoginActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, AllIntentUntil.TOLoginActivity);
        context.startActivity(intent);
    }

}
