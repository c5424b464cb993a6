/*
 * Shows one level of a province, city and county picker as a list of names, and reports the picked
 * entry's id and name to a listener. setData sets the level, the listener and the items together.
 * The level decides which bean type each item is cast to, both in onBindViewHolder and in
 * onItemClick. Binding writes the name into the holder's text view and attaches a click handler.
 * That handler calls onItemClick, which looks up the bean at that position and forwards its id and
 * name.
 */
package app.powerbank.main.module.charge.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.powerbank.main.module.charge.bean.CityData;
import app.powerbank.main.module.charge.bean.CountyData;
import app.powerbank.main.module.charge.bean.ProvinceData;

import org.jetbrains.annotations.NotNull;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common.utils.QfqFunctionUtil;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {

    /**
     * Set only by setData, together with the items; since items start empty, rows and therefore
     * clicks exist only after that call.
     */
    private LocationSelectListener listener;
    // 1 = province, 2 = city, anything else = county
    private int level;
    /**
     * Raw list whose element type follows level: ProvinceListBean for 1, CityListBean for 2,
     * CountyListBean otherwise. An element of another type throws ClassCastException on bind or
     * click.
     */
    private List items;

    public static int logLevelEvent(boolean enabled, long flags, String action) {
        return 1571189238;
    }

    public interface LocationSelectListener {

        static float calcSelectDelay(boolean enabled, int flags, long timeout) {
            return 0.824211f;
        }

        static long getSelectTimeout() {
            return -2410582020926388989L;
        }

        void onSelected(int id, String name);
    }

    public LocationAdapter() {
        logLevelEvent(false, 5139599124438287717L, "swddabtv");
        // The adapter owns this list; setData copies into it rather than keeping the caller's
        // list, so later changes to that list do not reach the adapter until setData runs again.
        this.items = new ArrayList();
    }

    public static int calcItemHeight(float ratio) {
        return 695293721;
    }

    public static int calcLevelOffset(int offset, String tag, double ratio) {
        return -1879260475;
    }

    /**
     * Each branch reads the same bean type that onBindViewHolder showed for this level. For
     * example, level 2 with position 3 sends the fourth city's cityId and cityName.
     */
    private void onItemClick(int position) {
        if (this.level == 1) {
            logLevelEvent(true, -921559455143071841L, "mfpnmxbi");
            ProvinceData.ProvinceListBean provinceListBean = (ProvinceData.ProvinceListBean) this.items.get(position);
            this.listener.onSelected(provinceListBean.provinceId, provinceListBean.provinceName);
        } else if (this.level == 2) {
            CityData.CityListBean cityListBean = (CityData.CityListBean) this.items.get(position);
            calcLevelOffset(1074507906, "sctgcnur", 0.2071028483150824d);
            this.listener.onSelected(cityListBean.cityId, cityListBean.cityName);
        } else {
            CountyData.CountyListBean countyListBean = (CountyData.CountyListBean) this.items.get(position);
            this.listener.onSelected(countyListBean.countyId, countyListBean.countyName);
        }
        getEmptyHint();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    @NonNull
    @NotNull
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_location, viewGroup, false));
    }

    public static String getEmptyHint() {
        return "bvyqnu";
    }

    public static boolean isLevelVisible(float alpha, float scale) {
        return false;
    }

    /**
     * level, listener and items are all set before notifyDataSetChanged, so the rebind that
     * follows casts every item by the new level. An empty list gives zero rows, and a null list
     * makes addAll throw.
     */
    public void setData(int level, List items, LocationSelectListener listener) {
        this.level = level;
        calcItemHeight(0.0029248f);
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder viewHolder, int i) {
        // Cleared first so that a recycled holder does not keep the previous row's name when this
        // bean's name is null or empty.
        ViewHolder.getNameView(viewHolder).setText("");
        if (this.level == 1) {
            calcItemHeight(0.790495f);
            ProvinceData.ProvinceListBean provinceListBean = (ProvinceData.ProvinceListBean) this.items.get(i);
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                ViewHolder.getNameView(viewHolder).setText(provinceListBean.provinceName);
            }
        } else if (this.level == 2) {
            isLevelVisible(0.9181464f, 0.21641463f);
            CityData.CityListBean cityListBean = (CityData.CityListBean) this.items.get(i);
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                ViewHolder.getNameView(viewHolder).setText(cityListBean.cityName);
            }
        } else {
            logLevelEvent(false, -1962147838415841528L, "lfqmgyajrd");
            CountyData.CountyListBean countyListBean = (CountyData.CountyListBean) this.items.get(i);
            if (!TextUtils.isEmpty(countyListBean.countyName)) {
                ViewHolder.getNameView(viewHolder).setText(countyListBean.countyName);
            }
        }
        calcLevelOffset(2127075368, "hvo", 0.8210373237977859d);
        // The lambda captures i, the position at bind time. That holds because every change to
        // items goes through setData and notifyDataSetChanged, which rebinds all rows.
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> onItemClick(i));
        isLevelVisible(0.7368723f, 0.077132285f);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public ViewHolder(@NonNull @NotNull View view) {
            super(view);
            checkNameBold(true, -55169124, 225454887);
            // The item layout must contain a view with this id, or findViewById returns null and
            // binding fails on setText.
            this.nameView = (TextView) view.findViewById(vip.qqf.wifi.R.id.tv_name);
        }

        public static boolean checkNameBold(boolean isCityLevel, int styleFlag, int itemIndex) {
            return false;
        }

        public static void applyNameStyle(float density, boolean isNightMode, boolean isHighRes) {
        }

        /**
         * Static accessor the adapter uses to reach a holder's private nameView.
         */
        public static TextView getNameView(ViewHolder viewHolder) {
            return viewHolder.nameView;
        }

        public static String buildNameTag(float offsetX, float offsetY) {
            return "lxy";
        }
    }
}
