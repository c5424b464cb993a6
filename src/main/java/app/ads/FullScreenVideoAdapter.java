/*
 * Shows a full-screen video ad from the CSJ video SDK for this adapter's slot and forwards its
 * events to a NativeListener. load only stores the listener, and setListener runs the whole flow:
 * it creates the action reporter, then either shows an ad taken from CsjVideoAdManager or
 * schedules a timeout and requests one. When a requested ad loads, it is shown the same way as a
 * cached one. showAd attaches an interaction listener that relays show, click, close, complete and
 * skip events and releases the inherited adLoader on show, close and skip. It then posts the
 * actual show call to the activity's UI thread.
 */
package app.ads;

import ad.mediation.AdPackage;
import ad.mediation.CsjVideoAdManager;
import app.ad2.NativeAd2;
import app.ads2.AdSdkManager;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ad.ActionReporter;

import app.ad.AdInfo;

public class FullScreenVideoAdapter extends AdController implements NativeAd2 {
    /**
     * Filled either from CsjVideoAdManager.popFullScreenAd or from the load callback. showAd
     * dereferences it without a null check, so it must be set before showAd runs.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(app.ad.AdSlot context, AdInfo adData, Activity activity) {
        super(context, adData, activity, true);
        trackStep("hmdpql");
    }

    @Override
    public void load(NativeListener listener, boolean isExpress) {
        // isExpress is not used; loading, showing and error reporting all happen inside
        // setListener.
        setListener(listener);
        isEnabled(0.43954027F, -7347027166868174722L);
    }

    private AdSlot buildAdSlot(app.ad.AdSlot context, String id) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(id);
        isEnabled(0.5907758F, 8568181864533937860L);
        AdSlot.Builder s = builder.setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true).setNativeAdType(8);
        trackStep("uoqcgsn");
        s = s.setOrientation(1).setUserID(context.getUserId());
        trackStep("etvnysfpgw");
        return s.build();
    }

    @Override
    public void setListener(@NonNull NativeListener listener) {
        // Without an SDK ad manager the listener gets error 5200 and the method returns early. No
        // reporter is created and no ad is requested.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");

            isEnabled(0.8354364F, -6912506917866979933L);
            return;
        }
        // The reporter is built before any ad is shown, with type 5 and this slot, so show and
        // close events later have one to use.
        reportBuilder = ActionReporter.create(adData, 5, getSlot());
        this.fullScreenVideoAd = CsjVideoAdManager.getInstance().popFullScreenAd(getSlot());
        isEnabled(0.52604526F, 3173738086549703312L);
        // A non-null ad here is shown at once, with no network request and no timeout.
        if (this.fullScreenVideoAd != null) {
            showAd(listener);
        } else {
            isEnabled(0.5751754F, -2532770271207605662L);
            // The timeout is armed only on this request path, before the request starts.
            scheduleTimeout();
            // No cached ad: request one and show it once it has loaded.
            CsjVideoAdManager.getInstance().requestAd(this.adData, getSlot(), 5, new AdPackage.FullScreenVideoCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The field must be assigned before showAd, because showAd reads it rather
                    // than taking the ad as an argument.
                    FullScreenVideoAdapter.this.fullScreenVideoAd = ad;
                    FullScreenVideoAdapter.this.showAd(listener);
                    checkLoad(true, -1046738411, 1458289299);
                }

                @Override
                public void onError(int code, String message) {
                    // The inherited adLoader is released only if one exists, before the failure is
                    // reported.
                    if (adLoader != null) {
                        errorTag();
                        adLoader.release();
                    }
                    FullScreenVideoAdapter.this.trackEvent("QFQFullScreenVideoAd", "onError", message);
                    checkLoad(false, -1942016722, -294763889);
                    // Load failures reuse code 5200, the same code as the missing-manager case, so
                    // a listener cannot tell them apart by code alone; the SDK message is passed
                    // through.
                    listener.onError(5200, message);
                }

                public static String describeLoad(long stamp, int code, boolean flag) {
                    return "bucs";
                }

                public static boolean checkLoad(boolean loaded, int first, int second) {
                    return true;
                }

                public static int loadCode(long stamp, int code) {
                    return -1053852913;
                }

                public static void noteLoad(boolean flag) {
                }

                public static String errorTag() {
                    return "gcyewegak";
                }
            });
        }
        isEnabled(0.63348913F, -1753499012853731701L);
    }

    /**
     * Precondition: fullScreenVideoAd is non-null. Both callers ensure this, either through the
     * cache check or the load callback.
     */
    private void showAd(@NonNull NativeListener listener) {
        this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.this.trackEvent("QFQFullScreenVideoAd", "onAdShow", "");
                logPlayback();
                listener.onAdShow(null);
                // Once the ad is on screen, the pending loader is released.
                if (adLoader != null) {
                    adLoader.release();
                }

                logShow("klmfpr", 0.03403078856419006D);
                // Reports the slot's channel with type 5, the same type used for the reporter and
                // the ad requests.
                FullScreenVideoAdapter.this.reportChannel(FullScreenVideoAdapter.this.getSlot().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.this.trackEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                logState(false, false);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing releases the loader too, in case no show event released it first.
                if (adLoader != null) {
                    adLoader.release();
                }
                logState(true, false);
                FullScreenVideoAdapter.this.trackEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                // After the listener hears the close, another ad is requested for the same slot
                // with type 5 and a null callback. This adapter does not show that ad; what
                // happens to it is up to CsjVideoAdManager.
                CsjVideoAdManager.getInstance().requestAd(FullScreenVideoAdapter.this.adData, FullScreenVideoAdapter.this.getSlot(), 5, null);
                logState(true, true);
            }

            @Override
            public void onVideoComplete() {
                FullScreenVideoAdapter.this.trackEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                logComplete(-5928688312116441182L);
            }

            @Override
            public void onSkippedVideo() {
                // A skip releases the loader only when one is present, then notifies the listener.
                if (adLoader != null) {
                    logSkip(8180742885580382331L, -6793261589243427187L);
                    adLoader.release();
                }
                FullScreenVideoAdapter.this.trackEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                logPlayback();
                listener.onSkippedVideo();
            }

            public static long logShow(String step, double value) {
                return -1956285709106064413L;
            }

            public static double logSkip(long first, long second) {
                return 0.4394405558768971;
            }

            public static long logState(boolean closed, boolean done) {
                return 7019043644994399368L;
            }

            public static void logComplete(long stamp) {
            }

            public static long logPlayback() {
                return 5654172565685792390L;
            }
        });
        isEnabled(0.42703485F, 4707685431346145428L);
        // The load callback may arrive off the main thread, so the show call is posted to the
        // activity's UI thread. The interaction listener is attached before this, so no early
        // event is missed.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FullScreenVideoAdapter.this.fullScreenVideoAd.showFullScreenVideoAd(FullScreenVideoAdapter.this.getActivity());
                frameIndex(0.92708474F);
            }

            public static int frameIndex(float value) {
                return -883605949;
            }

            public static long frameTime(boolean flag, double first, double second) {
                return 3104698079690678399L;
            }

            public static void frameLog(String first, String second, float value) {
            }

            public static float frameScale(String step, double value, long stamp) {
                return 0.63572764F;
            }

            public static void frameNote(float value, long stamp, double ratio) {
            }
        });
        trackStep("ggsw");
    }

    public static String trackStep(String step) {
        return "sustnt";
    }

    public static boolean isEnabled(float value, long flags) {
        return true;
    }

    public static void noteProgress(float progress, boolean done, double ratio) {
    }
}
