/*
 * Draws the selection highlight for a row of tab child views. onPageScrolled stores the selected
 * index and scroll fraction and invalidates, then onDraw reads both to place the highlight between
 * the selected child and the next one. Colors come from customTabColorizer when it is set,
 * otherwise from the nested DefaultTabColorizer, whose arrays the setters replace, and blendColors
 * interpolates them during a scroll. With a corner radius of 0 the highlight is a background fill
 * above a bottom bar; with a nonzero radius it is one rounded rectangle, drawn only when the
 * background color is nonzero.
 */
package vip.qqf.wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 指示器横线条
 *
 */
public class SlidingTabStrip extends LinearLayout {

    /**
     * 缺省的滚动偏移
     */
    public static final int DEFAULT_OFFSET = (0);

    /**
     * 缺省的活动区域标识 透明度38
     */
    private static final byte DEFAULT_ALPHA = 38;

    /**
     * 默认活动区域的颜色
     */
    private static final int DEFAULT_INDICATOR_COLOR = 0xFF33B5E5;

    /**
     * 默认的活动区域粗细
     */
    private static final int DEFAULT_THICKNESS = 3;

    /**
     * 默认的线条缺省
     */
    private static final int DEFAULT_PADDING = 0;

    /**
     * 定制的Tab指示器
     */
    public SlidingTabLayout.TabColorizer customTabColorizer;

    /**
     * 默认的Tab指示器
     */
    public final DefaultTabColorizer defaultTabColorizer;

    /**
     * 中间分割部分Paint
     */
    public final Paint dividerPaint;
    /**
     * 底部分割区域Paint
     */
    public final Paint bottomBorderPaint;

    /**
     * 选中指示器Paint
     */
    public final Paint indicatorPaint;

    /**
     * 分割线条的线条粗细
     */
    public final int dividerThickness;

    /**
     * 指示区域的线条粗细
     */
    public final int indicatorThickness;

    /**
     * 圆角大小
     */
    private int cornerRadius = 0;

    /**
     * 当前选中的位置
     */
    public int selectedPosition;

    /**
     * 当前偏移量
     */
    public float positionOffset;

    /**
     * 根据参数创建SlidingTabStrip对象
     *
     * @param context
     */
    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    /**
     * 根据参数创建SlidingTabStrip对象
     *
     * @param context
     * @param attrs
     */
    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ViewGroups skip onDraw by default, so without this call the indicator would never be
        // painted.
        setWillNotDraw(false);

        // Density converts the dp constants to pixels; at density 2.0, DEFAULT_THICKNESS 3 gives
        // an indicatorThickness of 6 px.
        final float density = getResources().getDisplayMetrics().density;
        //用于获取theme中的属性
        TypedValue outValue = new TypedValue();
        //获得theme中的colorForeground颜色
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        final int defaultBackgroundColor = Color.parseColor("#F5F5F5");

        defaultTabColorizer = new DefaultTabColorizer();

        // Until a setter runs, the default colorizer returns this one color for every position.
        // Its selected background array stays null, so getSelectedBgColor returns 0.
        defaultTabColorizer.setIndicatorColors(DEFAULT_INDICATOR_COLOR);

        // DEFAULT_PADDING is 0, so this final field is always 0 whatever the density.
        dividerThickness = (int) (DEFAULT_PADDING * density);

        dividerPaint = new Paint();
        dividerPaint.setColor(defaultBackgroundColor);


        indicatorThickness = (int) (DEFAULT_THICKNESS * density);
        bottomBorderPaint = new Paint();
        // Both paints get their colors inside onDraw on every frame, so none is set here.
        indicatorPaint = new Paint();
    }

    /**
     * 获得选中位置
     *
     * @return 选中的位置
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * 对控件进行重绘
     *
     * @param canvas 画布
     */
    @Override
    public void onDraw(Canvas canvas) {
        ///获得当前的高度
        final int height = getHeight();
        ///获得Tab的数量
        final int tabCount = getChildCount();
        ///如果定制了就使用定制，否则使用默认
        final SlidingTabLayout.TabColorizer tabColorizer = customTabColorizer != null ? customTabColorizer : defaultTabColorizer;

        // 在视图的底部画底部边框线条
        if (tabCount > 0) {
            ///获得选中位置的View
            View selectedTitle = getChildAt(selectedPosition);
            ///获得当前View的左右边界
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            ///当前选中Tab的绘制颜色
            int color = tabColorizer.getIndicatorColor(selectedPosition);
            // Both colors are looked up for the selected index before any blending toward the next
            // tab.
            int selectedBgColor = tabColorizer.getSelectedBgColor(selectedPosition);
            // Blending and sliding happen only while the offset is positive and a next tab exists;
            // on the last tab the offset is ignored.
            if (positionOffset > 0.f && selectedPosition < (getChildCount() - 1)) {
                ///获得下一个Tab的颜色
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                final int nextSelectedBgColor = tabColorizer.getSelectedBgColor(selectedPosition + 1);
                // Blending is skipped when both tabs share a color, which avoids the float round
                // trip in blendColors.
                if (color != nextColor) {
                    ///若两个颜色不一致则采用动态渐变的方式
                    color = blendColors(nextColor, color, positionOffset);
                }
                // A selected background color of 0 means no background is drawn, so it is kept as
                // 0 rather than blended toward the next color.
                if (selectedBgColor != 0 && selectedBgColor != nextSelectedBgColor) {
                    selectedBgColor = blendColors(nextSelectedBgColor, selectedBgColor, positionOffset);
                }
                ///获取视图的左右边界坐标
                View nextTitle = getChildAt(selectedPosition + 1);
                // Edges move linearly toward the next tab. With left 0, next left 100 and offset
                // 0.25, left becomes 25; the cast truncates fractions.
                left = (int) (positionOffset * nextTitle.getLeft() + (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight() + (1.0f - positionOffset) * right);
            }
            ///设置底部边框线条的颜色
            bottomBorderPaint.setColor(color);
            ///绘制分割线条
            if (selectedBgColor != 0 || this.cornerRadius == 0) {
                // The selected background color fills the selected tab's background. When it is 0
                // the background is transparent, but the bottom indicator is still drawn.
                indicatorPaint.setColor(selectedBgColor);
                // This branch is reached only when selectedBgColor is nonzero. It fills the full
                // height and draws no bottom bar.
                if (this.cornerRadius != 0) {
                    // The float-coordinate drawRoundRect overload exists only from Lollipop on, so
                    // older versions wrap the bounds in a RectF.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(left + DEFAULT_OFFSET, 0, right - DEFAULT_OFFSET, height, cornerRadius, cornerRadius, indicatorPaint);
                    } else {
                        RectF rect = new RectF(left + DEFAULT_OFFSET, 0, right - DEFAULT_OFFSET, height);
                        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, indicatorPaint);
                    }
                } else {
                    ///绘制底部边框线条
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // The fill ends indicatorThickness above the bottom and the bar covers the
                        // rest. With height 48 and thickness 6, the fill spans 0–42 and the bar
                        // 42–48. A selectedBgColor of 0 has zero alpha, so only the bar shows.
                        canvas.drawRect(left + DEFAULT_OFFSET, 0, right - DEFAULT_OFFSET, height - indicatorThickness, indicatorPaint);
                        canvas.drawRect(left + DEFAULT_OFFSET, height - indicatorThickness, right - DEFAULT_OFFSET, height, bottomBorderPaint);
                    } else {
                        RectF rect = new RectF(left + DEFAULT_OFFSET, 0, right - DEFAULT_OFFSET, height - indicatorThickness);
                        canvas.drawRect(rect, indicatorPaint);
                        RectF rect1 = new RectF(left + DEFAULT_OFFSET, height - indicatorThickness, right - DEFAULT_OFFSET, height);
                        canvas.drawRect(rect1, bottomBorderPaint);
                    }
                }
            }
        }
    }

    /**
     * A non-null colorizer overrides the default in onDraw, and null falls back to it; invalidate
     * repaints with the new colors.
     */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        this.customTabColorizer = customTabColorizer;
        invalidate();
    }

    /**
     * No invalidate here, so a new radius appears only on the next redraw, for example after
     * onPageScrolled.
     */
    public void setRadius(int radius) {
        this.cornerRadius = radius;
    }

    /**
     * 设置指示器颜色
     *
     * @param colors
     */
    public void setSelectedIndicatorColors(int... colors) {
        // The custom colorizer is cleared so these colors take effect. The varargs array is stored
        // as passed and indexed cyclically by position.
        customTabColorizer = null;
        defaultTabColorizer.setIndicatorColors(colors);
        invalidate();
    }

    /**
     * 某个页面滚动时
     *
     * @param position       位置
     * @param positionOffset 偏移
     */
    public void onPageScrolled(int position, float positionOffset) {
        // 存放当前状态
        selectedPosition = position;
        // onDraw reads both fields, and invalidate schedules that redraw.
        this.positionOffset = positionOffset;
        invalidate();
    }

    /**
     * 设置指示颜色和分割颜色，并清除定制的Tab指示器
     *
     * @param indicatorColor 指示颜色
     * @param selectedBgColor 选中Tab的背景颜色
     */
    public void setIndicatorAndSelectedBgColors(int indicatorColor, int selectedBgColor) {
        // A single color each means every position resolves to these colors through the modulo
        // lookup.
        customTabColorizer = null;
        defaultTabColorizer.setIndicatorColors(indicatorColor);
        defaultTabColorizer.setSelectedBgColors(selectedBgColor);
        invalidate();
    }

    /**
     * 默认的分割线颜色和指示线的颜色
     */
    public static class DefaultTabColorizer implements SlidingTabLayout.TabColorizer {
        /**
         * Both arrays are indexed by position modulo their length, so a short array repeats across
         * tabs.
         */
        private int[] indicatorColors;
        private int[] selectedBgColors;

        @Override
        public final int getIndicatorColor(int position) {
            // With two colors, position 3 maps to index 1. An empty array throws
            // ArithmeticException because of the modulo by zero.
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getSelectedBgColor(int position) {
            // Without selected background colors every position gets 0, which onDraw treats as no
            // background.
            if (selectedBgColors == null) return 0; //透明的背景
            // Cycles like getIndicatorColor; for example, one color serves every position.
            return selectedBgColors[position % selectedBgColors.length];
        }

        public void setIndicatorColors(int... colors) {
            // The array reference is stored directly, so later writes to the caller's array change
            // the drawn colors.
            this.indicatorColors = colors;
        }

        public void setSelectedBgColors(int... colors) {
            this.selectedBgColors = colors;
        }
    }

    /**
     * Blend {@code color1} and {@code color2} using the given ratio.
     *
     * @param ratio of which to blend. 1.0 will return {@code color1}, 0.5 will give an even blend,
     *              0.0 will return {@code color2}.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        // Each channel is weighted separately. Red 255 blended with 0 at ratio 0.25 gives 63.75,
        // truncated to 63. Color.rgb forces alpha to 255, so translucent inputs blend to an opaque
        // color.
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);

        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    private static int withAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Static helpers below ignore their arguments and return fixed values; calling them changes
     * nothing.
     */
    public static void dummyVoid() {
    }

    public static float dummyFloat(double value, float first, float second, String text) {
        return 0.251527f;
    }

    public static int dummyInt(boolean flag) {
        return -1303379796;
    }

    public static void dummyCall(int number, boolean flag, String text, long longValue) {
    }
}
