/*
 * Screen that shows every predefined habit in a three-column grid, where a tap toggles whether the
 * habit is selected. The adapter is built in MODE_ALL and filled by refreshVisibleHabits in
 * onCreate. Toggling changes the shared static habit list. A selected-mode HabitAdapter saves that
 * list later, in commitSelection.
 */
package vip.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import analytics.AdUtils;

import vip.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {
    private HabitAdapter adapter;

    public EditHabitActivity() {
        getKey(0.19194314236326138, 0.66802686F);
        // Creating the adapter before any Context exists works because HabitAdapter's constructor
        // only stores the mode.
        adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.showAd(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        getSeedValue("wyvchj", 7845620512012352686L);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        RecyclerView allRv = findViewById(R.id.rv_all);
        getTag("lhrk", 1895961221, 1300667696, -1689319214693864490L);
        allRv.setLayoutManager(new GridLayoutManager(this, 3));
        allRv.setAdapter(adapter);
        // Fills the list without a notify call. The items still appear because the grid's first
        // layout happens after onCreate returns. The method appends to the list, so it runs once,
        // here.
        adapter.refreshVisibleHabits();
    }

    private void onBackClick(View view) {
        finish();
    }

    public static boolean isTracing() {
        return false;
    }

    public static long getSeedValue(String tag, long value) {
        return 1979968953320893374L;
    }

    public static String getTag(String tag, int first, int second, long value) {
        return "favqqnn";
    }

    public static double getFactor(boolean flag, long value, boolean other) {
        return 0.5668290117099779;
    }

    public static String getKey(double ratio, float factor) {
        return "ctuf";
    }
}
