/*
 * Shows the chip the user obtained, with the product name and a styled "N号碎片1张" tip.
 * DrawChipDialog opens it after a successful rewarded video. start sends the extras, launches the
 * activity and logs a display statistic. The close icon is made visible, and back presses take
 * effect, only 3000 ms after creation, when showCloseButton sets canClose. onDestroy closes and
 * clears the shared AdHolder instance if one is set.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.popup.OrientationActivity;

import holder.AdHolder;

import analytics.AdUtils;

import app.util2.ActivityUtils;

import app.util.DensityUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class DrawChipResultDialog extends OrientationActivity {

    /**
     * Public extra keys read back in onCreate; DrawChipDialog writes the same string values as
     * literals.
     */
    public static final String EXTRA_PROCESS_ENTER = "PROCESS_ENTER";
    public static final String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
    public static final String EXTRA_PRODUCT_CHIP = "PRODUCT_CHIP";

    /**
     * Stays false until the delayed showCloseButton runs; until then onBackPressed does nothing.
     */
    private boolean canClose;

    public static void start(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(EXTRA_PROCESS_ENTER, processEnter);
        intent.putExtra(EXTRA_PRODUCT_NAME, productName);
        intent.putExtra(EXTRA_PRODUCT_CHIP, productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // This statistic is sent from the caller's side, right after the launch request, not from
        // onCreate.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片弹窗").send();
    }

    @Override
    public void onBackPressed() {
        if (canClose) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(EXTRA_PROCESS_ENTER);
        String productName = intent.getStringExtra(EXTRA_PRODUCT_NAME);
        // A missing chip extra defaults to 0 and shows "0号碎片1张".
        int productChip = intent.getIntExtra(EXTRA_PRODUCT_CHIP, 0);
        TextView productView = findViewById(R.id.tv_product);
        productView.setText(productName);
        TextView tipView = findViewById(R.id.tv_tip);
        // Example: chip 5 gives "5号碎片1张". The spans over the number and "号" enlarge, colour and bold "5号".
        String tip = QfqStringUtil.format("%d号碎片1张", productChip);
        // The span ends just after "号" rather than at a fixed index, so a multi-digit chip such as
        // 12 styles all of "12号".
        int spanEnd = tip.indexOf('号') + 1;
        SpannableString spannableString = new SpannableString(tip);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil.dpToPx(this, 18.0F), false), 0, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tipView.setText(spannableString);
        ImageView closeView = findViewById(R.id.iv_close);
        // The close icon is set visible, and canClose set, 3000 ms after creation.
        closeView.postDelayed(() -> showCloseButton(closeView), 3000);
        // Closing through the icon logs the close event with the entry source that was passed in.
        QfqFunctionUtil.setClickEvent(closeView, () -> closeDialog(processEnter));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared AdHolder instance is closed and then set to null when this dialog is
        // destroyed.
        if (AdHolder.getInstance() != null){
            AdHolder.getInstance().close();
            AdHolder.setInstance(null);
        }
    }

    private void showCloseButton(ImageView closeButton) {
        closeButton.setVisibility(View.VISIBLE);
        canClose = true;
    }

    private void closeDialog(String processEnter) {
        // finish only schedules teardown, so the statistic below is still sent.
        finish();
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标").send();
    }
}
