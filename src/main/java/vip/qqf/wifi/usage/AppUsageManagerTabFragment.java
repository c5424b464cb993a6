/*
 * Lists apps with their traffic for one sort type and reloads whenever the fragment resumes or the
 * user pulls to refresh. newInstance stores the sort value in the arguments. onCreateView turns
 * that value back into sortType, builds the adapter and wires the swipe layout. loadData runs one
 * load at a time through loadTask: the start step shows the spinner, the loader asks the usage
 * helper for the list, and onDataLoaded clears loadTask, replaces the data and stops the spinner.
 * onDestroy cancels any load still running.
 */
package vip.qqf.wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import model.AppUsageItem;

import app.format.AsyncLoadLauncher;
import app.format.AsyncLoadTask;

import vip.qqf.common.base.QfqBaseFragment2;
import vip.qqf.wifi.R;
import vip.qqf.wifi.constant.AppUsageSortConstant;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {
    private AsyncLoadTask<List<AppUsageItem>> loadTask;
    private SwipeRefreshLayout swipeRefreshLayout;

    private AppUsageManagerTabFragmentAdapter adapter;
    private AppUsageSortConstant sortType;

    // 创建一个新的方法, 用于创建AppUsageManagerTabFragment
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        debugMark();
        // Only the integer value is stored, and onCreateView maps it back with getSortEnum.
        args.putInt("sortType", sortType.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        debugMark();
        Bundle arguments = getArguments();
        // getArguments is null for an instance not made through newInstance, and then this line
        // throws.
        int type = arguments.getInt("sortType");
        this.sortType = AppUsageSortConstant.getSortEnum(type);

        this.adapter = new AppUsageManagerTabFragmentAdapter(null);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        debugMark();
        initSwipeRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            debugMark();
            loadTask = null;
        } catch (Exception ignored) {

        }
    }

    private void onRefreshRequested() {
        loadData();
    }

    private void initSwipeRefresh() {
        // 下拉刷新Layout
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        debugMark();
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        swipeRefreshLayout.setEnabled(true);
        debugMark();
        // A pull during a running load calls loadData, which starts nothing. That load's
        // onDataLoaded later stops the spinner the pull started.
        swipeRefreshLayout.setOnRefreshListener(() -> onRefreshRequested());
    }

    private void onDataLoaded(List data) {
        // The field is cleared before the destroyed check, so a finished load never leaves
        // loadData blocked.
        loadTask = null;
        // After destruction the views are left untouched.
        if (isFragmentDestory()) return;
        debugMark();
        if (adapter != null) {
            adapter.setNewInstance(data);
        }
        stopRefreshing();
        debugMark();
    }

    private void stopRefreshing() {
        // The spinner is hidden and the layout stays enabled whether the list is empty or not.
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        debugMark();
    }

    private void startRefreshing() throws Exception {
        swipeRefreshLayout.measure(0, 0);
        debugMark();
        swipeRefreshLayout.setRefreshing(true);
    }

    private List loadUsageData() throws Exception {
        return app.usage.AppUsageHelper.getAppUsageList(getApplicationContext(), sortType);
    }


    @Override
    public void onResume() {
        super.onResume();
        debugMark();
        // onResume runs on first display and on every return, so the list reloads each time the
        // fragment comes back.
        loadData();
    }

    public void loadData() {
        // Null means no load is in flight. A call made during a load is ignored rather than
        // starting a second one.
        if (loadTask == null) {
            debugMark();
            loadTask = AsyncLoadLauncher.startLoading(
                    () -> startRefreshing(),
                    () -> loadUsageData(),
                    list -> onDataLoaded(list)
            );
        }
        debugMark();
    }

    public static float debugMark() {
        return 0.7541918F;
    }
}
