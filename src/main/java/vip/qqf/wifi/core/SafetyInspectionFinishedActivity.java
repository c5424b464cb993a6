/*
 * Completion screen after the safety inspection: it logs a view event on init and, on throttled
 * taps of its action button, logs a click and opens the speed test screen. This page stays on the
 * back stack underneath, since it never calls finish.
 */
package vip.qqf.wifi.core;

import android.content.Intent;

import app.util2.ClickGuard;

import app.format.StatsReporter;

import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;
import vip.qqf.wifi.speed.SpeedTestActivity;

/**
 * 安全检测完成页面
 */
public class SafetyInspectionFinishedActivity extends BaseActivity {

  @Override
  public int getLayoutId() {
    return R.layout.activity_safety_inspection_finished;
  }

  @Override
  public String getToolbarTitle() {
    return "安全检测";
  }

  @Override
  public void initData() {
    // 埋点
    StatsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");

    ClickGuard.setThrottledClickListener(findViewById(R.id.tv_action), this::onSpeedUpClick);
  }

  private void onSpeedUpClick() {
    // 埋点
    StatsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");

    // Started with plain startActivity, so no result comes back here.
    Intent intent = new Intent(this, SpeedTestActivity.class);
    startActivity(intent);
  }
}
