/*
 * Shows a single banner ad in a popup activity whose close control unlocks only after a short
 * countdown. onCreate reads the ad code and transparency flag from the intent, then builds an
 * AdSlot sized to the screen orientation and picks an ad with AdSelector. It binds the views and
 * attaches a channel ad through AdLoaderFactory. A countdown starts on attach and restarts when
 * the ad reports it was shown. How many taps closing takes depends on the ad's style index,
 * whether it was clicked, and whether it was shown.
 */
package app.webview;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.ads.R;
import app.ad.AdInfo;
import app.ad.AdSlot;

import app.ad2.BannerAd;

import ad.mediation.AdSelector;
import app.ad.loader.AdLoaderFactory;
import ad.mediation.DeviceUtils;
import app.util.DensityUtil;

public class PopupAdActivity extends AppCompatActivity {
    private String adCode;
    private int adWidth;
    private AdInfo adInfo;
    private boolean transparent;
    private int adIndex;
    private BannerAd adView;
    private AdSlot adParams;
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImageView;
    private TextView countTextView;
    private CountDownTimer countDownTimer;
    private boolean clicked;
    private boolean adShown = false;
    private boolean adClicked = false;
    private int orientation = AdSlot.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // setTheme has to run before super.onCreate and setContentView for the translucent theme
        // to take effect on the window.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = this;
        isPortrait();
        // initAd runs before bindViews because bindViews reads the transparent flag that initAd
        // sets, and showAd needs both adParams and the bound container.
        initAd();
        bindViews();
        showAd();
    }

    private boolean isPortrait() {
        Configuration conf = getResources().getConfiguration();
        return conf.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Sets the width the ad may use and the video orientation. For example, on a 1080 px wide
     * screen where 76 dp is 228 px, portrait gives 852. Landscape takes half the screen minus 47
     * dp.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = DensityUtil.getScreenWidth(this) - DensityUtil.dpToPx(this, 76f);
            orientation = AdSlot.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DensityUtil.getScreenWidth(this) / 2 - DensityUtil.dpToPx(this, 47f);
            orientation = AdSlot.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    /**
     * Only the transparent case changes anything: a fully clear background and a dark close icon
     * suited to it.
     */
    private void applyTransparentTheme(boolean isTransparent) {
        if (isTransparent) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void initAd() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);

        if (DeviceUtils.isBlank(adCode)) {
            finish();
            return;
        }

        updateLayoutSize();
        AdSlot.Builder builder = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        adParams = builder.build();
        adInfo = AdSelector.getAd(adParams.getAdCode(), 0);
        // Without an ad or an ad id there is nothing to render, so the activity closes.
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }

        // adIndex keeps its default 0 when the channel is blank, which makes the close button
        // finish on the first tap.
        if (!DeviceUtils.isBlank(adInfo.getChannel())) {
            adIndex = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Close stays disabled until a countdown reaches its end and re-enables it.
        closeLayout.setEnabled(false);
        closeImageView = findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style index 0 or an ad the user already clicked closes immediately. Otherwise
                // the first tap goes to closeAd and the second tap finishes with the fade
                // transition.
                if (adIndex == 0) {
                    finish();
                    return;
                }

                if (adClicked) {
                    finish();
                    return;
                }

                if (!clicked) {
                    clicked = !clicked;
                    closeAd();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        applyTransparentTheme(transparent);
    }

    private void showAd() {
        renderAd(adContainer);
        // The container width is set after the ad view is attached, using the adWidth computed in
        // initAd.
        applyContainerWidth();
    }

    private void beginCountdown() {
        // The first countdown runs with the close area hidden. restartCountdown shows it once the
        // ad is displayed.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    private CountDownTimer createCountDownTimer(int seconds) {
        closeLayout.setEnabled(false);
        // With 3 seconds this gives 4000 ms, so the ticks show 3, 2, 1 before the close icon
        // appears. Zero or negative input falls back to the same 4000 ms.
        long millis = (seconds > 0) ? (seconds + 1) * 1000L : 4000L;

        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long ms) {
                // ms is cast to int before dividing, so any tick under 1000 ms gives 0 and unlocks
                // the close control early.
                int sec = (int) ms / 1000;
                if (sec > 0) {
                    countTextView.setText(sec + "");
                    closeImageView.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void renderAd(RelativeLayout wrapper) {
        // A null result means the channel could not produce a view, so the popup ends.
        adView = AdLoaderFactory.createChannelAd(adParams, adInfo, this);
        if (adView == null) {
            finish();
            return;
        }

        adView.attach(wrapper, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Showing the ad restarts the 3-second wait from that moment rather than from
                // attach time.
                restartCountdown();
            }
            @Override
            public void onAdClicked() {
                adClicked = true;
            }
            @Override
            public void onError(int errorCode, String message) {
                // On error the close area becomes visible, but it stays disabled until the running
                // countdown finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        beginCountdown();
    }

    public void restartCountdown() {
        // The previous timer is cancelled so two timers never write to the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    private void closeAd() {
        // If the ad never showed, the first tap already closes. Otherwise this tap only reads the
        // container position and leaves the activity open until the next tap.
        if (!adShown) {
            finish();
            return;
        }
        // Ad already shown: only query the container's on-screen position
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from updating views after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
