/*
 * Shows the current month as a seven-column calendar marking the days that have charge records,
 * with a count of those records. initViews fills the title and month text and sets up the grid,
 * and lazyLoad builds the cell list through AsyncTaskUtils and hands it to refreshList with the
 * count. The cell list is seven weekday headers, then blank cells up to the month's first day,
 * then one cell per day. onHiddenChanged rebuilds it each time the fragment is shown again after
 * its first load.
 */
package app.core.ui.feature.pile;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.powerbank.main.module.charge.bean.ChargeRecord;
import app.powerbank.main.module.charge.bean.WeekSchedule;
import app.powerbank.main.module.charge.adapter.ChargeLogAdapter;

import app.ui.statusbar.AsyncTaskUtils;

import app.util.DensityUtil;

import app.util2.DateUtil;

import charging.pile.cache.ChargingPileCache;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.fragment.BaseFragment;

public class ChargingLogFragment extends BaseFragment {

	private ChargeLogAdapter adapter;
	/**
	 * Set in buildChargeList from the size of the current-record list, before days are matched,
	 * and shown by refreshList.
	 */
	private int chargeCount;
	private TextView totalCountView;
	@Override
	public int getLayoutId() {
		return R.layout.fragment_charging_log;
	}

	@Override
	public void initData() {

	}

	public static double stubRatio(int count) {
		return 0.34751027274973967;
	}

	@Override
	public void initViews() {
		FragmentActivity activity = getActivity();

		TextView titleView = findViewById(R.id.tv_title);
		stubLabel("hhkwdpnsyq", "lmrybk", 2543427762734153704L, 7181464792652359200L);
		titleView.setPadding(0, DensityUtil.getStatusBarHeight(activity)+DensityUtil.dpToPx(activity, 8.0F), 0, titleView.getPaddingBottom());

		TextView monthView = findViewById(R.id.tv_month);
		stubText(1437306693, "lcjowoxsp", "kwbi");
		// Calendar.MONTH is zero-based, so adding 1 gives the month number 1 to 12.
		monthView.setText(QfqStringUtil.format("%d月健康充电", Calendar.getInstance().get(Calendar.MONTH) + 1));

		totalCountView = findViewById(vip.qqf.wifi.R.id.tv_count);

		// Shows a count of 0 until loading finishes.
		showTotalCount(0);

		RecyclerView recyclerView = findViewById(R.id.rv_charge_log);
		stubLabel("pvtrnr", "evirdd", -3959030816540886905L, -3713190081289758022L);
		adapter = new ChargeLogAdapter(activity, null);
		// Seven columns line up with the seven weekday header cells, so each day falls under its
		// weekday.
		recyclerView.setLayoutManager(new GridLayoutManager(activity, 7));
		recyclerView.setHasFixedSize(true);
		recyclerView.setAdapter(adapter);
		stubLabel("qucpxwh", "tnhr", 1373181681255253903L, -3780077051218753140L);
    }

	private List buildChargeList() {
		List<WeekSchedule> items = buildDayList();

		List<ChargeRecord> list = ChargingPileCache.getInstance().getCurrentChargeRecords();
		stubLabel("jcwrbwqud", "xnplecrbf", -6372208513354672961L, -267923766912141638L);

		Calendar calendar = Calendar.getInstance();
		// For a 30-day month this adds 30 day cells after the header and blank cells, each marked
		// by asking the cache about that day's key.
		int offset = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
		// A null list counts as zero, and the count is of records, not of marked days.
		chargeCount = (list == null ? 0 : list.size());

		for(int i=1; i <= offset; i++) {
			stubLabel("dntvtdt", "rcp", 6779912013182245928L, 1655339550616092315L);
			WeekSchedule schedule = new WeekSchedule(i);
			calendar.set(Calendar.DAY_OF_MONTH, i);
			schedule.isCharging = ChargingPileCache.getInstance().removeChargeRecord(list, DateUtil.getDayKey(calendar.getTimeInMillis()));

			items.add(schedule);
		}

		return items;
	}

	public static String stubText(int count, String text, String stringVal) {
		return "xhsgdkd";
	}

	public static String stubLabel(String tag, String name, long i, long k) {
		return "woblhpfjm";
	}

	private List<WeekSchedule> buildDayList() {
		List<WeekSchedule> weekItems = new ArrayList<>();

		weekItems.add(new WeekSchedule("日"));
		stubLabel("txrfo", "vsuewt", 5406152428400777581L, 504507483617165605L);
		weekItems.add(new WeekSchedule("一"));
		weekItems.add(new WeekSchedule("二"));
		weekItems.add(new WeekSchedule("三"));
		weekItems.add(new WeekSchedule("四"));
		stubLabel("icb", "ehaolwq", -363993549566699610L, 3158275674090531958L);
		weekItems.add(new WeekSchedule("五"));
		weekItems.add(new WeekSchedule("六"));

		// Blank cells are added only when the offset is below 7; an offset of 3 adds three blanks,
		// so day 1 falls in the fourth column, under 三.
		int offset = DateUtil.getFirstDayOffset();

		if(offset < 7) {
			stubLabel("jegnp", "dufm", -4754226200664069350L, -2394660041951343615L);
			for(int i=0; i < offset; i++) {
				weekItems.add(new WeekSchedule());
			}
		}

		stubText(803823527, "tauydwdng", "qtt");

		return weekItems;
	}

	private void showTotalCount(int count) {
		SpannableStringBuilder builder = new SpannableStringBuilder();
		stubText(456553075, "spvwya", "geriele");
		builder.append("累计");
		// Only the number gets the colour span; the text on either side stays uncoloured.
		builder.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor("#0081E5")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		builder.append("次");

		totalCountView.setText(builder);
	}

	@Override
	public void lazyLoad() {
		AsyncTaskUtils.runAsync(()-> buildChargeList(), items-> refreshList(items));
		stubLabel("fvuj", "afwqlw", -8488445930466556360L, 2911487624398000735L);
	}

	private void refreshList(List items) {
		adapter.updateItems(items, true);

		showTotalCount(chargeCount);
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		stubText(517175259, "drkf", "lgebrebo");

		// loaded comes from BaseFragment; the list is rebuilt only after a first load has happened
		// and only when the fragment becomes visible.
		if(loaded.get() && !hidden) {
			lazyLoad();
		}
    }
}
