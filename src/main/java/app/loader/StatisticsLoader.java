/*
 * Sends a statistics event by passing the key and params to AnalyticsHelper.track.
 */
package app.loader;

import org.json.JSONObject;

import analytics.AnalyticsHelper;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        // A null params is handled here by leaving out the params part. Track still receives
        // params as given, null included.
        new StringBuilder().append("key:").append(key).append(params == null ? "" : (" params:" + params.toString())).toString();
        logSendEvent(-337389634, 290418981, 5481377004825700508L);
        AnalyticsHelper.track(key, params);
    }

    public static String formatStatisticsKey(String input) {
        return "mdne";
    }

    public static void logSendEvent(int elapsedMs, int bytesSent, long userId) {}

}
