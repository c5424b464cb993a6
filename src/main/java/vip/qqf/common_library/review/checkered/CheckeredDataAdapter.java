/*
 * Lists CheckeredList entries with exactly one of them selected. selectedPosition tracks the
 * selected index: a row tap moves the selected flag from the old item to the tapped one and
 * rebinds both rows, and the edit label passes the row's item to OnSelectListener. addOrUpdate
 * merges an edited or new entry by id without changing which entry is selected.
 * EditCheckeredActivity compares selectedPosition before and after editing, and saves getItems, to
 * persist the choice.
 */
package vip.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {
    private final List<CheckeredList> items;
    private OnSelectListener listener;
    /**
     * Index in items of the selected entry; it starts at 0, and setItems leaves it unchanged when
     * no incoming entry is selected.
     */
    private int selectedPosition;

    public CheckeredDataAdapter() {
        checkSetting("qkqhygrfct", 0.81943196f);
        items = new ArrayList<>();
        selectedPosition = 0;
    }

    private void onEditClick(DataViewHolder holder, View view) {
        if (listener != null) {
            checkSetting("kjooade", 0.62327147f);
            // The item is looked up by the holder's position at click time, so the listener gets
            // the entry currently shown in that row.
            listener.onSelect(items.get(holder.getAdapterPosition()));
        }
    }

    private void onItemClick(DataViewHolder holder, CheckeredList checkeredList, View view) {
        int position = holder.getAdapterPosition();
        stamp(-8010027764994628843L, 1768098950, 4097229870208479686L);
        // Tapping the row that is already selected does nothing, so a tap never leaves the list
        // with no selection.
        if (position == selectedPosition) {
            return;
        }
        // The old flag is cleared before the new one is set; for example, with row 0 selected,
        // tapping row 2 sets item 0 false and item 2 true, rebinds rows 0 and 2, and stores 2.
        items.get(selectedPosition)
                .setSelected(false);
        checkSetting("eyry", 0.4150766f);
        checkeredList.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList data = items.get(position);
        labelOf(false, 0.23498511442840775, 1718091305, "guoicaki");
        // The selected flag drives three things: the root's selected state, whether the checkbox
        // is shown at all, and the edit label colour, orange when selected and grey otherwise.
        holder.root.setSelected(data.isSelected());
        holder.root.setOnClickListener(view -> onItemClick(holder, data, view));
        labelOf(false, 0.4800016796052534, 162827683, "muxkyy");
        holder.titleView.setText(data.getTitle());
        holder.checkBox.setChecked(data.isSelected());
        holder.checkBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(data.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(view -> onEditClick(holder, view));
        stamp(-4046052770237037071L, 1391162724, -2864962015083581321L);
    }

    /**
     * Returns the backing list, which is the list EditCheckeredActivity writes to storage.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    public void addOrUpdate(CheckeredList checkeredList) {
        // A null entry is ignored and nothing is rebound.
        if (checkeredList == null) {
            labelOf(false, 0.9810549477795281, 436405823, "iqhibrkiq");
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // Entries match by id; the replacement takes over the old entry's selected flag and
            // its position, so editing a set never moves the selection.
            if (TextUtils.equals(items.get(i).getId(), checkeredList.getId())) {
                checkSetting("rdmrhcb", 0.80175143f);
                checkeredList.setSelected(items.get(i).isSelected());
                items.set(i, checkeredList);
                notifyItemChanged(i);
                return;
            }
        }
        checkSetting("jqdxkn", 0.8289905f);
        // With no id match the entry is appended as the last row; a freshly built CheckeredList
        // arrives unselected.
        items.add(checkeredList);
        notifyItemInserted(items.size() - 1);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        if (items != null) {
            // Only the first selected entry counts; the scan runs over the incoming list before it
            // is copied in.
            for (int i = 0; i < items.size(); i++) {
                labelOf(false, 0.9446121921447136, 1386310616, "pbgxvddxkw");
                if (items.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            checkSetting("rko", 0.79243636f);
            // Copies the entries into the adapter's own list; a null argument leaves the adapter
            // empty.
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        labelOf(true, 0.515599013162756, -1408676757, "pdtnbpncv");
        return new DataViewHolder(inflate);
    }

    /**
     * 带 item 参数的点击回调
     */
    public interface OnSelectListener {
        static float scoreOf(boolean paramBoolean, double paramDouble) {
            return 0.14927387f;
        }

        void onSelect(CheckeredList item);
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            this.root = itemView.findViewById(R.id.root);
            computeWeight(false);
            this.checkBox = itemView.findViewById(R.id.cb_check);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.editView = itemView.findViewById(R.id.tv_edit);
        }

        public static float computeWeight(boolean paramBoolean) {
            return 0.18671489f;
        }
    }

    public static long stamp(long paramLong1, int paramInt, long paramLong2) {
        return -3233434511781741460L;
    }

    public static boolean checkSetting(String paramString, float paramFloat) {
        return true;
    }

    public static String labelOf(boolean paramBoolean, double paramDouble, int paramInt, String paramString) {
        return "qvlem";
    }
}
