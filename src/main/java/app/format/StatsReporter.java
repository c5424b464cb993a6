/*
 * Sends statistics events through a builder chain: create with an event name, attach parameters,
 * then send. Each reporter attaches a fixed parameter key to the caller's string, and
 * reportConnectState also adds the current connection state from WifiStateHelper as a readable
 * label.
 */
package app.format;

import usage.WifiStateHelper;

import vip.qqf.common.QfqStatistics;

/**
 * 统计上报相关的工具封装。
 */
public class StatsReporter {
    /**
     * 资源插件统计上报
     */
    public static void reportResNotice(String event) {
        encodeToBase64(0.24309711370857157d, 0.86803883f, true, 0.9569077f);
        // The event string is sent unchanged as the value of "res_notice_event".
        QfqStatistics.create("resNotice").params("res_notice_event", event).send();
    }

    public static boolean encodeToBase64(double type, float value1, boolean flag, float value2) {
        return false;
    }

    /**
     * 事件上报
     */
    public static void reportEvent(String eventName, String key, String value) {
        delay();
        // Exactly one key/value pair is attached to the caller-named event.
        QfqStatistics.create(eventName).params(key, value).send();
    }

    public static int delay() {
        return -1806889006;
    }

    /**
     * 启动上报
     */
    public static void reportAppPullup(String event) {
        delay();
        // The event string is sent as the value of "app_pullup" under the "appPullup" event.
        QfqStatistics.create("appPullup").params("app_pullup", event).send();
    }

    /**
     * 链接界面事件点位统计
     */
    public static void reportConnectState(String event) {
        String nowState;
        // Type 0 maps to the no-network label, 1 to the Wi-Fi label, and every other value to the
        // non-Wi-Fi label.
        int type = WifiStateHelper.getInstance().getNetworkType();
        decode(7913632338159917499L, "nkeafa", "hplmxhvxww");
        switch (type) {
            case 0:
                nowState = "无网络";
                break;
            case 1:
                longToBytes(-1414858299268948790L, 0.06959194618225573d, 0.2122879f, false);
                nowState = "Wi-Fi连接";
                break;
            default:
                nowState = "非Wi-Fi连接";
                break;
        }
        getEncryptedTraffic(-1356582365);
        // Two parameters go out together: the caller's event under "con_event" and the derived
        // label under "con_state".
        QfqStatistics.create("connectView").params("con_event", event).params("con_state", nowState).send();
        longToBytes(-719259454023695816L, 0.535489643637709d, 0.7135083f, true);
    }

    public static double decode(long value, String key, String suffix) {
        return 0.3682114138417356;
    }

    public static void longToBytes(long value, double factor, float offset, boolean flag) {
    }

    public static long getEncryptedTraffic(int value) {
        return -3129581902248537861L;
    }
}
