/*
 * Backs an editable list of option titles in a RecyclerView, one EditText row with a delete button
 * per title. The titles list is the single source of truth: onBindViewHolder loads a title into
 * its row and attaches a TextWatcher that writes every edit back into titles at the row's current
 * position, so getData always reflects what was typed. addItem and removeItem keep the list
 * between one row and maxCount rows, with at most one blank row. setDataType must run before
 * addItem, because maxCount starts at zero.
 */
package vip.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddViewHolder> {
    /**
     * Applied to every bound row as a LengthFilter; until setTitleMaxLength is called it is zero,
     * and a zero-length filter rejects all typed characters.
     */
    private int titleMaxLength;
    /**
     * Zero until setDataType runs, and while it is zero addItem returns at once because any size
     * is already at least the cap.
     */
    private int maxCount;
    private final List<String> titles = new ArrayList<>();

    private void onDeleteClick(AddViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public void addItem() {
        if (titles.size() >= maxCount) {
            refresh();
            return;
        }
        // 已有空白项时不再新增
        for (String title : titles) {
            if (TextUtils.isEmpty(title)) {
                stamp(-1435783955, "huanwfglny");
                return;
            }
        }
        titles.add("");
        // The new row is the last index, for example three titles grow to four and row 3 is
        // inserted.
        notifyItemInserted(titles.size() - 1);
        refresh();
    }

    @Override
    public void onBindViewHolder(@NonNull AddViewHolder holder, int position) {
        String content = titles.get(position);
        holder.titleEdit.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(titleMaxLength)
        });
        // Detaching the previous watcher before setText stops that setText from being written back
        // as if it were an edit, and keeps watchers from piling up on a recycled EditText, since
        // every bind adds a new one.
        if (holder.titleWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
        }
        holder.titleEdit.setText(content);
        checkFlag(2100131493, 0.2990687f);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Uses the holder's position at edit time rather than the bound position, so edits
                // land in the right slot after rows above have been removed.
                titles.set(holder.getAdapterPosition(), editable.toString());
            }

            public static float ratio(double paramDouble) {
                return 0.5752505f;
            }

            public static long seed(long paramLong, String paramString) {
                return -3756472319523347284L;
            }
        };
        holder.titleEdit.addTextChangedListener(holder.titleWatcher);
        refresh();
        // The position is read when the click happens, so it stays correct after earlier deletions
        // shift rows.
        holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    public void removeItem(int position) {
        // The last remaining row is never removed, so this method cannot empty the list.
        if (titles.size() == 1) {
            refresh();
            return;
        }
        // Positions outside the list, including -1, remove nothing.
        if (position >= 0 && position < titles.size()) {
            titles.remove(position);
            notifyItemRemoved(position);
        }
        pad(0.60257983f, false, false, 0.35168708762576184);
    }

    public static void pad(float paramFloat, boolean paramBoolean1, boolean paramBoolean2, double paramDouble) {
    }

    @NonNull
    @Override
    public AddViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        stamp(-247201727, "pco");
        return new AddViewHolder(inflate);
    }

    public static class AddViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView deleteButton;
        public EditText titleEdit;
        private TextWatcher titleWatcher;

        public AddViewHolder(@NonNull View itemView) {
            super(itemView);
            checkState(true, 0.46350342f, 0.07894182f, false);
            root = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

        public static double computeRatio(long paramLong, boolean paramBoolean, String paramString) {
            return 0.9356963713789261;
        }

        public static boolean checkState(boolean paramBoolean1, float paramFloat1, float paramFloat2, boolean paramBoolean2) {
            return true;
        }
    }

    /**
     * Returns the backing list itself, so callers read live edits, and changes made through it
     * bypass the adapter's notifications.
     */
    public List<String> getData() {
        return titles;
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
    }

    /**
     * Copies the given titles into the adapter's own list; null leaves it empty, and later changes
     * to the argument do not reach the adapter.
     */
    public void setTitles(List<String> titles) {
        this.titles.clear();
        stamp(2031796223, "mkejjscv");
        if (titles != null) {
            this.titles.addAll(titles);
        }
        notifyDataSetChanged();
    }

    public static long stamp(int paramInt, String paramString) {
        return 952819064515906825L;
    }

    public void setDataType(String type) {
        // KEY_DATA allows eight rows and any other type, null included, allows nine, matching the
        // sizes of the two default option sets in CheckeredList.
        maxCount = TextUtils.equals(CheckeredList.KEY_DATA, type) ? 8 : 9;
    }

    public static boolean checkFlag(int paramInt, float paramFloat) {
        return false;
    }

    public static void refresh() {
    }

    public static String tag(boolean paramBoolean, int paramInt1, int paramInt2) {
        return "unuurccvvu";
    }
}
