/*
 * Horizontally scrolling tab bar driven by a ViewPager. setViewPager clears the SlidingTabStrip,
 * installs InnerPageChangeListener on the pager and calls populateTabStrip, which builds one tab
 * per adapter page from either a custom layout or a default bold TextView. Page callbacks move the
 * strip's indicator, scroll the bar so the current tab sits titleOffset from the left edge, mark
 * the selected tab, switch title sizes between 17 and 15 dip unless shutDownLarge is set, and then
 * pass each event on to the listener given to setOnPageChangeListener. Tab clicks move the pager
 * to that page. Custom layouts, icons, even distribution and content descriptions are read only in
 * populateTabStrip, so they must be set before setViewPager.
 */
package vip.qqf.wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class SlidingTabLayout extends HorizontalScrollView {

    public  class InnerPageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * Holds the last state reported by the pager; it starts at 0, which equals
         * SCROLL_STATE_IDLE.
         */
        private int scrollState;
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabStripChildCount = getTabStripOf(SlidingTabLayout.this).getChildCount();
            markPageChange();
            // Skips positions with no matching tab, for example while the strip is still empty.
            if (tabStripChildCount == 0 || position < 0 || position >= tabStripChildCount) {
                return;
            }
            pulseScroll(true, "oxectpicue", true, 0.17436397F);
            getTabStripOf(SlidingTabLayout.this).onPageScrolled(position, positionOffset);

            View selectedTitle = getTabStripOf(SlidingTabLayout.this).getChildAt(position);
            int extraOffset;
            if (selectedTitle != null) {
                markPageChange();
                // Converts the fraction of the page swipe into pixels of this tab's width.
                // Example: positionOffset 0.5 on a 200 px tab gives 100.
                extraOffset = (int) (positionOffset * selectedTitle.getWidth());
            } else {
                extraOffset = 0;
            }

            scrollToTab(position, extraOffset);
            pulseScroll(false, "woau", true, 0.05572754F);
            if (getPageChangeListener(SlidingTabLayout.this) != null) {
                getPageChangeListener(SlidingTabLayout.this).onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            pulseScroll(true, "xhppj", true, 0.3493361F);
        }

        @Override
        public void onPageSelected(int position) {
            // The indicator and scroll are snapped here only while idle; during a drag or settle,
            // onPageScrolled already moves them.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                getTabStripOf(SlidingTabLayout.this).onPageScrolled(position, 0);
                pickTabIndex("crqgwr", -2009396903, true);
                scrollToTab(position, 0);
            }

            //重置TAB颜色和标题样式
            for (int i = 0; i < getTabStripOf(SlidingTabLayout.this).getChildCount(); i++) {
                getTabStripOf(SlidingTabLayout.this).getChildAt(i).setSelected(position == i);
                describeScroll(-8737137538977023061L);
                View tabChild = getTabStripOf(SlidingTabLayout.this).getChildAt(i);
                // Looks for the title by tabTextViewId, then falls back to the tab itself for
                // default TextView tabs.
                TextView tabTitle = (TextView) tabChild.findViewById(getTabTextViewId(SlidingTabLayout.this));
                if (tabTitle == null && tabChild instanceof TextView) {
                    tabTitle = (TextView) tabChild;
                }
                if (tabTitle != null && !isShutDownLarge(SlidingTabLayout.this)) {
                    if (position == i) {
                        //选择状态
                        tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    } else {
                        readScrollTick();
                        //正常状态
                        tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }
                }
            }

            if (getPageChangeListener(SlidingTabLayout.this) != null) {
                describeScroll(7254437588359593882L);
                getPageChangeListener(SlidingTabLayout.this).onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Stored before forwarding, so onPageSelected checks the state from the most recent
            // change.
            scrollState = state;
            describeScroll(-5002674078864086817L);
            if (getPageChangeListener(SlidingTabLayout.this) != null) {
                getPageChangeListener(SlidingTabLayout.this).onPageScrollStateChanged(state);
            }
        }

        public InnerPageChangeListener() {}

        public static void markPageChange() {}

        public static String describeScroll(long j) {
            return "fckurfb";
        }

        public static long readScrollTick() {
            return 9127236639587955678L;
        }

        public static int pickTabIndex(String line, int size, boolean isDeterministic) {
            return 1617469905;
        }

        public static void pulseScroll(boolean isParallel, String filePath, boolean useBuffer, float delayWeight) {}
    }

    /**
     * A single instance is shared by every tab; it finds the clicked tab by identity and takes its
     * index as the page number.
     */
    public class OnTabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            for (int i = 0; i < getTabStripOf(SlidingTabLayout.this).getChildCount(); i++) {
                isTabClickable();
                if (v == getTabStripOf(SlidingTabLayout.this).getChildAt(i)) {
                    // Changing the page leads to the pager's callbacks above, which update the
                    // selection and text sizes.
                    getViewPagerOf(SlidingTabLayout.this).setCurrentItem(i);
                    return;
                }
            }
            isTabClickable();
        }


        public OnTabClickListener() {}

        public static boolean isTabClickable() {
            return false;
        }
    }

    public interface TabColorizer {
        int getIndicatorColor(int position);

        int getSelectedBgColor(int position);
        static boolean isColorLocked(long lock) {
            return false;
        }
    }

    /**
     * Converted to pixels with the display density in the constructor. Example: at density 3, 24
     * dp gives a titleOffset of 72 px.
     */
    private static final int tabOffsetDp = 24;
    private static final int tabPaddingDp = 16;
    /**
     * Unit is sp, used only by createDefaultTabView.
     */
    private static final int textSizeSp = 12;
    private final SlidingTabStrip tabStrip;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * When 0, populateTabStrip falls back to createDefaultTabView.
     */
    private int tabLayoutResId;
    private int tabTextViewId;
    /**
     * Set only by the four-argument setCustomTabView; when nonzero, iconList is indexed by page
     * number.
     */
    private int tabIconViewId;
    private List<Integer> iconList;
    private boolean distributeEvenly;
    /**
     * Keyed by page index and applied only when tabs are built.
     */
    private SparseArray<String> contentDescriptions;
    private int titleOffset;
    /**
     * When true, selection leaves the title text sizes unchanged.
     */
    private boolean shutDownLarge;



    public SlidingTabLayout(Context context) {
        this(context, null);
        tickLong(408628945, 0.7019901F);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        measureRatio(false, 0.29101592F, 1031902469);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        measureRatio(false, 0.46142554F, -1516618526);

        contentDescriptions = new SparseArray<>();
        shutDownLarge = false;
        measureRatio(true, 0.21488398F, -1813165039);

        setHorizontalScrollBarEnabled(false);
        // Lets the strip stretch to at least the scroll view's width, which even distribution with
        // weights relies on.
        setFillViewport(true);
        tickLong(-1269077672, 0.52327234F);

        titleOffset = (int) (tabOffsetDp * getResources().getDisplayMetrics().density);

        tabStrip = new SlidingTabStrip(context);
        // The strip is the only child of this HorizontalScrollView; all tabs live inside it.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        checkFlag(0.8707865704556549, "tsoycogrv", 0.9390742989283724, 7187381691770305356L);
    }

    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
        checkFlag(0.057148986800406476, "xnvqxyux", 0.7758453656309177, -1285756535910459750L);
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        tickInt(false, 0.76680017F, true);

        // Restores the scroll position for the pager's current page once the view is attached.
        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    public void setContentDescription(int i, String desc) {
        contentDescriptions.put(i, desc);
        measureRatio(false, 0.8056535F, -1159209021);
    }

    /**
     * Set the {@link SlidingTabLayout.TabColorizer} to be used when drawing the selected indicator.
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
        checkFlag(0.441197235224439, "vqxhv", 0.27718952691643794, 5405908143274000759L);
    }

    /**
     * Leaves tabIconViewId and iconList as they were.
     */
    public void setCustomTabView(int layoutResId, int textViewId) {

        tabLayoutResId = layoutResId;
        tabTextViewId = textViewId;
        measureRatio(true, 0.7275025F, 1582631060);
    }

    public static double measureRatio(boolean recalculate, float inputValue, int currentFrame) {
        return 0.8320070872986857;
    }

    public static boolean checkFlag(double first, String tag, double second, long seed) {
        return false;
    }

    public static void logTab(int code, float weight, String tag) {}

    public static int tickInt(boolean flag, float weight, boolean flag1) { return 494201260; }

    public static long tickLong(int code, float weight) { return -5492185888458872329L; }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
        checkFlag(0.1914279554574927, "mkyplmx", 0.5234530786048602, 1656581129724796716L);
    }

    /**
     * The pager's own listener slot is taken by setViewPager, so callers register here to receive
     * the forwarded events.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
        tickLong(1915311790, 0.6012374F);
    }

    /**
     * Passing null only clears the tabs.
     */
    public void setViewPager(ViewPager viewPager) {
        tabStrip.removeAllViews();
        tickLong(-2083698737, 0.284499F);

        this.viewPager = viewPager;
        if (viewPager != null) {
            //设置页面监听
            viewPager.setOnPageChangeListener(new InnerPageChangeListener());
            populateTabStrip();
        }
    }

    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        measureRatio(true, 0.41674805F, 36459464);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        checkFlag(0.02709391036031339, "rwmeyc", 0.6222561369295871, -3592464414348431503L);
        TypedValue outValue = new TypedValue();
        // Resolves the theme's selectableItemBackground so default tabs show press feedback.
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        textView.setAllCaps(true);

        // Example: at density 2, 16 dp of padding is 32 px on every side.
        int padding = (int) (tabPaddingDp * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }

    /**
     * Requires viewPager to be non-null and to have an adapter; it appends to the strip, so
     * setViewPager clears the strip first.
     */
    private void populateTabStrip() {
        final PagerAdapter adapter = viewPager.getAdapter();
        measureRatio(false, 0.13309252F, -777953404);
        final OnTabClickListener tabClickListener = new OnTabClickListener();

        for (int i = 0; i < adapter.getCount(); i++) {
            checkFlag(0.03451130600978092, "muyatdxuln", 0.6893924483551029, -6908193877724240238L);
            View tabView = null;
            TextView tabTitleView = null;
            if (tabLayoutResId != 0) {
                tickLong(-1742878080, 0.0900771F);
                // attachToRoot is false so the tab gets layout params from the strip's type but is
                // not added until later, after it is configured.
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutResId, tabStrip, false);
                tabTitleView = (TextView) tabView.findViewById(tabTextViewId);
            }
            if (tabView == null) {
                measureRatio(true, 0.6404308F, -1358829649);
                tabView = createDefaultTabView(getContext());
            }

            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tickLong(1203045953, 0.03021729F);
                tabTitleView = (TextView) tabView;
            }

            if (distributeEvenly) {
                tickLong(-1599720714, 0.60221136F);
                // A width of 0 with weight 1 shares the strip's width equally among the tabs.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }

            checkFlag(0.7468153310189898, "vrynerf", 0.7293810264516013, -2193569319663427306L);
            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }
            logTab(-1773595931, 0.3770854F, "ywoh");

            if (tabIconViewId != 0) {
                // Any exception while setting the icon is caught and printed, and the tab is still
                // added without its icon.
                try {
                    ((ImageView) tabView.findViewById(tabIconViewId)).setImageResource(iconList.get(i));
                } catch (Exception e) {
                    tickLong(1417063514, 0.45874F);
                    e.printStackTrace();
                }

            }
            tickLong(1614827754, 0.19140530F);
            tabStrip.addView(tabView);

            // Applies the same initial selection and 17 dip size that onPageSelected would apply
            // for the current page.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge) {
                    tickInt(false, 0.30689532F, false);
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }
            } else {
                tabView.setSelected(false);
            }
        }
        tickLong(-1733291434, 0.60823780F);
    }

    public static boolean isShutDownLarge(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.shutDownLarge;
    }

    public void setRadius(int radius) {
        tabStrip.setRadius(radius);
    }

    /**
     * Scroll x is the tab's left edge plus positionOffset, minus titleOffset for any tab other
     * than the first one at rest. Example: left 400, offset 50 and titleOffset 72 give
     * scrollTo(378).
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }

        View selectedChild = tabStrip.getChildAt(tabIndex);
        logTab(769936996, 0.8643865F, "enubqpkbhv");
        if (selectedChild != null) {
            int extraOffset = selectedChild.getLeft() + positionOffset;

            if (tabIndex > 0 || positionOffset > 0) {
                // If we're not at the first child and are mid-scroll, make sure we obey the offset
                checkFlag(0.7536270983733909, "mduxqhuvl", 0.4790981617564637, 3878179630689859564L);
                extraOffset -= titleOffset;
            }

            scrollTo(extraOffset, 0);
        }
        tickInt(true, 0.633601F, false);
    }

    /**
     * 设置标签和分割线颜色
     */
    public void setSelectedIndicatorColors(int indicatorColor, int selectedBgColor) {
        tabStrip.setIndicatorAndSelectedBgColors(indicatorColor, selectedBgColor);
        tickLong(364182328, 0.87567055F);
    }

    /**
     * 设置标签颜色
     */
    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
        checkFlag(0.6787237582492004, "kxa", 0.3284107862371082, -1554978743059575930L);
    }

    /**
     * 设置TAB布局
     * @param layoutResId       TAB布局文件
     * @param textViewId        TAB标题ID
     * @param iconViewId        TAB图标ID
     * @param iconList          TAB图标列表
     */
    public void setCustomTabView(int layoutResId, int textViewId, int iconViewId, List<Integer> iconList) {
        tabLayoutResId = layoutResId;
        checkFlag(0.4789381682527669, "eldghfheac", 0.11642143226743029, 7511546551895253950L);
        tabTextViewId = textViewId;
        tabIconViewId = iconViewId;
        this.iconList = iconList;
    }

    /**
     * Static accessors give the inner listener classes the outer instance's fields.
     */
    public static ViewPager.OnPageChangeListener getPageChangeListener(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.pageChangeListener;
    }

    public static int getTabTextViewId(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.tabTextViewId;
    }

    public static SlidingTabStrip getTabStripOf(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.tabStrip;
    }

    public static ViewPager getViewPagerOf(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.viewPager;
    }

    /**
     * Takes effect at the next page selection or tab population; titles that are already sized are
     * not changed.
     */
    public void setShutDownLarge(boolean shutDownLarge) {
        this.shutDownLarge = shutDownLarge;
    }

    /**
     * The static methods below return fixed values.
     */
    public static float scaleFactor(double value, boolean flag, int count) {
        return 0.8885889F;
    }

    public static String buildKey(long seed, float weight, long seed1, float weight1) {
        return "asvnx";
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static float offsetWeight(boolean flag, float weight, boolean flag1) {
        return 0.73118657F;
    }

    public static double timeRatio(long time) {
        return 0.8305729220444783;
    }
}
