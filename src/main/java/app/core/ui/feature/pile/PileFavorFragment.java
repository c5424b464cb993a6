/*
 * Shows the favorited charging piles in a pull-to-refresh list with an empty-state view. initViews
 * builds the views and an adapter with no data, and initData hooks pull-to-refresh back to
 * lazyLoad. lazyLoad reads the favorites from ChargingPileCache through AsyncTaskUtils.runAsync
 * and hands the list to showFavorList, which chooses between the list and the empty view. Row
 * buttons either toggle a pile's favorite flag and write it back to the cache, or copy the pile's
 * address to the clipboard.
 */
package app.core.ui.feature.pile;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.powerbank.main.module.charge.bean.ContentData;
import app.powerbank.main.module.charge.adapter.PileListAdapter;

import app.ui.statusbar.AsyncTaskUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util2.TextHelper;

import charging.pile.cache.ChargingPileCache;

import app.util.DensityUtil;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.fragment.BaseFragment;

public class PileFavorFragment extends BaseFragment {
    private PileListAdapter adapter;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setText("已收藏列表");
        // Top padding is the status bar height plus 8 dp, so the title clears the status bar; the
        // existing bottom padding is kept.
        titleView.setPadding(0, DensityUtil.getStatusBarHeight(activity) + DensityUtil.dpToPx(activity, 8.0F), 0, titleView.getPaddingBottom());

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // The favorites arrive as one list, so only pull-to-refresh is enabled and load-more stays
        // off.
        refreshLayout.setEnableLoadMore(false);

        emptyLayout = (LinearLayout) findViewById(vip.qqf.wifi.R.id.ll_empty);
        // The empty view stays visible until the first result arrives.
        emptyLayout.setVisibility(View.VISIBLE);

        recyclerView = (RecyclerView) findViewById(R.id.rv_pile);

        adapter = new PileListAdapter(activity, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        refreshLayout.setOnRefreshListener(this::onRefreshFavor);
        adapter.setOnChildClickListener(this::onItemChildClick);
    }

    @Override
    public void lazyLoad() {
        // Both the first load and every pull-to-refresh come through here, so the list is rebuilt
        // from the cache each time.
        AsyncTaskUtils.runAsync(() -> ChargingPileCache.getInstance().getFavorPiles(), this::showFavorList);
    }

    private void onRefreshFavor(RefreshLayout refreshLayout) {
        lazyLoad();
    }

    private void showFavorList(@Nullable List<ContentData.DataBean> datas) {
        // A null list and an empty list both show the empty view; finishRefresh runs in either
        // branch so the spinner always stops.
        if (datas != null && datas.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.updateItems(datas, true);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        refreshLayout.finishRefresh();
    }

    private void onItemChildClick(View view, BaseViewHolder helper, int position) {
        // A null item, such as a position with no data, is ignored.
        final ContentData.DataBean dataBean = adapter.getItem(position);
        if (dataBean == null) {
            return;
        }

        int id = view.getId();
        if (id == R.id.tv_favor) {
            // The flag is flipped in place, the row is redrawn, and the cache entry is updated so
            // other screens see the change.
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
