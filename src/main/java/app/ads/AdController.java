/*
 * Holds the state for one ad placement: its slot data, its config, a weak reference to the hosting
 * activity and an optional loading handle. It also turns ad lifecycle callbacks into reports.
 * Reporting needs reportBuilder to be assigned first, and each report is built on a clone of it.
 * scheduleTimeout cancels the loading handle and fires it again later on the main thread.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.ad.ActionReporter;
import app.ad.AdInfo;
import app.ad.AdSlot;

import analytics.AnalyticsHelper;

import ad.mediation.AdSelector;
import ad.mediation.DeviceUtils;

import app.loading.LoaderState;

import org.json.JSONObject;

public class AdController {

    /**
     * Static, so every instance shares it. It is created on the first scheduleTimeout and bound to
     * the main looper, so the delayed callback runs on the UI thread.
     */
    private static Handler mainHandler;
    /**
     * Held weakly so a finished activity is not kept alive; getActivity returns null once it has
     * been collected.
     */
    private WeakReference<Activity> activityRef;
    public AdSlot adData;
    private AdInfo adSlot;
    /**
     * Set only when the constructor is asked for loading; while it is null, scheduleTimeout does
     * nothing.
     */
    public LoaderState.CancelHandle adLoader;
    /**
     * Never assigned by this class; trackAdEvent reports nothing until a subclass or caller sets
     * it.
     */
    public ActionReporter reportBuilder;

    // 成员变量：用于缓存生成的 ID
    private String sessionId;

    /**
     * Starts the loading handle with the given activity only when needLoading is true.
     */
    public AdController(AdSlot adData, AdInfo adInfo, Activity activity, boolean needLoading) {
        this.adData = adData;
        this.activityRef = new WeakReference<>(activity);
        this.adSlot = adInfo;
        if (needLoading && adLoader == null) {
            adLoader = LoaderState.getInstance().startLoad(activityRef.get());
        }
    }

    /**
     * Whole seconds since the builder's begin time, on the same uptime clock. The difference is
     * cast to int and then divided, so 3500 ms gives 3. A begin time of zero or less yields 0.
     * Callers must make sure reportBuilder is not null.
     */
    private int getElapsedSeconds(){
        return (reportBuilder.getBeginTime() > 0) ?
                (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity(){
        return (activityRef != null) ? activityRef.get() : null;
    }

    private String requestTag;

    /**
     * Same as the four-argument constructor, plus a tag that getRequestTag returns.
     */
    public AdController(AdSlot adData, AdInfo adInfo, String tag, Activity activity, boolean needLoading) {
        this(adData, adInfo, activity, needLoading);
        this.requestTag = tag;
    }

    /**
     * A non-empty traceId always wins. Otherwise the first call builds prefix, an underscore and a
     * random UUID, and caches the result. Later calls return that cached value even when they pass
     * a different prefix; for example, prefix banner gives banner_ followed by the UUID.
     */
    public String resolveId(String prefix, String traceId) {
        if (!TextUtils.isEmpty(traceId)) {
            return traceId;
        }

        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + "_" + UUID.randomUUID().toString();
        }

        return sessionId;
    }

    public AdInfo getSlot() {
        return adSlot;
    }

    public String getRequestTag() {
        return requestTag;
    }

    /**
     * Routes one callback to a report through a clone of reportBuilder. Each report is tagged with
     * the slot's action and task ids, the elapsed seconds and the source.
     */
    public void trackAdEvent(String className, String methodName, String paramValue, String requestId) {
        if (reportBuilder != null) {
            if (!DeviceUtils.isBlank(methodName)) {
                // 视频条点击与普通点击均按点击事件上报，并记录原始点击
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {

                    // For clicks, paramValue is replaced by "true" and no request id is set on the
                    // clone.
                    reportBuilder.clone().actionId(adData.getActionId()).taskId(adData.getTaskId())
                            .className(className).methodName(methodName).paramValue(Boolean.toString(true))
                            .loadSecond(getElapsedSeconds()).source(adSlot.getSource()).report();

                    // Sends a separate adOriginalClick analytics event built from the base
                    // builder's fields. Any exception here is swallowed, so the click report above
                    // still stands.
                    try {
                        JSONObject objParams = new JSONObject();
                        objParams.put("request_id", reportBuilder.getRequestId());
                        objParams.put("ad_platform", reportBuilder.getPlatform());
                        objParams.put("ad_id", reportBuilder.getCodeId());
                        objParams.put("ad_type", DeviceUtils.getAdStyleName(reportBuilder.getType()));
                        objParams.put("ad_code", adData.getAdCode());
                        objParams.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                        objParams.put("source", adSlot.getSource());
                        AnalyticsHelper.track("adOriginalClick", objParams);
                    } catch (Exception ignored) {

                    }
                    // Returning keeps clicks out of the generic report at the end.
                    return;
                }

                if (methodName.equals("onAdShow")) {
                    // Show is the only event that carries the caller's requestId; it sets no
                    // paramValue.
                    reportBuilder.clone().actionId(adData.getActionId()).taskId(adData.getTaskId())
                            .className(className).methodName(methodName).requestId(requestId)
                            .loadSecond(getElapsedSeconds()).source(adSlot.getSource()).report();
                    return;
                }
            }

            // Exact, case-sensitive match: request callbacks produce no report.
            if (methodName.equals("OnAdRequest")) {
                return;
            }

            // Every other method name is reported with its paramValue as given and no request id.
            reportBuilder.clone().actionId(adData.getActionId()).taskId(adData.getTaskId())
                    .className(className).methodName(methodName).paramValue(paramValue)
                    .loadSecond(getElapsedSeconds()).source(adSlot.getSource()).report();
        }
    }

     /**
      * Cancels the handle at once and fires it after 10000 ms. The runnable re-reads adLoader, so
      * a handle cleared to null in the meantime is not fired. Nothing is scheduled when there is
      * no handle.
      */
     public void scheduleTimeout() {
         if (adLoader != null) {
             adLoader.cancel();
             if (mainHandler == null) {
                 mainHandler = new Handler(Looper.getMainLooper());
             }
             // 10 秒后再通知加载器
             mainHandler.postDelayed(new Runnable() {
                 @Override
                 public void run() {
                     if (adLoader != null) {
                         adLoader.fire();
                     }
                 }
             }, 10000L);
         }
    }

    /**
     * Shorthand for events that need no request id.
     */
    public void trackEvent(String className, String methodName, String paramValue) {
        trackAdEvent(className, methodName, paramValue, null);
    }

    /**
     * Increments AdSelector's video count for adKind.
     */
    public void reportChannel(String channel, int adKind) {
        AdSelector.incrementVideoCount(adKind);
    }
}
