/*
 * Finds charging piles near the device and lists them page by page. Startup and the refresh button
 * check the location permission, then read the last known address. fuzzyQuery turns its district
 * or city into an ID through the fuzzy-query endpoint, and requestPileList sends that ID with a
 * page number to the charging-column endpoint. The fields cityId, countyId, pageNumber, autoLocate
 * and lastLocateTime carry state across these asynchronous callbacks. The settings screens report
 * back through onActivityResult with code 1001 for location services and code 200 for app
 * permissions; code 200 is also used for the system permission dialog.
 */
package app.core.ui.feature.pile;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.net.api.RequestBuilder;
import app.powerbank.main.module.charge.bean.ContentData;
import app.powerbank.main.module.charge.bean.LocationData;
import app.powerbank.main.module.charge.adapter.PileListAdapter;

import org.jetbrains.annotations.NotNull;

import app.ui.statusbar.AsyncTaskUtils;

import charging.pile.cache.ChargingPileCache;

import app.util.DensityUtil;
import app.util.ToastUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import location.Config;

import app.util2.TextHelper;
import app.util2.ApiConfig;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import permission.PermissionHelper;
import permission.PermissionListener;

import app.format.SettingsNavigator;


import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.fragment.BaseFragment;

public class PileNearbyFragment extends BaseFragment {
    private TextView titleView;
    private PileListAdapter adapter;
    private LinearLayout emptyLayout;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    /**
     * Set by fuzzyQuery; zero means no ID was found, and requestPileList then leaves that
     * parameter out.
     */
    private int cityId;
    private int countyId;
    /**
     * Page numbers start at 1. Load-more increments this before requesting, and a failed or empty
     * page rolls it back so the same page is asked for again.
     */
    private int pageNumber = 1;
    /**
     * When false, a location retry is pending, so a pull-to-refresh only shows the spinner and
     * does not request the list.
     */
    private boolean autoLocate = true;
    /**
     * 开始定位的时间（定位超时时间：1分钟）
     */
    private long lastLocateTime;
    /**
     * 60,000 ms, measured from lastLocateTime; after this window, locateCurrentPosition stops
     * retrying.
     */
    private final long locationTimeoutMillis = 60 * 1000;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initViews() {
        ChargingPileCache.getInstance().preloadInBackground();

        FragmentActivity activity = getActivity();

        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setText("附件充电桩");
        titleView.setPadding(0, DensityUtil.getStatusBarHeight(activity) + DensityUtil.dpToPx(activity, 8.0F), 0, titleView.getPaddingBottom());

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);

        emptyLayout = (LinearLayout) findViewById(vip.qqf.wifi.R.id.ll_empty);
        emptyLayout.setVisibility(View.VISIBLE);

        recyclerView = (RecyclerView) findViewById(R.id.rv_pile);

        adapter = new PileListAdapter(activity, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // No hint at startup: if the permission was already refused once, this call neither shows
        // a toast nor opens settings.
        requestLocationPermission(false);
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::onRefreshClicked);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh started by autoRefresh while waiting for a location skips the request;
                // fuzzyQuery requests the list once an ID is known.
                if (autoLocate) {
                    pageNumber = 1;
                    requestPileList();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // On failure, requestPileList's callback decrements the page number again.
                pageNumber++;
                requestPileList();
            }
        });

        adapter.setOnChildClickListener(this::onItemChildClick);
    }

    @Override
    public void lazyLoad() {
    }

    /**
     * 点击刷新按钮
     */
    private void onRefreshClicked() {
        requestLocationPermission(true);
    }

    /**
     * 请求定位权限
     *
     * @param showHint 是否展示申请提示
     */
    private void requestLocationPermission(boolean showHint) {
        final FragmentActivity activity = getActivity();
        if (!Config.hasLocationPermission(activity)) {
            final String[] permissions = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            };
            // The flag is stored once the rationale is accepted. If it is set and the permissions
            // are still missing, the system dialog was already used, so only a manual refresh
            // (showHint true) sends the user to the app settings with code 200.
            boolean hasRequestPermission = MMKV.defaultMMKV().decodeBool("hasRequestLocationPermission", false);
            if (hasRequestPermission && !PermissionHelper.hasAllPermissions(activity, Arrays.asList(permissions))) {
                // 已申请过定位权限时，跳转系统设置手动授权
                if (showHint) {
                    ToastUtil.showToastWithDuration(activity, "请在【应用信息-权限】中开启定位，以便提供附近的充电桩位置", Toast.LENGTH_LONG);
                    PermissionHelper.openAppSettingsFromFragment(PileNearbyFragment.this, 200);
                }
            } else {
                new PermissionHelper(activity).showRationale(new PermissionListener() {
                    @Override
                    public void onGranted(Object data) {
                        MMKV.defaultMMKV().encode("hasRequestLocationPermission", true);
                        // Both permissions go to the system dialog with code 200, and the answer
                        // arrives in onRequestPermissionsResult.
                        requestPermissions(permissions, 200);
                    }

                    @Override
                    public void onDenied() {
                        // Refusing the rationale leaves refresh and load-more off, because no
                        // location can be obtained.
                        setRefreshEnabled(false);
                    }
                });
            }
        } else {
            // The timeout clock starts at the first locate attempt; the retries use this same
            // start time.
            lastLocateTime = System.currentTimeMillis();
            locateCurrentPosition(showHint);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 1001 comes back from the location-services settings. Refresh is enabled only if
        // both the permission and the services are on, and locating resumes only when the services
        // are on. Code 200 rechecks after the app settings page.
        if (requestCode == 1001) {
            boolean isServicesAvailable = Config.isLocationEnabled(getContext());
            boolean isAllowAuthorityAndService = Config.hasLocationPermission(getContext()) && isServicesAvailable;
            setRefreshEnabled(isAllowAuthorityAndService);

            if (isServicesAvailable) {
                lastLocateTime = System.currentTimeMillis();
                locateCurrentPosition(false);
            } else {
                ToastUtil.showToast(getContext(), "请先开启位置服务，以便提供附近的充电桩位置");
            }
        } else if (requestCode == 200) {
            // 在"获取权限后判断服务是否同意开启"逻辑内已包含：权限允许后开启定位服务的流程
            checkLocationServices();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 200) {
            // 在"获取权限后判断服务是否同意开启"逻辑内已包含：权限允许后开启定位服务的流程
            checkLocationServices();
        }
    }

    /**
     * 校验定位服务开启状态
     */
    private void checkLocationServices() {
        boolean hasLocationPermission = Config.hasLocationPermission(getContext());
        // Refresh needs both the permission and the location services. Locating runs with
        // needCheckLocationServices true, so if the services are off, the location settings screen
        // opens.
        boolean isServicesAvailable = hasLocationPermission && Config.isLocationEnabled(getContext());
        setRefreshEnabled(isServicesAvailable);

        if (hasLocationPermission) {
            lastLocateTime = System.currentTimeMillis();
            locateCurrentPosition(true);
        }
    }

    /**
     * 设置下拉刷新和上拉加载是否允许
     */
    private void setRefreshEnabled(boolean enable) {
        refreshLayout.setEnableRefresh(enable);
        refreshLayout.setEnableLoadMore(enable);
    }

    /**
     * 获取定位
     */
    private void locateCurrentPosition(boolean needCheckLocationServices) {
        // Only the cached last known address is read; no fresh fix is requested here.
        Address addressInfo = Config.getLastKnownAddress(getContext());
        if (addressInfo != null) {
            autoLocate = true;
            final String city = addressInfo.getLocality();
            final String district = addressInfo.getSubLocality();
            // When locality and sub-locality match, such as a city with no separate district, the
            // lookup is by city alone; otherwise the district is tried first and the city is the
            // fallback.
            if (TextUtils.equals(city, district)) {
                fuzzyQuery("", city, false);
            } else {
                fuzzyQuery(district, city, true);
            }
        } else {
            if (Config.isLocationEnabled(getContext())) {
                long locationTime = System.currentTimeMillis();
                // Example: the first attempt at t=0 finds no address, so retries follow every 5 s.
                // After roughly a dozen of them, elapsed time passes 60,000 ms and the user is
                // told to retry later.
                long distanceTime = locationTime - lastLocateTime;
                if (distanceTime > locationTimeoutMillis) {
                    autoLocate = true;
                    setRefreshEnabled(false);
                    refreshLayout.finishRefresh();
                    ToastUtil.showToast(getContext(), "无法获取位置信息，请稍后重试");
                } else {
                    // Setting autoLocate to false lets autoRefresh show the spinner without
                    // onRefresh requesting a list for an unknown place.
                    autoLocate = false;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(this::retryLocate, 5000);
                }
            } else if (needCheckLocationServices) {
                // When the services are off, location settings open only on the paths that pass
                // true; the answer returns as code 1001.
                SettingsNavigator.openLocationSettingsFromFragment(this, 1001);
            }
        }
    }

    /**
     * 根据地名查询区县或城市ID
     */
    private void fuzzyQuery(String district, String city, boolean needTryCity) {
        // Both IDs are cleared first, so an ID from an earlier lookup is never sent together with
        // the new one.
        countyId = 0;
        cityId = 0;
        setRefreshEnabled(true);

        RequestBuilder.forUrl(ApiConfig.getBaseUrl(), "api/lucky-draw/fuzzy-query")
                .addParam("locationname", needTryCity ? district : city)
                .execute(new RequestBuilder.ResponseCallback<LocationData>(LocationData.class) {
                    @Override
                    public void onSuccess(@Nullable LocationData result) {
                        super.onSuccess(result);

                        // Only the first match is used; its locationId becomes the county ID for a
                        // district lookup or the city ID for a city lookup.
                        if (result != null && result.result != null && result.result.size() > 0) {
                            LocationData.ResultBean resultData = result.result.get(0);

                            if (needTryCity) {
                                countyId = resultData.locationId;
                            } else {
                                cityId = resultData.locationId;
                            }

                            // If a refresh is already showing, page 1 is requested directly.
                            // Otherwise autoRefresh triggers onRefresh, which requests the page
                            // because autoLocate is true on this path.
                            if (refreshLayout.isRefreshing()) {
                                pageNumber = 1;
                                requestPileList();
                            } else {
                                refreshLayout.autoRefresh();
                            }
                        } else {
                            if (needTryCity) {
                                // A district with no match is looked up once more by city name.
                                fuzzyQuery(district, city, false);
                            } else {
                                // A city with no match still loads the list, with both IDs at
                                // zero, so neither parameter is sent.
                                if (refreshLayout.isRefreshing()) {
                                    pageNumber = 1;
                                    requestPileList();
                                } else {
                                    refreshLayout.autoRefresh();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 请求充电桩列表
     */
    private void requestPileList() {
        RequestBuilder request = RequestBuilder.forUrl(ApiConfig.getBaseUrl(), "api/charging-column/index");

        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }

        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }

        request.addParam("pn", pageNumber);
        request.execute(new RequestBuilder.ResponseCallback<ContentData>(ContentData.class) {
            @Override
            public void onSuccess(@Nullable ContentData result) {
                super.onSuccess(result);

                // A null response becomes null, so the list is kept and only the title is reset.
                // Missing data becomes an empty list. Otherwise each item's favorite flag is set
                // from the cache by its id.
                AsyncTaskUtils.runAsync(() -> {
                    if (result == null) {
                        return null;
                    }

                    if (result.data == null) {
                        return new ArrayList<>();
                    } else {
                        for (ContentData.DataBean item : result.data) {
                            item.isFavor = ChargingPileCache.getInstance().isFavorId(String.valueOf(item.id));
                        }
                        return result.data;
                    }
                }, PileNearbyFragment.this::showPileList);
            }

            @Override
            public void onFailed(String message) {
                super.onFailed(message);
                // Page 1 is never decremented, so the page number never drops below 1. Both
                // indicators stop whichever gesture started the request.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void showPileList(@Nullable List<ContentData.DataBean> datas) {
        if (datas != null) {
            // The first page replaces the list, enables load-more and scrolls to the top. Example:
            // 10 items give the title "附近找到以下【10】个".
            if (pageNumber == 1) {
                if (datas.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    adapter.updateItems(datas, true);
                    refreshLayout.setEnableLoadMore(true);
                    recyclerView.scrollToPosition(0);
                    titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", adapter.getItemCount()));
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    titleView.setText("附件充电桩");
                }
            } else {
                if (datas.size() > 0) {
                    // Later pages add to what is shown, and the title counts all rows; for
                    // example, 10 rows plus a second page of 10 read 20.
                    adapter.updateItems(datas, false);
                    titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", adapter.getItemCount()));
                } else {
                    // An empty later page undoes the increment, so the next load-more asks for the
                    // same page again.
                    pageNumber--;
                }
            }
        } else {
            titleView.setText("附件充电桩");
        }

        // Both indicators are stopped whichever path ran, because the call may come from either
        // refresh or load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * 定位重试
     */
    private void retryLocate() {
        // Retries pass false, so a retry never opens the settings screen.
        locateCurrentPosition(false);
    }

    /**
     * This handler matches the favorites screen; toggling a favorite here updates the shared cache
     * that the favorites list reads on its next load.
     */
    private void onItemChildClick(View view, BaseViewHolder helper, int position) {
        final ContentData.DataBean dataBean = adapter.getItem(position);
        if (dataBean == null) {
            return;
        }

        int id = view.getId();
        if (id == R.id.tv_favor) {
            dataBean.isFavor = !dataBean.isFavor;
            adapter.setItem(dataBean, position);
            ChargingPileCache.getInstance().updateFavorPile(dataBean);
        } else if (id == R.id.tv_copy_address) {
            String address;
            // 含电桩数时，详细地址在第5项的冒号之后
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                final String origin = dataBean.contentDicList.get(4);
                address = origin.substring(origin.indexOf("：") + 1);
            } else {
                address = dataBean.content;
            }
            TextHelper.copyToClipboard(getContext(), address);
        }
    }
}
