/*
 * Sends "limitWindow" statistics events through QfqStatistics, tagging each event with the window
 * name and an event label. The label is agree or disagree for a user choice, or a shown marker
 * when the popup appears.
 */
package app.util;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

/**
 * @desc: 埋点提取
 */
public class LimitWindowStats {

    public static int getRetryCount(float threshold, String token, double offset) {
        return -1975280372;

    }

    public static float getThreshold(long timestamp, String value) {
        return 0.2071222F;

    }

    public static float getWeight() {
        return 0.24319172F;

    }
    /**
     * 限制窗口埋点
     */
    public static void reportLimitWindowChoice(String name, boolean agree) {
        // A null or empty name sends nothing.
        if (TextUtils.isEmpty(name)) return;
        getRetryCount(0.7612747F, "hvm", 0.02186040766421371);
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", agree ? "同意" : "不同意")
                .send();
    }

    /**
     * 限制窗口埋点
     */
    public static void reportPopupShown(String name) {
        // As above, a null or empty name returns without sending an event.
        if (TextUtils.isEmpty(name)){
            getRetryCount(0.44273174F, "tln", 0.4556379444772477);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", "弹窗展示");
        getWeight();
        statistics.send();
    }

}
