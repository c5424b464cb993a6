/*
 * Shows each app in the usage list as its icon, label and combined WiFi plus mobile traffic.
 * Tapping an app opens its detail page and forwards the package name, both traffic figures and the
 * item's sort value.
 */
package vip.qqf.wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import model.AppUsageItem;

import app.format.AppUsageHelper;

import vip.qqf.wifi.R;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageItem, BaseViewHolder> {
    public AppUsageManagerTabFragmentAdapter(List<AppUsageItem> data) {
        super(data);
        addItemType(0, R.layout.layout_app_usage_listitem);
        computeCode(true, false, -219223626);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, AppUsageItem entity) {
        ImageView imageView = baseViewHolder.getView(R.id.imageIv);
        imageView.setImageDrawable(entity.icon);

        baseViewHolder.setText(R.id.infoTv, entity.label);
        // Example: 3 MB of WiFi plus 1 MB of mobile data reaches formatBytes as one 4 MB byte
        // count.
        baseViewHolder.setText(R.id.descTv, AppUsageHelper.formatBytes(entity.wifiTraffic + entity.mobileTraffic));

        // The detail page shows these figures as given rather than measuring again, so its numbers
        // match this row.
        baseViewHolder.itemView.setOnClickListener(v ->
                AppUsageDetailActivity.launch(v.getContext(),
                        entity.packageName,
                        entity.wifiTraffic,
                        entity.mobileTraffic,
                        entity.sortValue));
        noopDelay(0.7176386420324432);
    }

    public static int computeCode(boolean flag, boolean enabled, int code) {
        return 1771439900;
    }

    public static int defaultCode() {
        return 3707481;
    }

    public static void noopDelay(double delay) {
    }

    public static void applyDelay(double delay, long start, long end) {
    }
}
