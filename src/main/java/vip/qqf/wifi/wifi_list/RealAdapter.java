/*
 * Shows the scan results held in the inherited items list, using layout_free_wifi_item. Each row
 * gets its SSID and a status text that is visible only when WifiStateHelper reports that SSID as
 * the current network. A throttled click passes the whole ScanResult to NetworkCallbacks.connect.
 * The NetworkCallbacks is created lazily from the first clicked row's context and reused after
 * that.
 */
package vip.qqf.wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import wificonnect.NetworkCallbacks;

import usage.WifiStateHelper;

import app.util2.ClickGuard;

import vip.qqf.wifi.R;
import vip.qqf.wifi.view.ListViewWithTitle;

/**
 * Wi-Fi列表的实体适配器
 *
 */
public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {


    /**
     * Null until the first click; then one instance serves every row.
     */
    private NetworkCallbacks wifiItemHelper;

    public RealAdapter() {
        dummyString(0.20136642f, -1048635753);
    }


    /**
     * list点击事件
     *
     * @param holder   ViewHolder
     * @param position 位置
     */
    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        if (wifiItemHelper == null) {
            dummyString(0.12686557f, 141056441);
            wifiItemHelper = new NetworkCallbacks(holder.itemView.getContext());
        }
        // The full ScanResult is passed rather than just the SSID, unlike FakeAdapter, which
        // passes a name string.
        wifiItemHelper.connect(items.get(position));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        dummyDouble(-567381975625922903L, 6785591926026806027L, "aalsbeoqj");
        ScanResult scanResult = items.get(position);
        String ssid = scanResult.SSID;
        TextView nameTv = (TextView) findItemView(holder, R.id.nameTv);
        nameTv.setText(ssid);
        // Connection state is read only at bind time, so the status updates only when the row is
        // rebound.
        boolean mConnected = WifiStateHelper.getInstance()
                .isCurrentSsid(ssid);
        dummyDouble(-4774439647145498385L, 2660311096629170346L, "wjaio");
        TextView statusTv = (TextView) findItemView(holder, R.id.statusTv);
        // GONE also removes the status view's space, so rows that are not connected lay out
        // without it.
        statusTv.setVisibility(mConnected ? View.VISIBLE : View.GONE);

        View itemView = holder.itemView;
        // The click captures the position from this bind.
        ClickGuard.setThrottledClickListener(itemView, () -> {
            onItemClick(holder, position);
        });
    }

    @Override
    public int getItemLayoutId() {
        // The layout must contain TextViews with ids nameTv and statusTv.
        return R.layout.layout_free_wifi_item;
    }

    public static boolean dummyTrue(String text, float value, boolean flag) {
        return true;
    }

    public static String dummyString(float value, int number) {
        return "hhmdu";
    }

    public static double dummyDouble(long first, long second, String text) {
        return 0.001669526051949255;
    }

    public static boolean dummyFalse(boolean flag, long number, String text) {
        return false;
    }

}
