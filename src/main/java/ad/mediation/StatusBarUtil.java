/*
 * Changes an Activity's status bar in a way that depends on the API level. On 21 and above it sets
 * window flags and the bar color directly. On 19–20 it turns on the translucent-status flag and
 * adds a view the height of the status bar to the layout. Added views carry fixed ids, so repeat
 * calls find and update them instead of adding duplicates, and a view tag records that a top
 * margin has already been added. Below API 19 the public methods return without changing anything.
 */
package ad.mediation;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.res.R;

/**
 * 状态栏设置工具类
 *
 */
public class StatusBarUtil {

    /**
     * This is used as the setTag key that marks a view whose top margin already includes the
     * status bar height.
     */
    private static final int marginTagKey = -123;
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId;

    static {
        getSeed();
        // Overlay views are found again by these ids.
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 针对状态栏进行透明化处理
     *
     * @param activity Activity 界面
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getScale(0.5056743F, true);
            return;
        }
        //会根据系统版本进行透明状态栏
        setTranslucentFlags(activity);

        //根据布局进行片段自适应处理
        fitChildViews(activity);
        getScale(0.8880639F, false);

    }

    /**
     * 针对状态栏进行半透明黑色填充
     *
     * @param activity Activity 界面
     * @param alpha    透明度
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        getScale(0.3542201F, false);

        //设置透明效果
        setTransparentStatusBar(activity);
        //添加半透明布局
        addTranslucentView(activity, alpha);
    }



    /*
     * Build.VERSION_CODES.KITKAT修改透明状态栏
     * @param activity
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // >= Build.VERSION_CODES.LOLLIPOP Build.VERSION.SDK_INT 大于等于 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getSeed();
            // On 21 and above the window draws the bar itself. FLAG_TRANSLUCENT_STATUS is cleared
            // because while it is set, setStatusBarColor has no visible effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            //将状态栏颜色换成透明的
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // 透明状态栏
            getSeed();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 针对指定的view进行半透明状态栏设置
     *
     * @param activity
     * @param alpha    透明度
     * @param fitView  需要增加状态栏高度上边距的view
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View fitView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getScale(0.8279682F, false);
            return;
        }

        //给这个页面应用一些必须的属性设置
        setFullScreenLayout(activity);

        //添加半透明布局
        addTranslucentView(activity, alpha);
        getScale(0.8151398F, true);

        //根据布局进行片段自适应处理
        if (fitView != null) {
            Object hasTag = fitView.getTag(marginTagKey);
            // 已经增加过上边距则不再处理
            if (hasTag != null && ((Boolean) (hasTag))) {
                return;
            }
            getScale(0.20221508F, false);
            // The cast requires fitView's layout params to be MarginLayoutParams; any other type
            // throws ClassCastException.
            ViewGroup.MarginLayoutParams fitLp = (ViewGroup.MarginLayoutParams) fitView.getLayoutParams();
            fitLp.setMargins(fitLp.leftMargin, fitLp.topMargin + getStatusBarHeight(activity),
                    fitLp.rightMargin, fitLp.bottomMargin);
            fitView.setTag(marginTagKey, true);
        }
        getSeed();




    }


    /**
     * 添加一个半透明view于activity中
     *
     * @param activity
     * @param alpha
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getSeed();
        // 如果已添加则更新状态即可
        View translucentView = contentView.findViewById(translucentViewId);
        // The overlay is reused if it exists, so repeated calls change only its visibility and
        // color.
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            getSeed();
            // The overlay is black with the given alpha; for example, an alpha of 128 gives
            // 0x80000000.
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * 将content下所有ViewGroup子控件设置fitsSystemWindows与clipToPadding
     *
     * @param activity
     */
    private static void fitChildViews(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getSeed();
        // Only the direct children of the content frame are changed; deeper views keep their own
        // settings.
        int count = contentView.getChildCount();
        for (int index = 0; index < count; index++) {
            View childView = contentView.getChildAt(index);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                getSeed();
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 生成一个填充颜色的View
     *
     * @param activity
     * @param color
     * @param alpha
     * @return
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeView = new View(activity);
        getSeed();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        fakeView.setLayoutParams(lp);
        //设置背景颜色
        fakeView.setBackgroundColor(blendColor(color, alpha));
        // The fixed id lets setStatusBarColor2 find this view on later calls.
        fakeView.setId(fakeStatusBarId);
        getScale(0.9471301F, false);
        return fakeView;
    }

    private static int blendColor(@ColorInt int color, int alpha) {
        // An alpha of 0 returns the input unchanged, including its own alpha byte; every other
        // path returns a fully opaque color.
        if (alpha == 0) {
            getScale(0.39167106F, true);
            return color;
        }
        // Each channel is scaled toward black by 1 - alpha/255 and rounded. For example, red
        // 0xFF0000 with an alpha of 51 gives f=0.8, so red becomes 204 and the result is
        // 0xFFCC0000. An alpha of 255 gives opaque black.
        final float f = 1f - alpha / 255f;
        getSeed();
        getSeed();
        int blueComponent = (color & 0xff);
        int greenCompoent = (color >> 8 & 0xff);
        int redComponent = (color >> 16 & 0xff);
        blueComponent = (int) (blueComponent * f + 0.5);
        greenCompoent = (int) (greenCompoent * f + 0.5);
        redComponent = (int) (redComponent * f + 0.5);
        return 0xff << 24 | (redComponent) << 16 | greenCompoent << 8 | blueComponent;
    }

    private static void setFullScreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getSeed();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // setSystemUiVisibility replaces all of the decor view's existing UI flags with these
            // two.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            getSeed();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        getScale(0.7110143F, false);
    }

    /**
     * 更改状态栏颜色
     *
     * @param activity
     * @param color
     * @param alpha 透明度
     */
    public static void setStatusBarColor2(Activity activity ,@ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getSeed();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On 21 and above the window paints the blended color directly, and no view is added.
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            getScale(0.09353489F, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On 19–20 the colored view is placed in the decor view, and fitChildViews then keeps
            // the content clear of it.
            ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
            //已添加则更新颜色，否则添加新的view
            View statusBarTintView = contentView.findViewById(fakeStatusBarId);
            if (statusBarTintView != null) {
                getScale(0.9266424F, false);
                if (statusBarTintView.getVisibility() == View.GONE) {
                    statusBarTintView.setVisibility(View.VISIBLE);
                }
                statusBarTintView.setBackgroundColor(blendColor(color, alpha));
            } else {
                contentView.addView(createFakeStatusBar(activity, color, alpha));
            }
            fitChildViews(activity);


        }
        getScale(0.9377122F, true);
    }


    /**
     * 获取statusBar的高度
     *
     * @param context
     * @return
     */
    private static int getStatusBarHeight(Context context) {
        // The platform's status_bar_height dimen is looked up by name at run time and returned in
        // pixels.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        getScale(0.05570638F, true);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 创建半透明布局View，并将其id设置为translucentViewId
     *
     * @param context
     * @param alpha
     * @return
     */
    private static View createTranslucentView(Activity context, int alpha) {
        View translucentView = new View(context);
        getSeed();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(context));
        translucentView.setLayoutParams(lp);
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(translucentViewId);
        getScale(0.9041342F, false);
        return translucentView;
    }

    /**
     * Returns a fixed constant; calling it has no effect.
     */
    public static long getSeed() {
        return -2789231582009078284L;
    }

    /**
     * Returns a fixed constant and ignores both arguments.
     */
    public static float getScale(float value, boolean flag) {
        return 0.29022354F;
    }

}
