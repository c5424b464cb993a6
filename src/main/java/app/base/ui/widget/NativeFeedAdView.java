/*
 * A frame that inflates ad content from its XML attributes and passes itself as the container to
 * AdLoadManager.loadFeedAdInternal for a native feed ad. The constructor reads the ad code,
 * layout, centring and click-removal settings, and can start loading at once. loadAd checks a turn
 * gate and the host Activity, then waits for the tagged main image to get a size. Results come
 * back through an inner FeedAdAdapter that hides the view on error and forwards to the listener
 * from setListener.
 */
package app.base.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import analytics.AdServiceHolder;

import ad.listener.FeedAdAdapter;


import com.adsdk.core.R;
import renbezo.core.ads.manager.AdLoadManager;

/**
 * 信息流广告view
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * May be null. The inner adapter reads this field when a callback fires, so a listener set
     * after an auto-loading constructor still receives the results.
     */
    private FeedAdAdapter listener;
    /**
     * 为true时在setLayoutParams中将自身水平居中
     */
    private final boolean centerHorizontal;
    /**
     * 广告代码
     */
    private String adCode;
    /**
     * 为true时加载广告不检查app open开关
     */
    private boolean ignoreAppOpen;
    /**
     * 是否自动缓存广告
     */
    private boolean autoCache;
    /**
     * 内容的布局xml
     */
    private int layoutId;
    /**
     * 点击后是否移除
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The array must be recycled once every value has been read, which is done below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        // Null if the attribute is absent. The posted load task reads the field when it runs, so
        // setAdCode before that point changes the code used.
        this.adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // The 0 default means padding is above zero only when android:padding is set above zero.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                0);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        this.autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Inflates the content as children of this view. loadAd needs it to contain an ImageView
        // tagged with the main-image tag string.
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 未配置padding时，左右、上下各取两边中较大的值
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            // For example, start 8, end 0, top 4 and bottom 10 become 8, 10, 8, 10.
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // Loading from the constructor requires the Context to be an Activity at that time;
        // otherwise loadAd returns quietly.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 居中
     */
    private void centerChild(ViewGroup.LayoutParams layoutParams) {
        // Changes the params object supplied by the parent. Params of any other type are left
        // unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            // LinearLayout
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) layoutParams;
            p.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            // RelativeLayout
            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) layoutParams;
            p.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            // FrameLayout
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) layoutParams;
            p.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is still drawn once, because draw() paints it before calling onDraw.
        if (getBackground() != null) {
            setBackground(null); //动态去除背景
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is on unless the XML turns it off, and it only affects params that pass through
        // here.
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdAdapter listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // If the gate is closed, the method returns with no callback and leaves visibility
        // unchanged.
        if (!ignoreAppOpen && !AdServiceHolder.getApiClient().hasTurn()) {
            return;
        }
        Activity activity = null;
        // Only a direct Activity context qualifies. A wrapped context leaves activity null and
        // ends the load.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // 设置可见，正式加载广告
        if (getVisibility() == GONE) {
            // An INVISIBLE view is still measured and laid out, while a GONE one is not, so the
            // main image would report 0×0.
            setVisibility(INVISIBLE);
        }

        // 等mainImage布局完成后按其宽高加载广告
        ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The lambda needs an effectively final copy of the Activity.
        Activity finalActivity = activity;
        imageView.post(() -> {
            int imageViewWidth = imageView.getWidth();
            int imageViewHeight = imageView.getHeight();
            // Passes this view as the container, together with removeIfClicked and the measured
            // image size.
            AdLoadManager.loadFeedAdInternal(finalActivity, layoutId, this, removeIfClicked, imageViewWidth, imageViewHeight, adCode, new FeedAdAdapter() {
                @Override
                public void onAdError(int code, String error) {
                    String.format("errorCode: %d, error:%s", code, error);
                    // An error hides the view completely. A later loadAd switches it back to
                    // INVISIBLE before retrying.
                    NativeFeedAdView.this.setVisibility(GONE);

                    if (listener != null) {
                        listener.onAdError(code, error);
                    }
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void reloadFeed() {
                    if (listener != null) {
                        listener.reloadFeed();
                    }
                }
            });
        });
    }
}
