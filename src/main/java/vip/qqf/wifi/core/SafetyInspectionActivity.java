/*
 * Runs a timed, scripted check list: each step shows its title, waits one second on a Handler,
 * marks that row done and moves on. Once the index passes the last row, getItemTitle returns null
 * and the loop ends. With ads enabled a video ad is loaded and its callback opens the finished
 * page; otherwise the finished page opens at once. The start time is saved for
 * OptimizationTipsDialog's five-minute check, and finish always returns RESULT_OK with two code
 * extras.
 */
package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renbezo.core.ads.manager.AdLoadManager;

import analytics.ConfigManager;

import app.format.StatsReporter;

import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;

/**
 * 安全检测页面
 */
public class SafetyInspectionActivity extends BaseActivity {

  private final MyAdapter adapter = new MyAdapter();

  private TextView statusText;

  /**
   * Built on the main thread while the activity is created, so posted steps run there; onDestroy
   * clears it so that advanceStep never runs after destruction.
   */
  private final Handler handler = new Handler();
  /**
   * Index of the row being checked; it goes from 0 to 6, and 6 ends the loop.
   */
  private int currentIndex;

  @Override
  public boolean isBackButtonEnabled() {
    return false;
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_safety_inspection;
  }

  @Override
  public String getToolbarTitle() {
    return "安全检测";
  }

  @Override
  public void initData() {
    // Written as the inspection starts rather than when it ends, so leaving early still restarts
    // the tips dialog's five-minute window.
    QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());

    // 埋点
    StatsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");

    statusText = findViewById(R.id.tv_status);
    RecyclerView recyclerView = findViewById(R.id.rv_list);

    recyclerView.setAdapter(adapter);

    runNextCheck();
  }

  @Override
  public void onBackPressed() {
    // 检测过程中不响应返回键
  }

  @Override
  protected void onDestroy() {
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

  private void runNextCheck() {
    String title = adapter.getItemTitle(currentIndex);
    // With six rows, indexes 0 to 5 show a title and schedule the next step; after the sixth
    // advanceStep the index is 6, the title is null and this branch ends the run about six seconds
    // after start.
    if (TextUtils.isEmpty(title)) {
      final String interstitialAdCode = "net_check_fullscreen";
      if (ConfigManager.getApiClient().isAdEnabled()) {
        AdLoadManager.loadVideoAdByType(this, 5,
            interstitialAdCode, this::onInspectionFinished);
      } else {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
      }
    } else {
      statusText.setText(title);
      handler.postDelayed(this::advanceStep, 1000L);
    }
  }

  // 广告流程结束后进入完成页
  private void onInspectionFinished(boolean result, String errorMessage) {
    // Neither result nor errorMessage is read, so the finished page opens whether or not the ad
    // showed.
    startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
    finish();
  }

  private void advanceStep() {
    // Post-increment marks the current row done and then moves the index, so runNextCheck sees the
    // next row.
    adapter.setItemChecked(currentIndex++, true);
    runNextCheck();
  }

  @Override
  public void finish() {
    Intent resultIntent = new Intent();
    resultIntent.putExtra("INTERACTION_CODE", "net_check_interaction");
    resultIntent.putExtra("SPLASH_CODE", "net_check_splash");
    setResult(Activity.RESULT_OK, resultIntent);
    super.finish();
  }

  public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

    private final List<String> checkItems = new ArrayList<>();
    /**
     * Parallel to checkItems by index; it is sized after all rows are added, so both have the same
     * length.
     */
    private final boolean[] checkedStates;

    public MyAdapter() {
      checkItems.add("检测网络是否被劫持");
      checkItems.add("检测是否为钓鱼网络");
      checkItems.add("检测是否被DNS劫持");
      checkItems.add("检测网络是否加密");
      checkItems.add("检测ARP是否异常");
      checkItems.add("检测网络信道是否阻塞");

      checkedStates = new boolean[checkItems.size()];
    }

    @Override
    public int getItemCount() {
      return checkItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
      holder.titleView.setText(checkItems.get(position));

      // Holders are recycled, so both branches must set the visibility of the progress bar and the
      // icon.
      if (checkedStates[position]) {
        holder.progressBar.clearAnimation();
        holder.progressBar.setVisibility(View.GONE);
        holder.finishIcon.setVisibility(View.VISIBLE);
      } else {
        holder.progressBar.setVisibility(View.VISIBLE);
        holder.finishIcon.setVisibility(View.GONE);
      }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View itemView = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.item_safety_inspection, parent, false);

      return new MyViewHolder(itemView);
    }

    public String getItemTitle(int position) {
      // Out-of-range positions return null, which runNextCheck takes as the end of the list.
      if (position < 0 || position >= getItemCount()) {
        return null;
      } else {
        return checkItems.get(position);
      }
    }

    public void setItemChecked(int position, boolean check) {
      // Out-of-range positions are ignored and no change is notified.
      if (position < 0 || position >= getItemCount()) {
        return;
      } else {
        checkedStates[position] = check;
      }
      notifyItemChanged(position);
    }
  }

  public static class MyViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public ProgressBar progressBar;
    public ImageView finishIcon;

    public MyViewHolder(@NonNull View itemView) {
      super(itemView);
      titleView = itemView.findViewById(R.id.tv_title);
      progressBar = itemView.findViewById(R.id.progress);
      finishIcon = itemView.findViewById(R.id.iv_finish);
    }
  }
}
