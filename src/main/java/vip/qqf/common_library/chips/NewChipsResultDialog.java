/*
 * Shows a product image loaded from a URL, with two buttons that both close the dialog. start
 * drops null or destroyed contexts and empty URLs, then passes the URL under the class's simple
 * name as the extra key. Back presses are ignored. The finish override closes and clears the
 * shared AdHolder instance, so that cleanup runs whichever button is tapped.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.ad.popup.OrientationActivity;

import holder.AdHolder;

import app.util2.ActivityUtils;

import analytics.AdUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class NewChipsResultDialog extends OrientationActivity {

    public static void start(Context context, String productUrl) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }
        if (TextUtils.isEmpty(productUrl)) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The extra key is the class's simple name, and onCreate reads it back with the same
        // expression.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), productUrl);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_chips_result);
        ImageView iv_product = findViewById(R.id.iv_product);
        QfqImageUtil.load(iv_product, getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
        View closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, () -> finish());
        // closeView is reused for the free-receive button; like the close icon, it only finishes.
        closeView = findViewById(R.id.iv_free_receive);
        QfqFunctionUtil.setClickEvent(closeView, () -> finish());
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗").send();
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Cleanup is tied to finish rather than onDestroy, so it runs as soon as either button calls
     * finish.
     */
    @Override
    public void finish() {
        super.finish();
        if (AdHolder.getInstance() != null) {
            AdHolder.getInstance().close();
            AdHolder.setInstance(null);
        }
    }
}
