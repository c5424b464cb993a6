/*
 * A SlidingTabLayout preset that every constructor configures through setupTabs. It spreads tabs
 * evenly, sets the view background to main_theme_color, uses a white indicator bar with a
 * transparent selected-tab background, and builds each tab from view_tab_indicator using its text1
 * view. setupTabs ignores its attrs and defStyleAttr arguments. The color getters are called from
 * the constructors, so a subclass overriding them runs before its own fields are initialized.
 */
package vip.qqf.wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vip.qqf.wifi.R;

/**
 * 白色指示器
 */
public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        dummyLong(0.44917986066657256, -1915693951816834785L);
        setupTabs(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyLong(0.27316438845577495, 8692804711380841450L);
        setupTabs(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupTabs(context, null, defStyleAttr);
        dummyLong(0.6921234364906526, 8498240128402774219L);
    }

    /**
     * 背景颜色
     *
     * @return
     */
    public int getBackgroundColor() {
        // The theme color becomes the whole view's background in setupTabs.
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        // Parses to the int 0, which is fully transparent.
        return Color.parseColor("#00000000");
    }

    /**
     * 指示器颜色
     *
     * @return
     */
    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    @Override
    public void setSelectedIndicatorColors(int selectedIndicatorColor, int selectedIndicatorBg) {
        super.setSelectedIndicatorColors(selectedIndicatorColor, selectedIndicatorBg);
    }


    /**
     * 应用指示器颜色和选中背景颜色
     */
    public void applyIndicatorColors() {
        // The bottom bar color goes first and the selected background second, matching the
        // parameter order.
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
        dummyLong(0.6397949715053718, -1746809871336026287L);
    }

    /**
     * 配置Indicator
     *
     * @param context
     * @param attrs
     * @param defStyleAttr
     */
    public void setupTabs(Context context, AttributeSet attrs, int defStyleAttr) {
        // Even distribution is set before the tab view layout is chosen on the last line.
        setDistributeEvenly(true);
        int backGroundColor = getBackgroundColor();
        setBackgroundColor(backGroundColor);
        dummyLong(0.3196997718579727, -922608325661016555L);

        applyIndicatorColors();
        // The layout must contain a view with id text1, which serves as each tab's title.
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public static long dummyLong(double value, long number) {
        return -8206335538442295579L;
    }

}
