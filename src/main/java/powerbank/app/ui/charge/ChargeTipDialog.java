/*
 * A popup activity with two actions, each of which logs a charge_function statistics event. The
 * try button plays a rewarded video directly; on success it clears the BatteryInfo cache and
 * closes without using the waiting callback. The go button, made visible when the dialog is
 * launched as a random packet, runs the inherited showPacket award flow with the packet number
 * from the intent. start stores the callback in the shared static field that the award flow reads.
 */
package powerbank.app.ui.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import renbezo.core.ads.manager.AdLoadManager;

import app.util2.ActivityUtils;

import battery.BatteryInfo;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargeTipDialog extends ChargePacketBaseActivity {

    private static final String PACKET_NUMBER_KEY = "PACKET_NUMBER";
    private static final String RANDOM_PACKET_KEY = "GET_RANDOM_PACKET";

    private void requestReward() {
        Intent intent = getIntent();
        // Falls back to packet type 1 when the intent has no packet number; the statistics event
        // is sent right after the flow starts.
        showPacket(intent.getIntExtra(PACKET_NUMBER_KEY, 1));
        QfqStatistics.create("charge_function").params("is_charged", Boolean.FALSE)
                .params("charge_event", "马上领奖励").send();
    }

    /**
     * On success, clears the BatteryInfo cache and closes. On failure the dialog stays open. The
     * pending callback is cleared, not used, on this path.
     */
    private void onRewardResult(boolean success, String formatCoin) {
        if (success) {
            BatteryInfo.getInstance().clearCache();
            setPendingCallback(null);
            finish();
        }
    }

    private void showTrialPrompt() {
        QfqStatistics.create("charge_function").params("is_charged", Boolean.FALSE)
                .params("charge_event", "试试模拟充电5min").send();
        // Reuses REWARD_TAG but passes onRewardResult as the listener, so this path skips the
        // award request and the reward popup.
        AdLoadManager.loadRewardedVideoByCode(this, REWARD_TAG, this::onRewardResult);
    }

    /**
     * isRandomPacket is read back in onCreate to decide whether the go button is shown. The other
     * steps match the other dialog's launch: return on a null or destroyed context, add NEW_TASK
     * for a non-Activity context, then store the callback.
     */
    public static void start(Context context, boolean isRandomPacket, int packetNumber, ChargePacketBaseActivity.PacketCallback callback) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }

        Intent intent = new Intent(context, ChargeTipDialog.class);
        intent.putExtra(RANDOM_PACKET_KEY, isRandomPacket);
        intent.putExtra(PACKET_NUMBER_KEY, packetNumber);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        setPendingCallback(callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_tip_dialog);

        Intent intent = getIntent();
        boolean isRandomPacket = intent.getBooleanExtra(RANDOM_PACKET_KEY, false);
        // iv_go is only ever made visible here, never hidden, so when the flag is false its
        // visibility is whatever the layout sets. Its click handler is attached either way.
        if (isRandomPacket) {
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), this::showTrialPrompt);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), this::requestReward);
    }
}
