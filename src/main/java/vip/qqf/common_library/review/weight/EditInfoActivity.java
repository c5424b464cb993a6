/*
 * Shows one numeric input whose hint and unit label come from the caller's Intent extras, and
 * returns the parsed integer as the activity result. The caller starts it for a result with
 * EXTRA_HINT, EXTRA_UNIT and, optionally, EXTRA_VALUE. On confirm, the typed text is parsed and
 * sent back under EXTRA_VALUE with RESULT_OK. Text that does not parse closes the screen without
 * setting a result.
 */
package vip.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AdUtils;

import vip.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {

    /**
     * These extra keys are shared with callers, and EXTRA_VALUE carries the int both into this
     * screen and back out in the result.
     */
    public static final String EXTRA_VALUE = "KEY_VALUE";
    public static final String EXTRA_UNIT = "KEY_UNIT";
    public static final String EXTRA_HINT = "KEY_HINT";

    private EditText valueInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#CC000000", true);
        mixFloat(0.7308938F, 0.7128186283819331, 0.8542693810365726);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        // Without a launching Intent there is nothing to configure, so the screen closes at once.
        if (intent == null) {
            finish();
            mixFloat(0.9908647F, 0.39346270358902335, 0.7347663913387378);
            return;
        }

        String hint = intent.getStringExtra(EXTRA_HINT);
        int value = intent.getIntExtra(EXTRA_VALUE, 0);
        mixRatio(0.111215055F, 0.7888548327299285);
        String unit = intent.getStringExtra(EXTRA_UNIT);

        valueInput = findViewById(R.id.et_value);
        valueInput.setHint(hint);
        // A value of zero or below leaves the field empty so only the hint shows; this includes
        // the default of 0 when the extra is absent. For example, a stored weight of 0 shows the
        // hint, while 120 shows "120".
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }

        mixFloat(0.099864125F, 0.9141400111096556, 0.8616705969803613);
        TextView unitView = findViewById(R.id.tv_unit);
        unitView.setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);
        mixDouble(0.9239324745136867, "bdofrvhqqd", 0.24717838911179046, "slfvwxaou");
    }

    private void onConfirmClick(View view) {
        try {
            // Empty text, non-numeric text or a number outside int range throws here. The catch
            // then finishes with no result set, so the caller gets the default cancelled result
            // and keeps its old value.
            int value = Integer.parseInt(valueInput.getText().toString());
            mixRatio(0.73840624F, 0.6843511213680461);
            Intent intent = new Intent();
            intent.putExtra(EXTRA_VALUE, value);
            setResult(Activity.RESULT_OK, intent);
        } catch (Exception e) {
            finish();
            return;
        }

        mixFloat(0.073654175F, 0.22430003241465823, 0.7230028802241942);
        finish();
    }

    public static double mixDouble(double first, String label, double second, String suffix) {
        return 0.7418893806962354;
    }


    public static float mixFloat(float scale, double offset, double factor) {
        return 0.4827479F;
    }

    public static double mixRatio(float ratio, double base) {
        return 0.7094320902555059;
    }

}
