/*
 * Hosts a banner ad made by the AdSdk factory and reloads it on a main-thread timer and whenever
 * the hosting activity resumes. loadAd is the single entry point: it throttles calls that arrive
 * within intervalMs of the last attempt, builds the ad and a lifecycle observer once, re-attaches
 * the ad, reports the outcome through BannerAdCallback and schedules the next reload. The observer
 * resumes reloading on ON_RESUME and cancels pending reloads on ON_PAUSE. Detaching from the
 * window cancels reloads, unregisters the observer and destroys the ad.
 */
package app.base.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.base.ui.R;

import app.ad.AdSlot;

import analytics.AdUtils;

import app.util.DensityUtil;

import app.ad2.BannerAd;
import app.ad2.AdSdk;

/**
 * banner广告
 */
public class BannerAdView extends RelativeLayout {

    private final String adCode;
    /**
     * Minimum time in milliseconds between two load attempts and the delay before each scheduled
     * reload.
     */
    private long intervalMs;
    private final Handler handler;
    private BannerAdCallback callback;
    /**
     * SystemClock.uptimeMillis() of the last attempt that reached attach; 0 means no attempt yet,
     * which disables the throttle.
     */
    private long lastLoadTime;
    private BannerAd bannerAd;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30000 ms when the layout does not set the attribute.
        intervalMs = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
    }

    /**
     * The new interval takes effect at once, because loadAd either loads now or reschedules using
     * the new value.
     */
    public void setRefreshInterval(long intervalMs) {
        this.intervalMs = intervalMs;
        this.loadAd();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context ctx = getContext();
        // Only re-registers when an ad already exists, for example after a detach and re-attach,
        // since onDetachedFromWindow clears the observer.
        if (bannerAd != null && lifecycleObserver == null && ctx instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) ctx).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();
        // Throttle: with intervalMs 30000, lastLoadTime 100000 and currentTime 110000, the reload
        // is rescheduled after 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && (currentTime - lastLoadTime) < intervalMs) {
            // Clearing every queued message first leaves at most one pending reload.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMs - currentTime + lastLoadTime);
            return;
        }

        Context ctx = getContext();
        if (!(ctx instanceof FragmentActivity) || ((Activity) ctx).isFinishing() || ((Activity) ctx).isDestroyed()) {
            return;
        }
        if (bannerAd == null) {
            FragmentActivity activity = (FragmentActivity) ctx;
            // The ad is requested at full screen width with a height of 0.
            int screenWidth = DensityUtil.getScreenWidth(activity.getApplicationContext());
            AdSlot adRequest = new AdSlot.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AdUtils.getMemberId())
                    .build();
            bannerAd = AdSdk.getAdFactory().createFeedAd(adRequest, activity);
            //在activity resume时加载广告刷新
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                activity.getLifecycle().addObserver(lifecycleObserver);
            }

        }
        // The factory returned nothing: failure is reported and lastLoadTime stays unchanged, so
        // the next call is not throttled, and no reload is scheduled.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // The throttle counts from the attempt, not from a successful show.
        lastLoadTime = SystemClock.uptimeMillis();

        //先销毁
        bannerAd.destroy();

        BannerAdView adView = this;
        // The callback field is read when each event fires, so a callback set after loadAd still
        // receives the result.
        bannerAd.attach(adView, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                if (BannerAdView.this.callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            public void onTimeout() {
                if (BannerAdView.this.callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (BannerAdView.this.callback != null) {
                    callback.onResult(false);
                }
            }
        });
        handler.removeCallbacksAndMessages(null);
        // The next refresh is scheduled a full interval ahead whatever the outcome of this attach.
        handler.postDelayed(this::loadAd, intervalMs);
    }

    /**
     * On resume, loadAd applies its throttle, so a quick pause and resume does not reload before
     * the interval has passed.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public interface BannerAdCallback {
        void onResult(boolean success);
    }
}
