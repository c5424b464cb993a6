/*
 * Sends ad show and click events to AnalyticsHelper with request id, ad style name and platform.
 * Show events also count the impression in AdReporter and include the eCPM.
 */
package app.stats;

import org.json.JSONObject;
import AdReporter.AdReporter;
import ad.mediation.DeviceUtils;
import analytics.AnalyticsHelper;

/**
 * Reports ad impressions and clicks of the ad adapters.
 */
public class StatsReporter {
    /**
     * getInstance and instance both return this same object.
     */
    private static final StatsReporter INSTANCE = new StatsReporter();

    public static StatsReporter getInstance() {
        return INSTANCE;
    }

    public static StatsReporter instance() {
        return INSTANCE;
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        AdReporter.getInstance().recordShow(adType);
        track("adShow", requestId, adType, ecpm, platform);
    }

    public void reportClick(String requestId, int adType, String platform) {
        // Passing a null eCPM makes track leave the ad_bidding_ecpm key out.
        track("adClick", requestId, adType, null, platform);
    }

    /**
     * Builds the event parameters and tracks them. Any exception inside, including one from
     * AnalyticsHelper, is swallowed so reporting never fails the caller.
     */
    private void track(String event, String requestId, int adType, String ecpm, String platform) {
        try {
            JSONObject params = new JSONObject();
            params.put("request_id", requestId);
            params.put("ad_type", DeviceUtils.getAdStyleName(adType));
            params.put("ad_platform", platform);
            if (ecpm != null) {
                params.put("ad_bidding_ecpm", ecpm);
            }
            AnalyticsHelper.track(event, params);
        } catch (Exception ignored) {
        }
    }
}
