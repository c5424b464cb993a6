/*
 * Shows a reward result dialog with a coin count and a feed ad. show() passes the count and the ad
 * code as the REWARD_COUNT and FEED_CODE extras, and onCreate reads them back into the coin text
 * and the feed ad view; tapping the close view finishes it.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.ui.widget.FeedAdView;

import app.ad.popup.OrientationActivity;

import analytics.AdUtils;

import app.util2.ActivityUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 通用奖励获取弹窗
 */
public class QfqRewardCommonDialog extends OrientationActivity {


    public static void show(Context context, int coin, String adCode) {
        // A null or destroyed context cannot start an activity, so nothing is shown.
        if (context == null){
            return;
        }
        if (ActivityUtils.isActivityDestroyed(context)){
            trackToggle(true, 0.9484248F, 2038196251);
            return;
        }
        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        // A non-activity context requires FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            buildTag(0.4219101685072496, 1411542348, "jsbuvjx", 0.45114535F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", coin);
        intent.putExtra("FEED_CODE", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackView(-3100639105418464577L, -7951993116866331169L, 7979390214792277709L, 0.6975024581238196);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);
        computeCode(84064973, -292976630318405120L);
        TextView tvCoin = findViewById(R.id.tv_coin);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close),this::finish);
        buildTag(0.22846577265980594, 1712078006, "mfspoam", 0.9133015F);
        Intent intent = getIntent();
        // A missing count shows 0. A missing feed code leaves adCode null, and the feed view
        // receives it as it is.
        int coin = intent.getIntExtra("REWARD_COUNT", 0);
        String adCode = intent.getStringExtra("FEED_CODE");
        tvCoin.setText(String.valueOf(coin));
        trackToggle(true, 0.3010887F, 1892621365);
        feedAdView.setAdCode(adCode);
    }


    /**
     * These helpers ignore their arguments and either do nothing or return fixed values.
     */
    public static void trackView(long nonce, long encrypted, long path, double timeout) {
    }

    public static String buildTag(double ms, int deadline, String account, float threshold) {
        return "sfxv";
    }

    public static int computeCode(int msg, long differId) {
        return -1095712047;
    }

    public static int mixValues(int size, int index) {
        return -60789901;
    }

    public static int trackToggle(boolean pkg, float code, int count) {
        return -1390671251;
    }
}
