/*
 * Opens PopupAdActivity for an ad code, passing the code in the intent extras under "ad_code".
 * load also adds an "is_transparent" flag to the same extras.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ad2.InterstitialLauncher;
import app.webview.PopupAdActivity;

/**
 * 广告页面启动器
 */
public class AdPageLauncher implements InterstitialLauncher {
    @Override
    public void show(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        // The activity is started from an Activity context, so no new-task flag is required.
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void load(Activity activity, String adCode, boolean transparent) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }
}
