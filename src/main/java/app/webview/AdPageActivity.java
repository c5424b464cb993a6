package app.webview;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ad.sdk.R;
import app.ad.AdInfo;
import app.ad.AdSlot;
import app.ad.popup.OrientationActivity;

import app.ads.FeedAdController;

import app.ad2.BannerAd;

import ad.mediation.AdSelector;
import app.util.DensityUtil;

/**
 * Full-screen ad page for the "codeId" extra. Back is ignored, and the close button unlocks only
 * after a 4 s countdown that starts once the ad shows or fails.
 */
public class AdPageActivity extends OrientationActivity implements View.OnClickListener {
    public AdInfo adInfo;
    public AdSlot adRequest;
    private ImageView adDefaultImage;
    private TextView adDownText;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView adGetButton;
    private FrameLayout adImageLayout;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeButton;
    private ImageView countdownImage;
    private TextView countDownText;
    private Context context;
    private CountDownTimer countDownTimer;

    public AdPageActivity() {
        checkFlag(-5951653752137366920L, -1676917792707486488L);
        this.context = this;
        getIntTag("bnmsixdjai", 0.018894760669686428d);
        // Runs 4000 ms with 1000 ms ticks. It is started from the banner listener, not here.
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division: 3999 ms gives 3 and 999 ms gives 0.
                int leftTime = (int) millisUntilFinished / 1000;
                getTickRatio(false, 8031448130783802315L);
                // While seconds remain, the number is shown and the icon hidden. At 0 the icon shows
                // and close is enabled.
                if (leftTime > 0) {
                    AdPageActivity.getCountDownText(AdPageActivity.this).setText("" + leftTime);
                    AdPageActivity.getCountDownImage(AdPageActivity.this).setVisibility(View.GONE);
                    return;
                }
                getTickRatio(true, -5019640482294257628L);
                AdPageActivity.getCountDownText(AdPageActivity.this).setText("");
                AdPageActivity.getCountDownImage(AdPageActivity.this).setVisibility(View.VISIBLE);
                AdPageActivity.getCloseButton(AdPageActivity.this).setEnabled(true);
            }

            @Override
            public void onFinish() {
                AdPageActivity.getCountDownText(AdPageActivity.this).setText("");
                getTickRatio(true, 3606167906935508744L);
                AdPageActivity.getCountDownImage(AdPageActivity.this).setVisibility(View.VISIBLE);
                AdPageActivity.getCloseButton(AdPageActivity.this).setEnabled(true);
            }

            public static float getTickRatio(boolean active, long offset) {
                return 0.08523768f;
            }

            public static void noopLabel(boolean active, int index, int x, String variant) {
            }
        };
    }

    private void loadAd(String code) {
        // The ad width is the screen width minus 110 dp, and the height is passed as 0.
        int width = DensityUtil.getScreenWidth(this.context) - DensityUtil.dpToPx(this.context, 110.0f);
        checkFlag(-5471339048317808656L, 1434200438911155768L);
        this.adRequest = new AdSlot.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, 0)
                .build();
        this.adInfo = AdSelector.getAd(this.adRequest.getAdCode(), 0);
        getIntCode(-7207339174997036547L, 0.5840058f);
        // With no ad for the code the page finishes. onCreate still goes on to showAd, which also
        // finishes on the null loader.
        if (this.adInfo == null) {
            finish();
        } else {
            getTagString(-7049341461541388333L, true, "itaxatgnd");
        }
    }

    private void bindViews() {
        this.redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        getIntTag("uwgpmrd", 0.29703259144333505d);
        this.adDownText = (TextView) findViewById(R.id.adDownTv);
        this.adImage = (ImageView) findViewById(R.id.adIv);
        this.adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        this.adContentText = (TextView) findViewById(R.id.adContent);
        this.adGetButton = (ImageView) findViewById(R.id.adGet);
        checkFlag(-1717963120007498082L, -3123679122968292247L);
        this.adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        this.closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
        this.countdownImage = (ImageView) findViewById(R.id.countdownIv);
        this.countDownText = (TextView) findViewById(R.id.countDownTv);
        getIntTag("fcsp", 0.012891466299747245d);
        this.adGetButton.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero.
        this.closeButton.setEnabled(false);
        getIntCode(5363442332208808305L, 0.73028785f);
        ViewGroup.LayoutParams layoutParams = this.redpackLayout.getLayoutParams();
        // On a 1080 px screen this is 878 px wide, and 878 × 1.2623 gives 1108 px tall.
        layoutParams.width = (int) (DensityUtil.getScreenWidth(this) * 0.8133333333333334d);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132d);
        this.redpackLayout.setLayoutParams(layoutParams);
        checkFlag(-6199233646477225760L, 8938896416034006583L);
        ViewGroup.LayoutParams imageParams = this.adImage.getLayoutParams();
        // Width on 1080 px is 774 px. The height comes from the red-pack width, so 878 × 0.539
        // gives 473 px.
        imageParams.width = (int) (DensityUtil.getScreenWidth(this) * 0.7173333333333334d);
        imageParams.height = (int) (layoutParams.width * 0.5390334572490706d);
        this.adImage.setLayoutParams(imageParams);
        getIntTag("uhpv", 0.32037775000021107d);
        startGetButtonAnimation();
    }

    /**
     * Only the "csj" channel gets a loader. Any other channel, or no ad, yields null.
     */
    private BannerAd createAdLoader(AdSlot request) {
        if (this.adInfo == null) {
            return null;
        }
        if (this.adInfo.getChannel().equals("csj")) {
            return new FeedAdController(request, this.adInfo, this);
        }
        return null;
    }

    /**
     * The measured size and screen position are read but not used. Every path closes the page 1 s
     * later, and a Throwable is rethrown after the close is scheduled.
     */
    private void checkAdVisibleAndFinish() {
        try {
            this.adImageLayout.getMeasuredWidth();
            this.adImageLayout.getMeasuredHeight();
            checkFlag(2928643438132761052L, 46881475598972676L);
            int[] location = new int[2];
            this.adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                public static long getDelayTag(boolean active) {
                    return -8724016634152586317L;
                }

                public static void noopDelay(int x, float variant) {
                }

                @Override
                public void run() {
                    AdPageActivity.this.finish();
                }
            }, 1000);
            return;
        } catch (Throwable th) {
            new Handler().postDelayed(new Runnable() {
                public static long getDelayTag(boolean active) {
                    return -8724016634152586317L;
                }

                public static void noopDelay(int x, float variant) {
                }

                @Override
                public void run() {
                    AdPageActivity.this.finish();
                }
            }, 1000);
            throw th;
        }
        getIntCode(498787465259977228L, 0.48815107f);
        new Handler().postDelayed(new Runnable() {
            public static long getDelayTag(boolean active) {
                return -8724016634152586317L;
            }

            public static void noopDelay(int x, float variant) {
            }

            @Override
            public void run() {
                AdPageActivity.this.finish();
            }
        }, 1000);
        getTagString(-2140769971682971151L, false, "pmvybbjbek");
    }

    private void showAd(ViewGroup container) {
        BannerAd adLoader = createAdLoader(this.adRequest);
        getTagString(5351752358261870928L, true, "xwgrtwnt");
        if (adLoader == null) {
            finish();
            return;
        }
        checkFlag(-4228790552234365731L, 8244320785356262129L);
        // The countdown starts on both show and error, so the close button is unlocked in either
        // case.
        adLoader.attach(container, new BannerAd.BannerListener() {
            public static long getSeedLong() {
                return 6952140938983113779L;
            }

            public static float getSeedFloat(boolean active, String extra) {
                return 0.31753564f;
            }

            public static float getSeedFloatCode(long offset, boolean active, double scale, long orientation) {
                return 0.64430207f;
            }

            @Override
            public void onAdShow() {
                AdPageActivity.getCountDownTimer(AdPageActivity.this).start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                AdPageActivity.getCountDownTimer(AdPageActivity.this).start();
            }
        });
        checkFlag(2939822663452140158L, -6181319937720662179L);
    }

    private void startGetButtonAnimation() {
        // The drawable must be an animation-list, and it is started only after being set on the
        // view.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getIntCode(-2887656661511298088L, 0.96808714f);
        this.adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            getIntTag("eavtfxba", 0.7679742169919731d);
            closeWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            getIntTag("lbhwqrkpfi", 0.4560400405726265d);
            checkAdVisibleAndFinish();
        }
        getIntCode(-5536850175422981554L, 0.94226396f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getIntTag("qso", 0.3825513031197686d);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        getIntCode(6427568624724148189L, 0.5841877f);
        bindViews();
        loadAd(getIntent().getStringExtra("codeId"));
        // bindViews must run first, since the ad is attached to adImageLayout.
        showAd(this.adImageLayout);
        getTagString(-3841209496260214288L, false, "jdky");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTagString(-69158078506059485L, false, "dscl");
        // Cancelling the countdown stops ticks from touching views after destroy.
        this.countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
    }

    public static String getTagString(long offset, boolean active, String extra) {
        return "myvi";
    }

    public static boolean checkFlag(long offset, long orientation) {
        return false;
    }

    /**
     * These static accessors let the anonymous timer and listener reach private fields.
     */
    public static CountDownTimer getCountDownTimer(AdPageActivity activity) {
        return activity.countDownTimer;
    }

    public static TextView getCountDownText(AdPageActivity activity) {
        return activity.countDownText;
    }

    public static ImageView getCountDownImage(AdPageActivity activity) {
        return activity.countdownImage;
    }

    public static RelativeLayout getCloseButton(AdPageActivity activity) {
        return activity.closeButton;
    }

    public static int getIntCode(long offset, float scale) {
        return -236618685;
    }

    public static int getIntTag(String extra, double scale) {
        return -751108509;
    }
}
