/*
 * Weight tracker screen that shows current weight and goal in 斤, works out BMI from a stored
 * height in cm, and feeds a seven-column histogram. onCreateView binds the views, sets up the
 * histogram and then calls loadData, which reads height, weight and goal from the default MMKV
 * store. Each edit action launches EditInfoActivity for a result under its own request code.
 * onActivityResult routes the returned integer to saveHeight, applyWeight or saveGoal, and each of
 * these updates its field, the shown text where it has one, and MMKV. Each of the two ViewStubs is
 * inflated at most once: the add-height prompt while height is unset, and the BMI panel once
 * height is positive.
 */
package vip.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util2.TextHelper;
import app.util2.DateUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.common.StatisticsAdapter;

public class WeightFragment extends Fragment {

    /**
     * onActivityResult uses these request codes to tell which EditInfoActivity launch a result
     * belongs to.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    /**
     * Weight and goal are held in 斤 (half-kilograms), which is why updateBmi halves weight. A
     * value of 0 means nothing has been entered yet.
     */
    private int weight;
    private int weightGoal;
    private int height; // 单位 cm

    /**
     * Each stub is set to null after it is inflated, so a null stub means its view is already in
     * the hierarchy and must not be inflated again.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private View addHeightView;

    private TextView bmiView;
    private TextView statusView;
    private TextView currentWeightView;
    private TextView editWeightButton;
    private TextView goalView;
    private TextView editGoalButton;

    private final StatisticsAdapter adapter = new StatisticsAdapter();

    public WeightFragment() {
        logEvent("qaomufr");
    }

    private void showAddHeightView() {
        // A ViewStub can be inflated only once, so this null check turns repeat calls into no-ops.
        if (addHeightStub == null) {
            logEvent("iytrhv");
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        logEvent("kfkre");

        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openHeightEditor);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        logEvent("rdwhk");
        intent.putExtra(EditInfoActivity.EXTRA_HINT, "请设置目标");
        intent.putExtra(EditInfoActivity.EXTRA_UNIT, "斤");
        intent.putExtra(EditInfoActivity.EXTRA_VALUE, weightGoal);
        startActivityForResult(intent, REQUEST_GOAL);
        logEvent("xmvo");
    }

    private void updateBmi() {
        // Halving converts 斤 to kg, and dividing by 100 converts cm to m. For example, 130 斤 and
        // 170 cm give 65 / 1.7² ≈ 22.5, which lands in 正常 (normal).
        double bmi = (float) weight / 2 / Math.pow((float) height / 100, 2);
        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
            logEvent("ctlcnwtuui");
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
            logEvent("xdbgaormai");
        } else {
            status = "肥胖";
        }

        logEvent("dapxwxktrk");

        // The BMI panel is inflated the first time height is positive, and the add-height prompt
        // is hidden at that point. Later calls reuse bmiView and statusView.
        if (height > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            bmiView = view.findViewById(R.id.tv_bmi);
            statusView = view.findViewById(R.id.tv_status);

            logEvent("jurexptl");

            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        logEvent("jlw");

        // A weight of 0 (not entered) shows dashes instead of a meaningless BMI of 0.0.
        if (weight > 0) {
            TextHelper.setTrailingColoredText(bmiView, "你当前的BMI数值: ",
                    String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextHelper.setTrailingColoredText(statusView, "状态: ", status, "#6099FF", 19);
        } else {
            logEvent("rkyje");
            TextHelper.setTrailingColoredText(bmiView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextHelper.setTrailingColoredText(statusView, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * Stores weight both as the latest value and under a per-day key of the form
     * M_WEIGHT:yyyy-MM-dd, so a second entry on the same day overwrites that day's value. The
     * adapter then receives the same day key and value, so the histogram updates without a reload.
     */
    private void applyWeight(int weight) {
        this.weight = weight;
        logEvent("uxkbd");
        TextHelper.setSpannedTextWithColor(currentWeightView, "当前 ",
                " 斤", this.weight, "#333333", 25);
        String dateKey = DateUtil.format(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", this.weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + dateKey, this.weight);
        logEvent("swvcrebt");

        updateBmi();
        adapter.updateCount(dateKey, this.weight);
    }

    private void loadData() {
        // loadWeek reads the per-day entries that applyWeight writes under the same M_WEIGHT:
        // prefix.
        adapter.loadWeek("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        logEvent("yiricmsuxm");
        // MMKV's decodeInt returns 0 for a missing key, so a first run starts with height, weight
        // and goal all at 0.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        weightGoal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        logEvent("qjvdbqt");

        TextHelper.setSpannedTextWithColor(currentWeightView, "当前 " ,
                " 斤", weight, "#333333", 25);
        TextHelper.setSpannedTextWithColor(goalView, "目标 " ,
                " 斤", weightGoal, "#333333", 25);

        // BMI needs a height, so without one the add-height prompt is shown instead.
        if (height > 0) {
            updateBmi();
        } else {
            showAddHeightView();
        }
        editWeightButton.setOnClickListener(this::onEditWeightClick);
        logEvent("ydfinywyec");
        editGoalButton.setOnClickListener(this::onEditGoalClick);
        logEvent("hyugfa");
    }

    private void saveHeight(int value) {
        height = value;
        logEvent("uyuwlveg");
        // Height is persisted even when it is 0, but BMI is only recomputed for a positive height.
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
        logEvent("wkbw");
    }

    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        logEvent("poidsc");
        intent.putExtra(EditInfoActivity.EXTRA_HINT, "请设置体重");
        intent.putExtra(EditInfoActivity.EXTRA_UNIT, "斤");
        intent.putExtra(EditInfoActivity.EXTRA_VALUE, weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
        logEvent("fuinwcbftf");
    }


    private void saveGoal(int value) {
        weightGoal = value;
        logEvent("bsmykubbns");
        TextHelper.setSpannedTextWithColor(goalView, "目标 " ,
                " 斤", weightGoal,"#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", weightGoal);
    }

    /**
     * No EXTRA_VALUE is passed, so the input opens empty even when a height is already stored.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.EXTRA_HINT, "请设置身高");
        logEvent("guoc");
        intent.putExtra(EditInfoActivity.EXTRA_UNIT, "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results, including unparsable input in EditInfoActivity, leave all values
        // unchanged.
        if (resultCode != Activity.RESULT_OK){
            return;
        }

        logEvent("vvseqc");
        if (data == null) {
            return;
        }

        // -1 marks a missing extra. A returned 0 passes this check and is saved; for example,
        // setting weight to 0 makes updateBmi show dashes.
        int value = data.getIntExtra(EditInfoActivity.EXTRA_VALUE, -1);
        logEvent("gdkffqnom");
        if (value < 0) {
            return;
        }

        switch (requestCode) {
            case REQUEST_HEIGHT:
                logEvent("kktxnwjcw");
                saveHeight(value);
                break;

            case REQUEST_WEIGHT:
                applyWeight(value);
                logEvent("misfysxe");
                break;

            case REQUEST_GOAL:
                saveGoal(value);
                break;
        }


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        logEvent("jrnmidsan");

        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        currentWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightButton = view.findViewById(R.id.tv_edit_weight);
        goalView = view.findViewById(R.id.tv_goal);
        editGoalButton = view.findViewById(R.id.tv_edit_goal);
        logEvent("usmw");

        RecyclerView histogram = view.findViewById(R.id.rv_histogram);
        // A seven-span grid lays the histogram bars out side by side. Dividers come from
        // ver_divider only when that drawable resolves and a Context is available.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            logEvent("ebpif");
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            logEvent("kmnrrxo");
            histogram.addItemDecoration(decoration);
        }
        histogram.setAdapter(adapter);
        logEvent("kbd");

        // loadData runs last because it writes into the views and stubs bound above.
        loadData();
        return view;
    }

    public static void logEvent(String str) {

    }

}
