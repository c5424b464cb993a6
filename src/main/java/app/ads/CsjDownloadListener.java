/*
 * Forwards app-download events from a CSJ splash ad into the owning ad's event tracking, reaching
 * the owner through the splash listener that created it. Idle and active-progress updates are
 * dropped, and the other four events are all logged under the same tag.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class CsjDownloadListener implements TTAppDownloadListener {
    public final CsjSplashListener splashListener;

    public CsjDownloadListener(CsjSplashListener splashListener) {
        this.splashListener = splashListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Paused and failed events join total bytes, current bytes, file name and app name with
        // commas, so totalBytes 2048000 and currBytes 512000 for a.apk in Demo log
        // "2048000,512000,a.apk,Demo".
        splashListener.owner.trackEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        splashListener.owner.trackEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Finished and installed events carry only the file and app name; totalBytes is not logged
        // here.
        splashListener.owner.trackEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        splashListener.owner.trackEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));

    }
}
