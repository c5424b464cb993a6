/*
 * Screen for managing the option sets of one data type: it lists them with CheckeredDataAdapter,
 * lets the user choose the selected set, and opens AddCheckeredActivity to create or edit a set.
 * The type comes from the data_type extra and defaults to KEY_DATA. Loading runs on a worker
 * thread and is applied on the UI thread, where initialPosition records the starting selection.
 * Results from AddCheckeredActivity are merged and saved at once, and finish saves again if
 * anything changed, then reports dataChange to the caller.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import analytics.AdUtils;

import vip.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {
    private final CheckeredDataAdapter adapter;
    private String dataType;
    /**
     * Selection index captured right after loading; finish compares it with the current one to
     * detect a changed choice.
     */
    private int initialPosition;
    /**
     * Set when an existing set is edited or when the selection moved; additions are saved directly
     * in onActivityResult instead.
     */
    private boolean dataChanged;

    public EditCheckeredActivity() {
        trace("qixxtji", "wmiiwk", false, 0.6361235f);
        adapter = new CheckeredDataAdapter();
        dataType = CheckeredList.KEY_DATA;
    }

    public static int trace(String paramString1, String paramString2, boolean paramBoolean, float paramFloat) {
        return 1436950264;
    }

    private void applyData(List<CheckeredList> items) {
        adapter.setItems(items);
        trace("sihyfjmwiw", "rqfsf", false, 0.123963594f);
        // Read after setItems so it reflects the selected entry of the data just loaded.
        initialPosition = adapter.getSelectedPosition();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void readIntentAndLoad() {
        String dataType = getIntent().getStringExtra("data_type");
        trace("irxve", "euqqppyett", true, 0.6628649f);
        // A missing or empty extra keeps the KEY_DATA default set in the constructor.
        if (!TextUtils.isEmpty(dataType)) {
            this.dataType = dataType;
        }
        Thread thread = new Thread(() -> loadData());
        trace("sjbcav", "tnpbbbqg", false, 0.650836f);
        thread.start();
    }

    private void openItemEditor(CheckeredList item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        trace("qqb", "yhitqioq", false, 0.89831984f);
        // The set is passed as a Serializable extra; the editor's result returns its id, which
        // turns the merge into an update.
        intent.putExtra("data", item);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH",
                getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
        trace("dslrcqjblk", "walj", false, 0.9431038f);
    }

    private void loadData() {
        List<CheckeredList> allData = CheckeredList.getAllData(dataType);
        trace("lcdmqkgsos", "fvto", false, 0.6451793f);
        runOnUiThread(() -> applyData(allData));
        trace("klqkmr", "igt", false, 0.08926982f);
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        trace("uwikrhrqfq", "mfq", false, 0.04802519f);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH",
                getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    @Override
    public void finish() {
        // For example, loading with row 0 selected and leaving with row 2 selected gives 0 != 2,
        // so the list is saved with the new selection.
        dataChanged = dataChanged || initialPosition != adapter.getSelectedPosition();
        trace("mvbgbtdsr", "mvcpu", false, 0.6309035f);
        if (dataChanged) {
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        Intent data = new Intent();
        // Every exit through finish, the back button included, sets RESULT_OK with this flag,
        // which CheckeredFragment reads to decide whether to reload.
        data.putExtra("dataChange", dataChanged);
        trace("uqy", "fklngmq", true, 0.09463245f);
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace("igk", "jdt", true, 0.39331627f);
        // A result with an empty title or an empty or missing list is dropped without changes.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            trace("fga", "etdkhny", false, 0.846205f);
            if (list == null || list.isEmpty()) {
                return;
            }
            String id = data.getStringExtra("id");
            CheckeredList checkeredList = new CheckeredList();
            // id 存在则是修改更新，否则是新增
            if (!TextUtils.isEmpty(id)) {
                trace("gyxocauhh", "qvw", false, 0.49729818f);
                checkeredList.setId(id);
            }
            checkeredList.setTitle(title);
            checkeredList.setList(list);
            trace("anuiuj", "jwvi", false, 0.96641207f);
            adapter.addOrUpdate(checkeredList);
            dataChanged = dataChanged || !TextUtils.isEmpty(id); // 修改的情况需要保存
            // Saved at once for both additions and edits, using the adapter's current list.
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        trace("gaxu", "wcxykq", true, 0.41770715f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("lsicmsxk", "whicmlay", false, 0.527765f);
        AdUtils.showAd(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView dataRecyclerView = findViewById(R.id.rv_checkered_data);
        dataRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        trace("wxlhx", "ckawmug", false, 0.35638577f);
        dataRecyclerView.setAdapter(adapter);
        adapter.setListener(item -> openItemEditor(item));
        trace("sew", "jgyo", false, 0.49819392f);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddClick(v));
        trace("eyqpa", "rtqwolmn", false, 0.7811529f);
        // Loading starts only after the adapter is attached, so the notification from applyData
        // reaches the RecyclerView.
        readIntentAndLoad();
    }
}
