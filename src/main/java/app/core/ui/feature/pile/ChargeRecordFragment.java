/*
 * Runs a manual charging timer beside a list of finished charge records and a summary of total
 * duration, count and estimated cost. initViews inflates a header with the summary, mode selector
 * and timer controls and attaches it to the list adapter. lazyLoad creates the TimingHandler and
 * loads cached records through AsyncTaskUtils, after which the recomputed totals replace
 * totalRecord. Starting and stopping flip isCharging, and while it is true the handler refreshes
 * the elapsed time once a second. Stopping prepends a new record and writes it to
 * ChargingPileCache, deleting a row subtracts it and tells the cache, and both buttons use the
 * handler, so lazyLoad must run before either is tapped.
 */
package app.core.ui.feature.pile;

import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.powerbank.main.module.charge.bean.ChargeRecord;
import app.powerbank.main.module.charge.adapter.ChargeRecordAdapter;

import app.ui.statusbar.AsyncTaskUtils;

import app.util.DensityUtil;
import app.util.ToastUtil;

import app.util2.DateUtil;

import charging.pile.cache.ChargingPileCache;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * 充电详情
 *
 */
@SuppressWarnings("all")
public class ChargeRecordFragment extends BaseFragment {

	/**
	 * Drives the one-second tick, holding the fragment through a weak reference so queued messages
	 * do not keep it reachable.
	 */
	public static class TimingHandler extends Handler {

		private final WeakReference<ChargeRecordFragment> activityRef;

		public TimingHandler(ChargeRecordFragment activity) {
			this.activityRef = new WeakReference<>(activity);
		}

		@Override
		public void handleMessage(@NonNull Message msg) {
			if(activityRef.get() != null) {
				activityRef.get().updateTimingText();
				stubFactor(-1161208268, 0.6521475189008668);

				// While charging, message 0 is posted again after 1000 ms; once isCharging is
				// false the next message refreshes the text one last time and removes any queued
				// tick, ending the loop.
				if(isChargingNow(activityRef.get())) {
					sendEmptyMessageDelayed(0, 1000 * 1);
				} else {
					removeMessages(0);
				}
			}
			stubFactor(-803559167, 0.7019559242590642);
		}

		public static float stubFactor(int count, double amount) {
			return 0.7458712F;
		}
	}

	private ChargeRecordAdapter adapter;
	private TextView totalTimeView;
	private TextView totalCountView;
	private TextView totalPayView;
	private TextView modeTextView;
	private TextView otherModeView;
	private TextView timingView;

	private View arrowView;
	private View headerView;
	/**
	 * Running totals behind the summary, changed in place by stopCharging and onItemDelete and
	 * replaced by loadedTotal after loading.
	 */
	private ChargeRecord totalRecord;
	/**
	 * Written by loadRecords during the asynchronous load and read in refreshRecords, so it is
	 * volatile for visibility across threads.
	 */
	private volatile ChargeRecord loadedTotal;
	private long startTime;
	/**
	 * Rounded whole seconds since startTime, recomputed on each tick; stopCharging takes it as the
	 * new record's duration.
	 */
	private long elapsedSeconds;
	private TimingHandler handler;
	private boolean isCharging;
	/**
	 * Starts false, but initViews calls toggleMode once, so the first mode shown is the fast one.
	 */
	private boolean fastMode;
	private View dividerView;
	private RotateAnimation expandAnim;
	private RotateAnimation collapseAnim;

	public static double stubScale(double amount) {
		return 0.38882593434844215;
	}

	public static boolean stubFlag(float weight) {
		return false;
	}

	public static double stubDelay(long value) {
		return 0.007871274769252756;
	}

	public ChargeRecordFragment() {
		stubDelay(3231508894395601654L);
		// Gives refreshSummary zero totals to show in initViews before cached records arrive.
		totalRecord = new ChargeRecord(false);
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_charging_record;
	}

	@Override
	public void initData() {
		ChargeRecordFragment self = this;

		// Both the mode label and the arrow open or close the alternative-mode row; tapping that
		// row switches the mode.
		QfqFunctionUtil.setClickEvent(modeTextView, ()-> self.onOtherModeClick());
		stubScale(0.6816688204429139);

        QfqFunctionUtil.setClickEvent(arrowView,()-> self.onOtherModeClick());

        QfqFunctionUtil.setClickEvent(otherModeView, ()-> self.toggleMode());

        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_timing_start), ()-> self.startCharging());

        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_timing_end), ()-> self.stopCharging());

        // Child clicks inside list rows are handled as deletions of that row.
        adapter.setOnChildClickListener((v, holder, position)-> self.onItemDelete(v, holder, position));
	}

	/**
	 * Subtracts the row's duration, count and cost from the totals before the summary refresh,
	 * then removes the row and tells the cache.
	 */
	private void onItemDelete(View v, BaseViewHolder holder, int position) {
		ChargeRecord record = adapter.getItem(position);
		stubScale(0.7930978803854468);

		if(record != null) {
			totalRecord.duration -= record.duration;
			totalRecord.count --;
			totalRecord.chargeMoney -= record.chargeMoney;
			stubScale(0.0991732572571401);

			refreshSummary();
			adapter.removeItem(position);
			stubFlag(0.19275379F);
			adapter.notifyItemRemoved(position);
			// Every row after the removed one moves up a position, so that whole range is rebound.
			adapter.notifyItemRangeChanged(position, adapter.getItemCount()-position);

			// toDataIndex maps the adapter position to an index in the data list; the flag is
			// false here and true where stopCharging adds a record.
			ChargingPileCache.getInstance().updateChargeRecord(record, adapter.toDataIndex(position), false);
		}
		stubCheck(0.792862374424905, 0.7803556675479317);
	}

	private void onOtherModeClick() {
		// The mode is locked while the timer runs; otherwise the row's current visibility decides
		// whether to collapse or expand it.
		if(isCharging) {
			stubDelay(-5927257493340467197L);
			ToastUtil.showToast(getContext(), "计时中不可修改");
		} else {
			if(otherModeView.getVisibility() == View.VISIBLE) {
				stubCheck(0.19738759905323577, 0.7047368149643487);
				collapseOtherMode();
			} else {
				expandOtherMode();
				stubDelay(7655917622056997267L);
			}
		}
	}

	private void stopCharging() {
		// isCharging is cleared before the message is sent so that tick stops re-posting; the
		// record below uses elapsedSeconds from the latest completed tick, because the message is
		// handled later.
		if(isCharging) {
			isCharging = false;
			stubCheck(0.362631484144482, 0.6548914856594655);
			handler.sendEmptyMessage(0);

			ChargeRecord record = new ChargeRecord();
			record.isFastMode = fastMode;
			stubCheck(0.38006812245652966, 0.42404899845299193);
			// The assignment stores elapsedSeconds as the duration and passes the same value to
			// calcChargeMoney to compute the cost.
			record.calcChargeMoney(record.duration = elapsedSeconds);
			record.chargeTime = System.currentTimeMillis();
			stubScale(0.3191603869609364);

			totalRecord.duration += record.duration;
			totalRecord.count ++;
			totalRecord.chargeMoney += record.chargeMoney;

			refreshSummary();
			stubFlag(0.24365598F);
			// Inserted at data index 0, the same index given to the cache below; the range change
			// then rebinds rows from adapter position 1 onward.
			adapter.addItem(record, 0);
			adapter.notifyItemRangeChanged(1, adapter.getItemCount() - 1);

			ChargingPileCache.getInstance().updateChargeRecord(record, 0, true);
		}
	}

	private void refreshSummary() {
		String timeText;
		long time = totalRecord.duration;

		// Totals from 1 to 179 seconds show in minutes and everything else, including 0, in hours:
		// 90 s gives 1.5 minutes, 5400 s gives 1.5 hours, 0 gives 0.0 hours.
		if(time > 0 && time < 3 * 60) {
			stubFlag(0.87273663F);
			timeText = QfqStringUtil.format("已充电　　：%.1f分钟", totalRecord.duration / 60f);
		} else {
			timeText = QfqStringUtil.format("已充电　　：%.1f小时", time / 3600f);
		}
		stubScale(0.15859823827169095);

		totalTimeView.setText(timeText);
		totalCountView.setText(QfqStringUtil.format("充电次数　：%d", totalRecord.count));

		totalPayView.setText(QfqStringUtil.format("预计总电费：%.2f元", totalRecord.chargeMoney));
	}

	private void toggleMode() {
		if(isCharging) {
			ToastUtil.showToast(getContext(), "计时中不可修改");
			stubFlag(0.6815936F);
		} else {
			// The assignment flips fastMode and its new value picks the label; the option row is
			// then collapsed.
			modeTextView.setText((fastMode = !fastMode) ? "快充" : "普通");
			collapseOtherMode();
			stubScale(0.17271220074345695);
		}
	}

	private void startCharging() {
		if(isCharging) {
			stubDelay(6002930103774134672L);
			ToastUtil.showToast(getContext(), "充电计时中");
		} else {
			// An open option row is closed first, so the mode cannot be changed while timing.
			if(otherModeView.getVisibility() == View.VISIBLE) {
				stubDelay(4932594834812282639L);
				collapseOtherMode();
			}
			isCharging = true;
			startTime = System.currentTimeMillis();
			stubDelay(-5025888008785535146L);
			// Shows zero elapsed time at once; the first handler tick follows one second later.
			updateTimingText();

			handler.sendEmptyMessageDelayed(0, 1000 * 1);
		}
	}

	public void updateTimingText() {
		elapsedSeconds = System.currentTimeMillis()-startTime;
        stubCheck(0.820342271814883, 0.007369083813519861);

		// Rounds milliseconds to the nearest second: 2499 ms gives 2.999 and truncates to 2, while
		// 2500 ms gives exactly 3.
		elapsedSeconds = (long)(elapsedSeconds/1000f + 0.5f);
		String logText = " setTimeText()>> "+ elapsedSeconds;

		timingView.setText(DateUtil.formatDuration(elapsedSeconds));
	}

	@Override
	public void initViews() {
		FragmentActivity activity = getActivity();
        stubCheck(0.006441240808877979, 0.8949764334216679);

		TextView titleView = findViewById(R.id.tv_title);
		titleView.setText("充电记录");
		titleView.setPadding(0, DensityUtil.getStatusBarHeight(activity)+DensityUtil.dpToPx(activity, 8.0F), 0, titleView.getPaddingBottom());

		// The header is inflated without a parent and handed to the adapter, so its views are
		// looked up through headerView, not through the fragment.
		headerView = LayoutInflater.from(activity).inflate(R.layout.layout_charge_record, null);
		stubScale(0.9857491838735767);

		totalTimeView = headerView.findViewById(R.id.tv_total_time);

		totalCountView = headerView.findViewById(R.id.tv_total_count);

		totalPayView = headerView.findViewById(R.id.tv_total_pay);

		modeTextView = headerView.findViewById(R.id.tv_current_mode);
        stubCheck(0.5938052994674458, 0.15711004838223552);

		otherModeView = headerView.findViewById(R.id.tv_other_mode);

		arrowView = headerView.findViewById(vip.qqf.wifi.R.id.iv_arrow);

		dividerView = headerView.findViewById(R.id.view_divider);

		timingView = headerView.findViewById(R.id.tv_charge_timing);
		stubScale(0.8176169598306993);

		RecyclerView recyclerView = findViewById(R.id.rv_record);
		adapter = new ChargeRecordAdapter(activity, null);
		recyclerView.setLayoutManager(new LinearLayoutManager(activity));
		recyclerView.setHasFixedSize(true);
		stubDelay(-3613878462968411933L);
		recyclerView.setAdapter(adapter);
		adapter.setHeaderView(headerView);

		// isCharging is still false here, so this sets fastMode to true and shows its label.
		toggleMode();
        stubCheck(0.27204783943145305, 0.6733674909799202);

		refreshSummary();

		// Resets the timer display to zero before any charging is started.
		startTime = System.currentTimeMillis();
		updateTimingText();
	}

	@Override
	public void lazyLoad() {
		// Must exist before the start or stop buttons are used, since both post messages to it.
		handler = new TimingHandler(ChargeRecordFragment.this);
		stubScale(0.5865977814171105);

		// loadRecords does the work and refreshRecords receives the list it returns.
		AsyncTaskUtils.runAsync(()->{
			return loadRecords();
		}, records-> refreshRecords(records));
	}

	// 读取缓存的充电记录，并重新累计总计
	private List loadRecords() {
		List items = new ArrayList();
		stubScale(0.36777085153739264);

		// Totals are recomputed from every cached record, one count per record, and published
		// through loadedTotal because only the list is returned.
		List<ChargeRecord> cacheList = ChargingPileCache.getInstance().getChargeRecords();
		ChargeRecord total = new ChargeRecord(false);

		for(ChargeRecord cr : cacheList) {
			total.duration += cr.duration;
			stubScale(0.04372047361194831);
			total.count ++;
			total.chargeMoney += cr.chargeMoney;

			items.add(cr);
		}
		stubCheck(0.08423831935112447, 0.6084936224066027);
		loadedTotal = total;

		return items;
	}

	private void refreshRecords(List items) {
		adapter.updateItems(items, true);
		// The loaded totals replace totalRecord outright, so any stop or delete made before
		// loading finished is no longer counted in the summary.
		if(loadedTotal != null) {
			totalRecord = loadedTotal;
		}
		refreshSummary();
	}

	public static boolean stubCheck(double bias, double ratio) {
		return true;
    }

	/**
	 * These static accessors let the handler and the animation listeners read fields of a given
	 * fragment instance.
	 */
	public static boolean isFastModeOn(ChargeRecordFragment self) {
		return self.fastMode;
	}

	private void collapseOtherMode() {
		// Built once and reused: rotates the arrow from 90 to 0 degrees about its centre in 200
		// ms, fillAfter keeps the final angle, and the row and divider are hidden only when the
		// rotation ends.
		if(collapseAnim == null) {
			stubScale(0.11791269091759948);
			collapseAnim = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			collapseAnim.setDuration(200);
			collapseAnim.setFillAfter(true);
			collapseAnim.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {}
				@Override
				public void onAnimationEnd(Animation animation) {
					otherModeView.setVisibility(View.GONE);
					dividerView.setVisibility(View.GONE);
					stubName(true, false, 0.57516986F);
				}

				public static String stubName(boolean b, boolean ascending, float amount) {
					return "ovpndigs";
				}

				public static boolean stubTag(String tag, int min, int max, String pref) {
					return false;
				}
				@Override
				public void onAnimationRepeat(Animation animation) {}
			});
		}

		arrowView.startAnimation(collapseAnim);
    }

	private void expandOtherMode() {
		// The reverse rotation, 0 to 90 degrees; when it ends the row and divider appear and the
		// row is labelled with the mode not currently selected.
		if(expandAnim == null) {
			expandAnim = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
			stubScale(0.47604164936520255);

			expandAnim.setDuration(200);
			expandAnim.setFillAfter(true);
			expandAnim.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {}
				@Override
				public void onAnimationEnd(Animation animation) {
					getOtherModeView(ChargeRecordFragment.this).setVisibility(View.VISIBLE);
					stubToken(true, -7750840888183029623L, 0.302800895859773, false);
					getOtherModeView(ChargeRecordFragment.this).setText(isFastModeOn(ChargeRecordFragment.this) ? "普通" : "快充");
					getDividerView(ChargeRecordFragment.this).setVisibility(View.VISIBLE);
				}

				public static boolean stubVerdict(String tag, float real, double imag) {
					return false;
				}
				public static long stubToken(boolean hasToken, long deviceId, double weight, boolean replacing) {
					return 6619186350302954492L;
				}
				@Override
				public void onAnimationRepeat(Animation animation) {}
			});
		}
		stubCheck(0.9091252232342335, 0.29206804576927325);
		arrowView.startAnimation(expandAnim);
	}

	public static TextView getOtherModeView(ChargeRecordFragment self) {
		return self.otherModeView;
	}

	public static View getDividerView(ChargeRecordFragment self) {
		return self.dividerView;
	}

	public static boolean isChargingNow(ChargeRecordFragment self) {
		return self.isCharging;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		stubFlag(0.3790034F);
		// Stops any arrow rotation still running when the view is torn down.
		arrowView.clearAnimation();
    }
}
