/*
 * Builds the traffic-usage ranking screen: a toolbar with the ranking caption and a pager of four
 * tabs for today, yesterday, this week and this month. Each page is an AppUsageManagerTabFragment
 * created with the matching AppUsageSortConstant. The title list and the fragment list are filled
 * in the same order, so index i of one labels index i of the other when the adapter and the
 * indicator read them.
 */
package vip.qqf.wifi.usage;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.base.QfqBaseFragment2;
import vip.qqf.wifi.R;
import vip.qqf.wifi.constant.AppUsageSortConstant;
import vip.qqf.wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;

    /**
     * Attaches an empty argument bundle; no values are passed to the fragment.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        View rootLayout = findViewById(R.id.toolbarRoot);
        // Marks the toolbar root to take system-window insets, and the posted requestApplyInsets
        // asks for the insets again once the view is attached, because the flag is set after the
        // layout was inflated.
        rootLayout.setFitsSystemWindows(true);
        rootLayout.post(() -> rootLayout.requestApplyInsets());

        setTextView(R.id.toolbar_title, "流量使用排行");
        rootLayout.setBackgroundResource(R.color.main_theme_color);
        viewPager = ((ViewPager) findViewById(R.id.viewPager));
        indicator = ((WhiteFgWhiteBgIndicator) findViewById(R.id.indicator));
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // With a limit equal to the page count (4), every tab stays created while the user swipes,
        // instead of being destroyed when it leaves the screen.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The indicator is bound only after the adapter is set, so it can read the page count and
        // titles from it.
        indicator.setViewPager(viewPager);
    }
}
