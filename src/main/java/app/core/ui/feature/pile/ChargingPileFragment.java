/*
 * Shows a paged list of charging stations, filtered by optional province, city and county ids,
 * inside a pull-to-refresh list with load-more. The ids come from two sources. One is the device's
 * last known address, whose names are turned into ids by a fuzzy lookup. The other is three
 * chained picker panels, where each level's list is fetched for the id chosen one level above.
 * Each picker choice calls autoRefresh, whose onRefresh resets page to 1 and calls loadStations,
 * while load-more raises page and calls the same method. The id fields and the page counter are
 * shared by all these callbacks.
 */
package app.core.ui.feature.pile;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.net.api.RequestBuilder;
import app.powerbank.main.module.charge.bean.CityData;
import app.powerbank.main.module.charge.bean.ContentData;
import app.powerbank.main.module.charge.bean.CountyData;
import app.powerbank.main.module.charge.bean.LocationData;
import app.powerbank.main.module.charge.bean.ProvinceData;
import app.powerbank.main.module.charge.adapter.PileAdapter;

import app.util.DensityUtil;

import app.popup.LocationPickerPanel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import location.Config;

import org.jetbrains.annotations.NotNull;

import api.ApiClient;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import permission.PermissionHelper;
import permission.PermissionListener;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电桩Fragment
 */
public class ChargingPileFragment extends Fragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout emptyLayout;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private PileAdapter stationAdapter;
    private LocationPickerPanel pickerDialog;
    /**
     * Mirrors what the adapter shows: it is cleared and refilled when a non-empty first page
     * arrives, and extended when later pages arrive.
     */
    private List<ContentData.DataBean> stationList;
    /**
     * One-based page number sent as "pn". onLoadMore raises it before the request, and
     * loadStations steps it back when a later page comes back empty or fails, so the next
     * load-more asks for the same number again.
     */
    private int page = 1;
    /**
     * A null id means no filter at that level, because loadStations adds a parameter only for
     * non-null ids. Picking a province clears cityId and countyId, and picking a city clears
     * countyId.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    private PermissionHelper permissionHelper;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(view);
        return view;
    }

    /**
     * Handles the answer to the request made with code 200 in initViews. It asks Config again
     * whether location permission is held instead of reading grantResults, then prefills the same
     * way as the granted branch of initViews.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            if (Config.hasLocationPermission(getContext())) {
                Address lastAddress = Config.getLastKnownAddress(getContext());
                if (lastAddress != null) {
                    String adminArea = lastAddress.getAdminArea();
                    String locality = lastAddress.getLocality();
                    if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                        provinceText.setText(adminArea);
                        cityText.setText(locality);
                        // Both names must be non-empty to get here. The city lookup sets cityId
                        // and calls autoRefresh, while the province lookup only stores provinceId.
                        searchLocation(true, locality);
                        searchLocation(false, adminArea);
                    }
                }
            }
        }
    }

    /**
     * Called from onCreateView. It binds the views, wires the list and refresh listener, and
     * starts the first load. It then either asks for location permission once, or, when permission
     * is already held, prefills province and city from the last known address. Last, it attaches
     * the three picker click handlers.
     */
    public void initViews(View view) {
        FragmentActivity activity = getActivity();
        // 状态栏适配
        TextView tvTitle = view.findViewById(R.id.tv_title);
        // The cast assumes the title's parent is a RelativeLayout. The top margin is the status
        // bar height plus 8 dp, so the title sits below the status bar.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(activity) + DensityUtil.dpToPx(activity, 8.0F);
        tvTitle.setLayoutParams(layoutParams);

        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceText = view.findViewById(R.id.tv_province);
        cityText = view.findViewById(R.id.tv_city);
        areaText = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(vip.qqf.wifi.R.id.ll_empty);
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        contentLayout = view.findViewById(vip.qqf.common_library.R.id.ll_content);
        stationAdapter = new PileAdapter();
        pickerDialog = new LocationPickerPanel(getActivity());
        stationList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(stationAdapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh always restarts at page 1, which sends loadStations into its
                // branch that replaces the whole list.
                page = 1;
                loadStations();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request. If the page turns out empty or the
                // request fails, loadStations lowers it again.
                ++page;
                loadStations();
            }
        });
        // On a fresh fragment every id is still null here, so the first request carries only pn=1.
        // The location lookups below are asynchronous and trigger their own refresh later.
        refreshLayout.autoRefresh();
        permissionHelper = new PermissionHelper(activity);
        if (!Config.hasLocationPermission(activity)) {
            // The flag is saved as true before the prompt shows, so this branch runs at most once
            // for the default MMKV store, whatever the user answers later.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                // 存储不在提示开关
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // onGranted asks for fine and coarse location with code 200, which is answered in
                // onRequestPermissionsResult. onDenied does nothing, and because the flag is
                // already stored, this path never prompts again.
                permissionHelper.showRationale(new PermissionListener() {
                    @Override
                    public void onGranted(Object context) {
                        String[] perms = {
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        };
                        requestPermissions(perms, 200);
                    }

                    @Override
                    public void onDenied() {

                    }
                });
            }
        } else {
            // Same prefill as in onRequestPermissionsResult. The province and city labels are set
            // at once, while their ids arrive later from searchLocation.
            Address lastAddress = Config.getLastKnownAddress(activity);
            if (lastAddress != null) {
                String adminArea = lastAddress.getAdminArea();
                String locality = lastAddress.getLocality();
                if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                    provinceText.setText(adminArea);
                    cityText.setText(locality);
                    searchLocation(true, locality);
                    searchLocation(false, adminArea);
                }
            }
        }
        // The city and county panels open only once the level above has an id. Otherwise
        // reloadCities and reloadCounties return without doing anything.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinceList());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> reloadCities());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> reloadCounties());
    }

    /**
     * Sends a place name to the fuzzy-query endpoint and uses only the first match. For a city it
     * stores the match's locationId in cityId and refreshes. For a province it stores the match's
     * provinceId and does not refresh. So the refresh triggered by the city result includes
     * provinceId only if the province lookup has already stored it.
     */
    private void searchLocation(final boolean isCity, String locationName) {
        RequestBuilder.forUrl(ApiClient.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .execute(new RequestBuilder.ResponseCallback<LocationData>(LocationData.class) {
                    @Override
                    public void onSuccess(LocationData result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<LocationData.ResultBean> resultBeans = result.result;
                            // A null or empty result list leaves the ids unchanged, so the station
                            // list keeps its previous filter.
                            if (resultBeans != null && resultBeans.size() > 0) {
                                if (isCity) {
                                    LocationData.ResultBean resultBean = result.result.get(0);
                                    cityId = resultBean.locationId;
                                    refreshLayout.autoRefresh();
                                } else {
                                    LocationData.ResultBean resultBean = result.result.get(0);
                                    provinceId = resultBean.provinceId;
                                }
                            }
                        }
                    }

                });
    }

    /**
     * Fetches every province and shows them at picker level 1. A choice sets provinceId, clears
     * the city and county ids and labels so an old city is never sent with a new province, and
     * then refreshes.
     */
    private void loadProvinceList() {
        RequestBuilder.forUrl(ApiClient.getBaseUrl(), "lucky-draw/province-list")
                .execute(new RequestBuilder.ResponseCallback<ProvinceData>(ProvinceData.class) {
                    @Override
                    public void onSuccess(ProvinceData result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<ProvinceData.ProvinceListBean> provinceListBeans = result.provinceList;
                            // Nothing is shown when the response or its list is null or empty.
                            if (provinceListBeans != null && provinceListBeans.size() > 0) {
                                pickerDialog.showPanel(
                                        contentLayout,
                                        1,
                                        result.provinceList,
                                        (id, name) -> {
                                            provinceId = id;
                                            cityId = null;
                                            countyId = null;
                                            provinceText.setText(name);
                                            cityText.setText("");
                                            areaText.setText("");
                                            refreshLayout.autoRefresh();
                                        });
                            }
                        }
                    }
                });
    }

    /**
     * Needs a provinceId, set either by the province picker or by the fuzzy lookup of the address.
     */
    private void reloadCities() {
        if (provinceId == null) {
            return;
        }
        loadCityList(provinceId);
    }

    /**
     * Fetches the cities of the given province. A choice sets cityId, clears countyId and the
     * county label, keeps provinceId, and refreshes.
     */
    private void loadCityList(int provinceId) {
        RequestBuilder.forUrl(ApiClient.getBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new RequestBuilder.ResponseCallback<CityData>(CityData.class) {
                    @Override
                    public void onSuccess(CityData result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<CityData.CityListBean> cityListBeans = result.cityList;
                            if (cityListBeans != null && cityListBeans.size() > 0) {
                                pickerDialog.showPanel(
                                        contentLayout,
                                        2,
                                        result.cityList,
                                        (id, name) -> {
                                            countyId = null;
                                            cityId = id;
                                            cityText.setText(name);
                                            areaText.setText("");
                                            refreshLayout.autoRefresh();
                                        });

                            }
                        }
                    }
                });
    }

    /**
     * Needs a cityId, set either by the city picker or by the fuzzy lookup of the locality.
     */
    private void reloadCounties() {
        if (cityId == null) {
            return;
        }
        loadCountyList(cityId);
    }

    /**
     * Fetches the counties of the given city. A choice sets countyId and keeps the province and
     * city ids, so the refresh filters on all three.
     */
    private void loadCountyList(int cityId) {
        RequestBuilder.forUrl(ApiClient.getBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new RequestBuilder.ResponseCallback<CountyData>(CountyData.class) {
                    @Override
                    public void onSuccess(CountyData result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<CountyData.CountyListBean> countyListBeans = result.countyList;
                            if (countyListBeans != null && countyListBeans.size() > 0) {
                                pickerDialog.showPanel(
                                        contentLayout,
                                        3,
                                        result.countyList,
                                        (id, name) -> {
                                            countyId = id;
                                            areaText.setText(name);
                                            refreshLayout.autoRefresh();
                                        });
                            }
                        }
                    }
                });
    }

    /**
     * Builds the station request from whichever ids are non-null, plus the current page. For
     * example, provinceId 5 with city and county null on page 2 sends only provinceId and pn=2.
     */
    private void loadStations() {
        RequestBuilder builder = RequestBuilder.forUrl(ApiClient.getBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            builder.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            builder.addParam("cityId", cityId);
        }
        if (countyId != null) {
            builder.addParam("countyId", countyId);
        }
        builder.addParam("pn", page);
        builder.execute(new RequestBuilder.ResponseCallback<ContentData>(ContentData.class) {
            @Override
            public void onSuccess(ContentData result) {
                super.onSuccess(result);
                if (result != null) {
                    // A first page replaces everything. If it has items, the list is shown and
                    // load-more is turned on again. If it is empty, the empty layout is shown and
                    // load-more is turned off, while stationList and the adapter keep their old
                    // items behind the hidden list.
                    if (page == 1) {
                        List<ContentData.DataBean> dataBeans = result.data;
                        if (dataBeans != null && dataBeans.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            stationList.clear();
                            stationList.addAll(result.data);
                            stationAdapter.replaceItems(stationList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // 空布局
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // A later page is appended to both stationList and the adapter. If it is
                        // empty, page steps back, so with page 3 empty, page returns to 2 and the
                        // next load-more asks for 3 again. Load-more stays enabled in this case.
                        List<ContentData.DataBean> dataBeans = result.data;
                        if (dataBeans != null && dataBeans.size() > 0) {
                            stationList.addAll(result.data);
                            stationAdapter.appendItems(result.data);
                        } else {
                            page--;
                        }
                    }
                }
                // Both finish calls run whether a refresh or a load-more started the request, and
                // also when the result is null, so neither indicator is left spinning.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailed(String errorMsg) {
                super.onFailed(errorMsg);
                // A failed first page leaves page at 1. A failed later page steps back, so a
                // failure on page 4 leaves page at 3 for the next try.
                if (page > 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
