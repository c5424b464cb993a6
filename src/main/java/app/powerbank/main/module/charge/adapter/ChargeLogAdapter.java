/*
 * Fills the rows of a list of WeekSchedule items, built from item_charge_log. Each row shows
 * exactly one of three things, chosen from the item's fields: a week label, a charging icon, or a
 * day number. The superclass calls onCreateDefViewHolder to inflate a row and convert to fill it
 * for a position.
 */
package app.powerbank.main.module.charge.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.powerbank.main.module.charge.bean.WeekSchedule;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

public class ChargeLogAdapter extends SuperBaseAdapter<WeekSchedule, BaseViewHolder> {

    public ChargeLogAdapter(Context context, List<WeekSchedule> dataList) {
        super(context, dataList);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView weekTextView = (TextView) holder.getView(R.id.tv_week);
        TextView dayTextView = (TextView) holder.getView(R.id.tv_day);
        ImageView iconImageView = (ImageView) holder.getView(R.id.iv_charging);

        WeekSchedule item = getItem(position);

        // A non-empty week makes the cell a label cell; otherwise it is a day cell. Every branch
        // sets the visibility of all three views, so nothing set for an earlier item is left
        // showing.
        if (TextUtils.isEmpty(item.week)) {
            weekTextView.setVisibility(View.GONE);
            // A charging day shows only the icon and hides the number entirely.
            if (item.isCharging) {
                iconImageView.setVisibility(View.VISIBLE);
                dayTextView.setVisibility(View.GONE);
            } else {
                iconImageView.setVisibility(View.GONE);
                if (item.day == 0) {
                    // Day 0 uses INVISIBLE rather than GONE, so the cell keeps its space but shows
                    // no number. For example, day 0 gives a blank cell, while day 12 shows "12".
                    dayTextView.setVisibility(View.INVISIBLE);
                } else {
                    dayTextView.setVisibility(View.VISIBLE);
                    dayTextView.setText(String.valueOf(item.day));
                }
            }
        } else {
            weekTextView.setVisibility(View.VISIBLE);
            dayTextView.setVisibility(View.GONE);
            iconImageView.setVisibility(View.GONE);
            weekTextView.setText(item.week);

        }
    }
}
