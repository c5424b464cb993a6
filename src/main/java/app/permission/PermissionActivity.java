/*
 * Lists permission explanations from a static DisplayText list that callers fill with setItems
 * before the activity starts. onCreate builds the RecyclerView only when that list is non-empty;
 * otherwise the blank layout stays shown. The adapter reads the static field on every count and
 * bind, so it reflects the current field rather than a copy. Tapping any row opens this app's
 * details page in system settings.
 */
package app.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.core.module.R;
import app.checkin.model.DisplayText;

import app.ad.popup.OrientationActivity;

import analytics.AdUtils;

public class PermissionActivity extends OrientationActivity {
    /**
     * Static, so it outlives each activity instance and is shared with the adapter. Both null and
     * empty mean no list is shown.
     */
    private static List<DisplayText> items;
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder>{

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // getItems returns a raw List, hence the cast. position stays in range because
            // getItemCount reads the same field.
            DisplayText displayText = (DisplayText) getItems().get(position);
            holder.titleView.setText(displayText.getTitle());
            holder.descView.setText(displayText.getDesc());

            // Every row gets the same action: build the app-details settings intent for this
            // package and start it. If either step throws, a short toast is shown instead of
            // crashing.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });

        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PermissionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent,false));
        }
    }
    public static List getItems() {
        return items;
    }


    /**
     * 设置item列表
     * @param items
     */
    public static void setItems(List<DisplayText> items) {
        PermissionActivity.items = items;
    }
    private void initList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        // The list and the blank placeholder are never both visible. This runs only from onCreate,
        // after the non-empty check.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }
    private void onBackClicked(View view) {
        finish();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this,false,"#ffffff",false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        if (items != null && !items.isEmpty()) {
            initList();
        }
    }

}
