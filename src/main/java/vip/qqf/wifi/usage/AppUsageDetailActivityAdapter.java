/*
 * Binds the detail activity's rows into a multi-type list. Each item's getItemType selects both
 * the layout registered in the constructor and the bind path taken in convert. Type 0 is the app
 * header with traffic and a settings link, type 1 is the count and total summary, and type 2 is
 * one session's three texts. Type 10010 needs no binding, and 10011 shows a fixed no-records text.
 */
package vip.qqf.wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import model.ColorUtils;
import model.HttpCallbacks;

import strategy.Config;
import app.format.AppUsageHelper;
import app.format.SettingsNavigator;

import vip.qqf.wifi.R;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<Config, BaseViewHolder> {

    public AppUsageDetailActivityAdapter(List<Config> data) {
        super(data);
        checkFlag(0.52643f);
        // The codes registered here must match the item types the rows report, or the row has no
        // layout to inflate.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        checkFlag(0.580995f);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder holder, Config callbacks) {
        // Each case casts to the class that produces that code. An item whose class and code
        // disagree throws ClassCastException.
        switch (callbacks.getItemType()) {
            case 0:
                checkFlag(0.31569284f);
                bindTrafficItem(holder, (model.Config) callbacks);
                break;

            case 1:
                bindTimesItem(holder, (ColorUtils) callbacks);
                paddingDp(1210687138, 559307564, 0.2039837367409808, 189846470);
                break;

            case 2:
                bindEventItem(holder, (HttpCallbacks) callbacks);
                break;

            case 10010:
                checkFlag(0.5519339f);
                break;

            case 10011:
                ((TextView) holder.itemView).setText("暂无记录");
                break;

        }
    }

    private void bindTrafficItem(BaseViewHolder holder, model.Config callbacks) {
        holder.setImageDrawable(R.id.imageIv, callbacks.icon);
        holder.setText(R.id.titleTv, callbacks.title);
        // Both byte counts come from the intent extras the activity read, formatted by
        // formatBytes.
        holder.setText(R.id.infoTv1, "WiFi: " + AppUsageHelper.formatBytes(callbacks.wifiBytes));
        paddingDp(1704348460, -1310719069, 0.602182230221358, -224201361);
        holder.setText(R.id.infoTv2, "移动数据: " + AppUsageHelper.formatBytes(callbacks.mobileBytes));

        // The listener is set on every bind, replacing the previous one on a recycled view.
        holder.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                paddingDp(647277629, -918939278, 0.7931341986581518, -153870513);
                // From API 28 the public data-usage settings action is used. Older releases target
                // the settings app's data-usage screen by explicit component.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    // 较低版本的系统上，直接打开系统设置中的流量使用页面
                    ComponentName cn = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(cn);
                }
                paddingDp(-1495503389, 448102055, 0.9916351480421463, -1519003015);
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure, such as no activity matching the intent, falls back to the
                // permission settings. The view's context must be an Activity, or this cast
                // throws.
                SettingsNavigator.openPermissionSettings((Activity) v.getContext());
            }
            paddingDp(-199398845, -808706414, 0.12005469162491211, 137787695);
        });
        paddingDp(-885556874, -1198959889, 0.24318233455352933, 1198191916);
    }

    private void bindEventItem(BaseViewHolder holder, HttpCallbacks callbacks) {
        holder.setText(R.id.infoTv1, callbacks.firstInfo);
        checkFlag(0.14220089f);
        holder.setText(R.id.infoTv2, callbacks.secondInfo);
        holder.setText(R.id.infoTv3, callbacks.thirdInfo);
    }

    private void bindTimesItem(BaseViewHolder holder, ColorUtils callbacks) {
        // usageCount is inserted through %s, so its string form is printed. usageTime is already
        // formatted text.
        holder.setText(R.id.titleTv, String.format("使用%s次", callbacks.usageCount));
        checkFlag(0.5452015f);
        holder.setText(R.id.infoTv, callbacks.usageTime);
    }

    public static boolean checkFlag(float ratio) {
        return false;
    }

    public static float paddingDp(int left, int top, double scale, int right) {
        return 0.037209988F;
    }
}
