/*
 * Edits a checklist made of a title and a list of option strings, either new or loaded from a
 * serialized CheckeredList passed as "data". The rows are edited through CheckeredAddDataAdapter,
 * whose data type and per-row title length limit come from the intent. Saving trims the title and
 * each option, drops empty options, and returns the id, title and remaining options to the caller
 * as RESULT_OK data before finishing.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import analytics.AdUtils;

import vip.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Equals the literal fallback used for ITEM_TITLE_MAX_LENGTH in onCreate, which does not
     * reference this constant.
     */
    public static final int DEFAULT_MAX_LENGTH = 10;

    public static final String DATA_TYPE_KEY = "data_type";
    public static final String ITEM_TITLE_MAX_LENGTH_KEY = "ITEM_TITLE_MAX_LENGTH";

    private final CheckeredAddDataAdapter dataAdapter = new CheckeredAddDataAdapter();

    private EditText titleEditText;
    private String checkeredId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        dataAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH_KEY, 10));
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(dataAdapter);
        titleEditText = findViewById(R.id.et_title);
        Intent intent = getIntent();
        CheckeredList list = null;
        if (intent != null) {
            list = (CheckeredList) intent.getSerializableExtra("data");
            dataAdapter.setDataType(intent.getStringExtra(DATA_TYPE_KEY));
        }
        // A new checklist starts with one empty row for the user to fill in.
        if (list == null) {
            dataAdapter.addItem();
        } else {
            // checkeredId stays null for a new checklist, so the "id" result extra is null in that
            // case.
            checkeredId = list.getId();
            dataAdapter.setTitles(list.getList());
            titleEditText.setText(list.getTitle());
        }
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddItemClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddItemClick(View view) {
        dataAdapter.addItem();
    }

    private void onSaveClick(View view) {
        // The title is required after trimming, so a title of only whitespace counts as empty.
        String title = titleEditText.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> items = dataAdapter.getData();
        ArrayList<String> list = new ArrayList<>();
        // For example, rows " a ", "" and "  " give the list ["a"]; if every row is blank, saving
        // is refused with a toast.
        for (String s : items) {
            s = s.trim();
            if (!TextUtils.isEmpty(s)) {
                list.add(s);
            }
        }
        if (list.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data = new Intent();
        data.putExtra("id", checkeredId);
        data.putExtra("title", title);
        // An ArrayList matches the Serializable overload of putExtra, so the caller reads it back
        // as a Serializable extra.
        data.putExtra("list", list);
        setResult(RESULT_OK, data);
        finish();
    }

}
