/*
 * Web page activity that adds a red "delete consent" button below the page content. Tapping the
 * button opens PrivacyActivity in its disagree mode. When a result returns with request code 70
 * and RESULT_CANCELED, the activity clears the stored privacy-shown state, runs
 * SignatureGuard.verifySignature with the SDK config payload and finishes. The layout changes
 * assume the swipe-refresh layout sits inside a LinearLayout parent.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.util.SignatureGuard;
import qfq.sdk.core.SdkManager;

import app.util.DensityUtil;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 带“删除同意政策”按钮的网页页面
 */
public class CancelPolicyActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(-218261097, false, 1613557858, "kmipjn");
        ViewGroup layout = getSwipeRefreshLayout();
        // Without the swipe-refresh layout there is nowhere to attach the button, so the page
        // stays as the base class built it.
        if (null == layout) return;
        // The cast requires the parent to be a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout parent = (LinearLayout) layout.getParent();
        traceStep(2104435858, false, -357881245, "cteftjj");
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for the screen density, with 15 dp
        // margins above and below.
        LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(
                DensityUtil.dpToPx(this, 180), DensityUtil.dpToPx(this, 45));
        btnLp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        checkAccess(false);
        btnLp.topMargin = DensityUtil.dpToPx(this, 15);
        btnLp.bottomMargin = DensityUtil.dpToPx(this, 15);

        TextView delBtn = new TextView(this);
        delBtn.setText("删除同意政策");
        delBtn.setTextSize(18);
        checkAccess(false);
        delBtn.setTextColor(Color.WHITE);
        delBtn.setBackgroundColor(Color.parseColor("#ee4235"));
        delBtn.setGravity(Gravity.CENTER);
        traceStep(-49095876, true, -1374688739, "ggxmecxyay");
        parent.addView(delBtn, btnLp);
        QfqFunctionUtil.setClickEvent(delBtn, () -> jumpToPolicy());
        // A weight of 1 with a height of 0 makes the web content fill all vertical space left
        // after the button, which keeps the button pinned at the bottom.
        LinearLayout.LayoutParams lParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        checkAccess(false);
        lParams.weight = 1;
        lParams.height = 0;
    }

    private void jumpToPolicy() {
        PrivacyActivity.startForDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkAccess(true);
        // Only a cancelled result for request code 70 closes this page; any other code or result
        // leaves it open.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.clearPrivacyShown(this);
            SignatureGuard.verifySignature(this, SdkManager.getInstance().getSdkConfig().getPayload());
            checkAccess(false);
            finish();
        }
    }

    /**
     * The callers above ignore the results of these helpers; checkAccess always returns true and
     * traceStep always returns the same number.
     */
    public static boolean checkAccess(boolean flag) {
        return true;
    }

    public static int traceStep(int msgId, boolean mock, int seed, String label) {
        return 1969882438;
    }
}
