// Stand-in for the CSJ/Pangle ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import java.util.Arrays;
import java.util.List;

public class TTFeedAd implements TTNativeAd {
    private final View adView;

    public TTFeedAd(Context context) {
        adView = new View(context);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);
    }

    /**
     * Mode, title, description, logo and three blank images are fixed values here; the real ad
     * reads them from what was served.
     */
    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    public List<TTImage> getImageList() {
        return Arrays.asList(new TTImage(""), new TTImage(""), new TTImage(""));
    }

    public View getAdView() {
        return adView;
    }

    /**
     * The video listener is dropped, so no video events arrive.
     */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        container.post(() -> listener.onAdShow(this));
    }

    @Override
    public int getInteractionType() {
        return 2;
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
    }
}
