/*
 * Drives the page's downloadApp call through the QFQ2019 JsBridge, the started DownloadService and
 * Robolectric's shadow DownloadManager. On success the file is written as <name>.apk.tmp and is
 * gone after ACTION_DOWNLOAD_COMPLETE. The page then gets a javascript:com.example.game('100')
 * call, and an ACTION_VIEW intent points at <name>.apk through the FileProvider. A failed download
 * keeps the .tmp file and starts nothing. An empty name falls back to the last URL path segment.
 */
package app.ad.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

import ad.mediation.PromoRouter;
import app.jsbridge.JsBridge;
import app.webview.BrowserActivity;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void pageDownloadRequestDownloadsTheApkAndStartsTheInstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PromoRouter.openWebView(home, "http://127.0.0.1/page/games", "{}", "{}");
        // The intent openWebView recorded on the home activity is reused to build BrowserActivity,
        // so the page gets the same extras a real start would give it.
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ShadowWebView page = shadowOf(browser.getWebViewInstance());
        String apk = "http://127.0.0.1/apk/game.apk";

        ((JsBridge) page.getJavascriptInterface("QFQ2019")).downloadApp("com.example.game", "Game", apk, "{}");

        // downloadApp only records a service start; the service is then built and sent its start
        // command by hand, because Robolectric does not run started services itself.
        Intent start = shadowOf(browser).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        // startCommand(0, 1) delivers the recorded intent with flags 0 and start id 1, which is
        // where the service hands the URL to DownloadManager.
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        ShadowDownloadManager manager = shadowOf(app.getSystemService(DownloadManager.class));
        // Exactly one request shows the service enqueued the URL once and no more.
        assertEquals(1, manager.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(0));
        assertEquals(apk, request.getUri().toString());

        // The download manager writes the file and announces the end.
        File tmp = new File(request.getDestination().getPath());
        Files.write(tmp.toPath(), new byte[]{1, 2});
        // Id 0 is expected to name this test's only request; its status is left at the shadow's
        // default, unlike the failed-download test, which sets STATUS_FAILED.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        // The completion is handled asynchronously, so the looper runs until the page's last
        // loaded URL is the javascript call with the package name and '100'.
        MainLooper.idleUntil(() -> "javascript:com.example.game('100')".equals(page.getLastLoadedUrl()));

        File apkFile = new File(tmp.getParent(), "Game.apk");
        // The temporary file is named after the app name, Game plus .apk.tmp. After completion it
        // no longer exists, and the install intent points at Game.apk in the same folder.
        assertEquals("Game.apk.tmp", tmp.getName());
        assertFalse(tmp.exists());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The authority is the package name plus .component.fileprovider; the URI must match
        // exactly what FileProvider builds for that file.
        assertEquals(FileProvider.getUriForFile(app, app.getPackageName() + ".component.fileprovider", apkFile), install.getData());
    }

    @Test
    public void failedDownloadIsNotInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowDownloadManager.ShadowRequest request = downloadFromPage(app, "Game", "http://127.0.0.1/apk/game.apk");

        // The download breaks off after part of the file was written.
        File tmp = new File(request.getDestination().getPath());
        Files.write(tmp.toPath(), new byte[]{1});
        // Marking the request failed before the broadcast makes the completion handler see a
        // failure instead of the default status.
        request.setStatus(DownloadManager.STATUS_FAILED);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        // One idle runs the broadcast receiver; the checks then show the partial .tmp was kept and
        // no install activity was started.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(tmp.exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void downloadWithoutNameOrExtensionTakesTheNameFromTheUrl() {
        ShadowDownloadManager.ShadowRequest request = downloadFromPage(RuntimeEnvironment.getApplication(), "", "http://127.0.0.1/apk/game");

        assertEquals("game.apk.tmp", new File(request.getDestination().getPath()).getName());
    }

    /** The page's downloadApp call, through the download service, up to the download manager's request. */
    private static ShadowDownloadManager.ShadowRequest downloadFromPage(Application app, String name, String url) {
        MMKV.initialize(app);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PromoRouter.openWebView(home, "http://127.0.0.1/page/games", "{}", "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ((JsBridge) shadowOf(browser.getWebViewInstance()).getJavascriptInterface("QFQ2019")).downloadApp("com.example.game", name, url, "{}");
        // Creates the service from the intent the page recorded and runs its start command, as the
        // first test does step by step.
        Robolectric.buildService(DownloadService.class, shadowOf(browser).getNextStartedService()).create().startCommand(0, 1);
        ShadowDownloadManager manager = shadowOf(app.getSystemService(DownloadManager.class));
        assertEquals(1, manager.getRequestCount());
        return shadowOf(manager.getRequest(0));
    }
}
