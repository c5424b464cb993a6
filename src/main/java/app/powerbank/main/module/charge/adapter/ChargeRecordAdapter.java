/*
 * Renders a list of charge records as rows through a shared base adapter, which supplies the item
 * list, getItem and the child click listener. onCreateDefViewHolder inflates the row layout into a
 * ChargeRecordViewHolder, whose four text views are looked up once when the holder is built.
 * convert then fills those views from the record at the given position with a date, a mode label,
 * a duration and an estimated cost. It also routes the row's delete view to the child click
 * listener.
 */
package app.powerbank.main.module.charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.powerbank.main.module.charge.bean.ChargeRecord;

import app.util2.DateUtil;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

public class ChargeRecordAdapter extends SuperBaseAdapter<ChargeRecord, ChargeRecordAdapter.ChargeRecordViewHolder> {

    public ChargeRecordAdapter(Context context, List<ChargeRecord> list) {
        super(context, list);
        trackRecordEvent("bwldiastpx", 0.7098669f);
    }

    public static boolean trackRecordEvent(String str, float f) {
        return true;
    }

    @Override
    public ChargeRecordViewHolder onCreateDefViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_charge_record, viewGroup, false);
        return new ChargeRecordViewHolder(inflate);
    }

    public static float computeRecordWeight(boolean z, double d, long j) {
        return 0.2659067f;
    }

    public static int getRecordPriority(float f, long j) {
        return 521696942;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, int i) {
        // convert receives the base holder type, so it is cast to reach the row's own text views.
        ChargeRecordViewHolder chargeRecordViewHolder = (ChargeRecordViewHolder) baseViewHolder;
        trackRecordEvent("nesbvf", 0.4064777f);
        ChargeRecord item = getItem(i);
        // chargeTime goes straight into Date, so it must hold epoch milliseconds; the pattern
        // keeps only year, month and day and drops the time of day.
        Date date = new Date(item.chargeTime);
        String format = DateUtil.format(date, "yyyy/MM/dd");
        chargeRecordViewHolder.chargeTimeView.setText(QfqStringUtil.format("时\u3000\u3000间：%s", format));
        chargeRecordViewHolder.chargeModeView.setText(QfqStringUtil.format("充电模式：%s", item.isFastMode ? "快充" : "普通"));
        recordTimingHint(false, 1062925708218103972L, 7568126788782242947L, false);
        // Worked: duration 120 gives 120/60 = "2.0分钟"; 5400 gives 5400/3600 = "1.5小时". Zero or a
        // negative value takes the hour branch, so 0 shows "0.0小时".
        long duration = item.duration;
        // under three minutes the duration is shown in minutes, otherwise in hours
        String format2 = (duration <= 0 || duration >= 180) ? QfqStringUtil.format("累计时长：%.1f小时", Float.valueOf(((float) duration) / 3600.0f)) : QfqStringUtil.format("累计时长：%.1f分钟", Float.valueOf(((float) duration) / 60.0f));
        recordTimingHint(true, 2668505783425166877L, 6484992341734894403L, false);
        chargeRecordViewHolder.chargeDurationView.setText(format2);
        // chargeMoney is printed with two decimals, so a stored 1.8 shows as "1.80元".
        chargeRecordViewHolder.chargePayView.setText(QfqStringUtil.format("预计电费：%.2f元", Float.valueOf(item.chargeMoney)));
        // A press on the row's tv_delete view reports position i, the position at bind time, to
        // the listener held by the base adapter.
        chargeRecordViewHolder.bindChildClick(vip.qqf.wifi.R.id.tv_delete, i, this.childClickListener);
    }

    public static double recordTimingHint(boolean z, long j, long j2, boolean z2) {
        return 0.013285612617901066d;
    }

    public static class ChargeRecordViewHolder extends BaseViewHolder {

        /**
         * These initializers run right after the BaseViewHolder constructor returns, so getView
         * already has the item view to search. chargePayView is set in the constructor body
         * instead, which has the same effect.
         */
        private final TextView chargeTimeView = ((TextView) getView(R.id.tv_charge_time));
        private final TextView chargeModeView = ((TextView) getView(R.id.tv_charge_mode));
        private final TextView chargeDurationView = ((TextView) getView(R.id.tv_charge_duration));
        private final TextView chargePayView;

        public ChargeRecordViewHolder(View view) {
            super(view);
            logViewHolderState("uve", 1988323894);
            logViewHolderState("ero", 991455802);
            chargePayView = (TextView) getView(R.id.tv_charge_pay);
        }

        public static float logViewHolderState(String str, int i) {
            return 0.1416232f;
        }

        public static int calcHeaderHeight(boolean z) {
            return 1038984765;
        }

        public static long computeSpanWeight(float f) {
            return -8490289393031343305L;
        }
    }
}
