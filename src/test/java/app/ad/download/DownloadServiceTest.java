package app.ad.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import ad.mediation.PromoRouter;
import app.jsbridge.JsBridge;
import app.webview.BrowserActivity;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void pageDownloadRequestQueuesTheApkInTheDownloadManager() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PromoRouter.openWebView(home, "http://127.0.0.1/page/games", "{}", "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        String apk = "http://127.0.0.1/apk/game.apk";

        ((JsBridge) shadowOf(browser.getWebViewInstance()).getJavascriptInterface("QFQ2019"))
                .downloadApp("com.example.game", "Game", apk, "{}");

        Intent start = shadowOf(browser).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        ShadowDownloadManager manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class));
        assertEquals(1, manager.getRequestCount());
        assertEquals(apk, shadowOf(manager.getRequest(0)).getUri().toString());
    }
}
