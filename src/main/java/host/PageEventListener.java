/*
 * Callbacks a page host provides: its activity, page events and visibility, and the showing,
 * closing, failure and finish of video ads.
 */
package host;

import android.app.Activity;

import ad.mediation.UsageStatsChecker;

public interface PageEventListener extends UsageStatsChecker.UsageAccessHost {

    Activity getHostActivity();

    void onPageEvent(String configJson);

    void onPageVisible();

    void onVideoAdClose(String adCode, String clickId);

    void onAdFailed();

    void onAdFinished();

    void showVideoAd(int type, String configJson);
}
