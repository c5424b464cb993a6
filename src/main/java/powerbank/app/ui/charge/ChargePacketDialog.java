/*
 * A popup activity offering a charge packet. The get button runs the inherited showPacket flow
 * with the packet number from the launch intent. The give-up button drops the waiting callback and
 * closes.
 */
package powerbank.app.ui.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.util2.ActivityUtils;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargePacketDialog extends ChargePacketBaseActivity {

    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";

    private void giveReward() {
        Intent intent = getIntent();
        // Falls back to packet type 1 when the launch intent has no packet number.
        showPacket(intent.getIntExtra(EXTRA_PACKET_NUMBER, 1));
    }

    /**
     * Returns without doing anything for a null or destroyed context. A context that is not an
     * Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity. The callback is stored after
     * startActivity, which is still in time because it is read only once the ad and award request
     * have completed.
     */
    public static void launch(Context context, int packetNumber, ChargePacketBaseActivity.PacketCallback callback) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }

        Intent intent = new Intent(context, ChargePacketDialog.class);
        intent.putExtra(EXTRA_PACKET_NUMBER, packetNumber);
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
        setContentView(R.layout.activity_charging_packet_dialog);
        // Giving up clears the pending callback and finishes.
        QfqFunctionUtil.setClickEvent(findViewById(vip.qqf.wifi.R.id.tv_give_up), () -> {
            setPendingCallback(null);
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get), this::giveReward);
    }
}
