/*
 * Draws a white rounded rectangle behind its children, forces its own width to a fixed value taken
 * from the screen width, and asks AdLoadManager to load a feed ad into itself. Radius, centering,
 * ad code and load flags come from XML attributes in the constructor, which issues the first
 * request unless auto-load is turned off; setAdCode and loadAd each issue another. Click, show and
 * error callbacks from the load are forwarded to whatever BannerListener is set when they fire, so
 * setListener may be called after a request has started.
 */
package app.base.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.feed.core.R;
import renbezo.core.ads.manager.AdLoadManager;

import analytics.AdServiceHolder;

import app.util.DensityUtil;

import ad.listener.BannerAdAdapter;
import ad.listener.AdViewOptions;

import app.ad2.BannerAd;

public class FeedAdView extends FrameLayout {
    /**
     * Fixed pixel width applied in onMeasure and used as the right edge of the background
     * rectangle, so both always match.
     */
    private final int width;

    private final int radius;
    private final boolean centerHorizontal;
    private final Paint paint;
    /**
     * Null when the XML attribute is absent; passed unchanged as the ad title on each request.
     */
    private String adCode;
    /**
     * When true, requestAd skips the enabled check of the shared API client.
     */
    private boolean ignoreAppOpen;
    private BannerAd.BannerListener listener;
    /**
     * Sent as the full-screen option on every request; loadAd overwrites it, and the new value
     * stays for later requests.
     */
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // The attributes are all read before recycle, so every value the view needs later is
        // copied into a field or local first.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtil.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtil.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // The padding attribute defaults to 5dp, so all four sides are set unless it is given as
        // zero or less; then each axis takes the larger of its two paddings, e.g. start 4 and end
        // 10 become 10 and 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            //设置对称padding
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, top, start, top);
        }
        // Example: on a 1080px screen at density 3, 76dp is 228px, and the default padding adds
        // 15+15, giving 1080 - 228 + 30 = 882px.
        width = DensityUtil.getScreenWidth(context) - DensityUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // Runs last, after every field the request reads has been set.
        if (autoLoad) {
            requestAd();
        }
    }

    /**
     * Only these three parent types get horizontal centering; any other layout params are left
     * unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle spans the full height but is drawn only when some space remains between
        // top and bottom padding; with height 30 and padding 15+15 nothing is drawn. It is painted
        // before super so it lies behind the children.
        int height = getHeight();

        int maskHeight = height - (getPaddingTop() + getPaddingBottom());
        if (maskHeight > 0) {
            canvas.drawRoundRect(0, 0, this.width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background found when drawing is removed so only the rounded rectangle shows; the null
        // check stops it being reset on every draw.
        if(getBackground()!=null){
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored and the view is always exactly width pixels
        // wide; the height spec passes through.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width,
                MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        // The params are changed before super stores them, so the parent sees the centering
        // gravity or rule when it lays the view out.
        if (centerHorizontal) {
            centerInParent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(BannerAd.BannerListener listener) {
        this.listener = listener;
    }

    /**
     * 请求广告
     *
     * @param adCode appCode
     * @param autoLoad true, 自动load入库
     * {@link #setAdCode(String)}
     */
    public void loadAd(String adCode,boolean autoLoad) {
        // The flag persists, so it also applies to later calls of setAdCode and requestAd.
        autoCache = autoLoad;
        this.adCode = adCode;
        requestAd();
    }

    /**
     * @param adCode appCode
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        requestAd();
    }

    /**
     * Nothing is loaded if the API client reports disabled (unless ignoreAppOpen is set) or if the
     * context is not an Activity itself, such as a wrapped context. Each call starts a new load
     * with this view as the container.
     */
    public void requestAd() {
        //控制能否展示
        if (!ignoreAppOpen && !AdServiceHolder.getApiClient().isEnabled()) {
            return;
        }

        Context context = getContext();
        if (context instanceof Activity) {
            AdViewOptions options = new AdViewOptions()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setFullScreen(autoCache)
                    .setRepeatable(autoBackup);
            // Each callback first runs the adapter's own handling, then reads the listener at that
            // moment and forwards the event only if one is set.
            AdLoadManager.loadFeedAdWithParams((Activity) context, options, new BannerAdAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }


                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, msg);
                    }
                }
            });
        }
    }

    public static BannerAd.BannerListener getListener(FeedAdView adView) {
        return adView.listener;
    }
}
