/*
 * Shows how much energy the user received and offers to double it through a rewarded video. The
 * close control stays hidden for three seconds, and canClose ties the close button's visibility to
 * whether the back key works. After a video result, an award request is sent. On success the popup
 * shows twice the amount, loads a feed ad, removes the double button and reports through the
 * energy callback held in ChipCallbackHolder. The close control is hidden while the request is in
 * flight.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import qfq.sdk.core.SdkManager;

import app.net.api.RequestBuilder;

import renbezo.core.ads.manager.AdLoadManager;
import app.base.ui.widget.FeedAdView;

import app.ad.popup.OrientationActivity;

import org.json.JSONObject;

import callback.ChipCallbackHolder;

import analytics.AdUtils;

import app.util.ToastUtil;

import app.util2.ApiConfig;
import app.util2.ActivityUtils;

import ad.listener.AdResultHandler;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class ReceiveEnergyResultDialog extends OrientationActivity {

    private ImageView closeButton;
    private ImageView receiveDoubleButton;
    private int energyAmount;
    private TextView energyText;
    private FeedAdView feedView;
    /**
     * False until enableClose runs, so the back key is ignored during the first three seconds.
     */
    private boolean canClose;

    /**
     * Receives the granted amount once the double-reward request succeeds.
     */
    public interface EnergyCallback {
        void onEnergyGained(int amount);
    }

    public static void start(Context context, int amount) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // The amount is keyed by the class's simple name. onCreate reads it with
        // getClass().getSimpleName(), which matches for this class.
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), amount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed whenever closing is disabled: before the delay ends and during the
        // award request.
        if (canClose) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        closeButton = findViewById(R.id.iv_close);
        closeButton.postDelayed(this::enableClose, 3000L);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

        // Defaults to 5 when no amount was passed.
        energyAmount = getIntent().getIntExtra(getClass().getSimpleName(), 5);

        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energyAmount));

        receiveDoubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(receiveDoubleButton, this::requestDoubleReward);
        feedView = findViewById(R.id.feed_view);
    }

    private void enableClose() {
        setCanClose(true);
    }

    private void requestDoubleReward() {
        AdLoadManager.loadRewardedVideoByCode(this, "setfragment_reward", new AdResultHandler() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                // Continues when the video succeeded, or whenever SDK logging is enabled, even if
                // the video failed.
                if (SdkManager.getInstance().getSdkConfig().isLogEnabled() || success) {
                    // Hides the close control so the popup cannot be left mid-request; onFinished
                    // shows it again.
                    setCanClose(false);
                    RequestBuilder.createPlain()
                            .setBaseUrl(ApiConfig.getBaseUrl())
                            .setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onFailed(String message) {
                                    super.onFailed(message);
                                    ToastUtil.showToast(ReceiveEnergyResultDialog.this, message);
                                }

                                @Override
                                public void onFinished(boolean ok) {
                                    super.onFinished(ok);
                                    setCanClose(true);
                                }

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    // The double button is hidden and made unclickable so the
                                    // reward cannot be requested twice. The label shows the
                                    // doubled amount, e.g. 5 becomes "10能量".
                                    feedView.requestAd();
                                    receiveDoubleButton.setVisibility(View.INVISIBLE);
                                    receiveDoubleButton.setClickable(false);
                                    energyText.setText(QfqStringUtil.format("%d能量", energyAmount * 2));
                                    if (ChipCallbackHolder.getEnergyCallback() != null) {
                                        // Passes energyAmount as stored, e.g. 5, not the doubled
                                        // figure shown. Clearing it afterwards limits the callback
                                        // to one call.
                                        ChipCallbackHolder.getEnergyCallback().onEnergyGained(energyAmount);
                                        ChipCallbackHolder.setEnergyCallback(null);
                                    }
                                }
                            });
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the energy callback whether or not the reward was granted, so it never outlives
        // this popup.
        ChipCallbackHolder.setEnergyCallback(null);
    }

    /**
     * Besides setting the flag, shows or removes the close button, so back-key handling and the
     * visible control stay in step.
     */
    public void setCanClose(boolean canClose) {
        this.canClose = canClose;
        closeButton.setVisibility(canClose ? View.VISIBLE : View.GONE);
    }
}
