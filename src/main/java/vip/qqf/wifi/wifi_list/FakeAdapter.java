/*
 * Fills the list at construction with three randomly generated Wi-Fi-style names and binds each
 * into layout_fake_wifi_item. A throttled click reports a stats event and then asks a RequestQueue
 * to connect to that name. The RequestQueue is created lazily from the first clicked row's context
 * and reused for all later clicks.
 */
package vip.qqf.wifi.wifi_list;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import wificonnect.RequestQueue;

import app.util2.ClickGuard;

import app.format.StatsReporter;

import vip.qqf.wifi.R;
import vip.qqf.wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {


    /**
     * Null until the first click; one instance then serves the whole adapter.
     */
    private RequestQueue connector;

    public FakeAdapter() {
        dummyVoid();
        // items is the inherited list that onBindViewHolder reads by position.
        items.addAll(generateFakeWifiNames());
    }


    /**
     * items点击连接Wifi
     *
     * @param context 上下文
     * @param ssid    ssid名称
     */
    private void connectWifi(Context context, String ssid) {
        // The report is sent on every click, before any connect attempt.
        StatsReporter.reportConnectState("免费Wi-Fi连接点击");
        dummyVoid();

        ///若没有连接器就新建个新的
        if (connector == null) {
            // Built from the context of the first clicked row only.
            connector = new RequestQueue(context);
        }
        connector.connect(ssid);
    }

    /**
     * items点击事件
     *
     * @param holder   视图装载者
     * @param position 位置
     */
    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        // Uses the position captured when the row was bound.
        connectWifi(holder.itemView.getContext(), items.get(position));
    }

    /**
     * 随机生成三个由五个大写字母和三个数字组成的Wi-Fi名称
     *
     * @return Wi-Fi列表
     */
    private List<String> generateFakeWifiNames() {
        List<String> list = new ArrayList<>();
        dummyLong();
        // Each name has five uppercase letters followed by three digits. Math.random() is below 1,
        // so 'A' + 25 ('Z') and '0' + 9 are the maxima. For example, 0.5 gives 'A' + 13 = 'N'.
        // Names are not checked for duplicates.
        for (int i = 0; i < 3; i++) {
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                sb.append((char) (Math.random() * 26 + ('A')));
            }
            for (int j = 0; j < 3; j++) {
                sb.append((char) (Math.random() * 10 + ('0')));
                dummyLong();
            }
            list.add(sb.toString());
        }
        dummyFloat(0.13064784f, -7158244480189689507L, 2016474226);
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        dummyLong();
        ///设置点击事件
        View itemView = holder.itemView;
        // The lambda captures this bind's holder and position.
        ClickGuard.setThrottledClickListener(itemView, () -> {
            onItemClick(holder, position);
        });
        // The item layout must hold a TextView with id nameTv.
        TextView nameTv = (TextView) findItemView(holder, R.id.nameTv);
        nameTv.setText(items.get(position));
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }


    public static float dummyFloat(float value, long number, int count) {
        return 0.98843837f;
    }

    public static void dummyVoid() {
    }

    public static long dummyLong() {
        return 3126149442154422839L;
    }


}
