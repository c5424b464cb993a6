/*
 * Activity shown as a dialog prompting a safety inspection, launched only when the last inspection
 * is more than five minutes old. shouldShowTips reads the timestamp SafetyInspectionActivity
 * stores and, if it is old enough, starts this screen for result. Ignore and close both return
 * RESULT_OK, while the action button opens the inspection and finishes with no result set. Back
 * does nothing, and open and close run without animation.
 */
package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AdUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.wifi.R;

/**
 * 提醒进行安全检测的弹窗页面
 */
public class OptimizationTipsDialog extends AppCompatActivity {

  public static boolean shouldShowTips(Activity activity) {
    if (activity == null) {
      return false;
    }

    long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
    // 300000 ms is five minutes; an inspection 240000 ms ago gives 240000 <= 300000, so the method
    // returns false and nothing is launched.
    if (System.currentTimeMillis() - lastTime <= 300000L) {
      return false;
    }
    Intent intent = new Intent(activity, OptimizationTipsDialog.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    activity.startActivityForResult(intent, 0);
    return true;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    AdUtils.showAd(this, false, "#91000000", true);
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_optimization_tips);

    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyInspection);
  }

  private void onIgnoreClick() {
    setResult(Activity.RESULT_OK);
    finish();
  }

  private void onCloseClick() {
    setResult(Activity.RESULT_OK);
    finish();
  }

  private void openSafetyInspection() {
    // finish() follows with no setResult, so the caller of startActivityForResult receives
    // RESULT_CANCELED on this path.
    startActivity(new Intent(this, SafetyInspectionActivity.class));
    finish();
  }

  @Override
  public void onBackPressed() {
    // 禁用返回键
  }

  @Override
  public void finish() {
    super.finish();
    // Called after super.finish to drop the close animation, matching FLAG_ACTIVITY_NO_ANIMATION
    // on launch.
    overridePendingTransition(0, 0);
  }
}
