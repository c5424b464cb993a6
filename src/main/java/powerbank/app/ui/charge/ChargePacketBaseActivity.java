/*
 * Base activity for the charge reward popups, running one chain of steps. showPacket plays a
 * rewarded video, and a successful result triggers an award request to the server. The returned
 * coin amount is then shown in a reward popup ad, and closing that popup finishes the activity and
 * reports to the waiting callback. That callback lives in a static field set by the subclasses'
 * launch methods and is cleared once used, so at most one caller waits at a time.
 */
package powerbank.app.ui.charge;

import renbezo.core.ads.manager.AdLoadManager;

import app.ad.popup.OrientationActivity;

import app.net.api.RequestBuilder;

import app.util2.ApiConfig;

import org.json.JSONObject;

import ad.listener.AdErrorHandler;
import ad.listener.RewardDialogInfo;

import vip.qqf.common.utils.QfqAESUtil;

public class ChargePacketBaseActivity extends OrientationActivity {
    /**
     * Static so that a caller can register it before the activity instance exists; each new set
     * replaces the earlier one.
     */
    private static PacketCallback pendingCallback;
    private String encryptedCpm;

    protected static final String REWARD_TAG = "charge_pop_reward";

    public static void setPendingCallback(PacketCallback callback) {
        pendingCallback = callback;
    }

    /**
     * Finishes first, then calls the callback once and clears it. rewardCount receives the packet
     * type passed along from showRewardAd, and formatCoin is not used.
     */
    private void onAdFinished(int rewardCount, String formatCoin) {
        finish();
        if (pendingCallback != null) {
            pendingCallback.onPacketResult(rewardCount);
            pendingCallback = null;
        }
    }

    /**
     * Sends type as hongBaoType, the ad code as adcode, and the encrypted eCPM as cpm. A failure
     * only runs the default handling, so the activity stays open. A success passes the coin field
     * on to showRewardAd, and optInt yields 0 when that field is absent.
     */
    private void requestAward(final int type, String moduleId) {
        RequestBuilder.createPlain()
                .setBaseUrl(ApiConfig.getHost())
                .setPath("api/recharge/award")
                .addParam("hongBaoType", type)
                .addParam("adcode", moduleId)
                .addParam("cpm", encryptedCpm)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailed(String msg) {
                        super.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        showRewardAd(json.optInt("coin"), type);
                    }
                });
    }

    private void showRewardAd(int coin, int type) {
        // The popup shows coin as its reward count; its close callback is the only place where
        // onAdFinished is reached.
        AdLoadManager.loadPopWindowWithParams(this, "charge_packet", new RewardDialogInfo().setAdCode("get_charge_feed")
                        .setTime(0)
                        .setDataText("inherit")
                        .setVisible(true)
                        .setRewardCount(coin)
                        .setRewardUnit("金币"),
                (formatCoin) -> onAdFinished(type, formatCoin));
    }

    /**
     * Entry point for the subclasses' click handlers. type is carried through the award request to
     * the final callback.
     */
    public void showPacket(final int type) {
        AdLoadManager.loadRewardedVideoByCode(this, REWARD_TAG, new AdErrorHandler() {
            @Override
            public void onAdShow(String ecpm) {
                // encryptedCpm is assigned only here. The award request sends whatever value it
                // holds as cpm.
                encryptedCpm = QfqAESUtil.encrypt(ecpm);
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                // The award is requested only on success, with adCode sent as adcode.
                if (success) {
                    requestAward(type, adCode);
                }
            }
        });
    }

    /**
     * Receives a single int once the reward popup closes.
     */
    public interface PacketCallback {
        void onPacketResult(int rewardCount);
    }
}
