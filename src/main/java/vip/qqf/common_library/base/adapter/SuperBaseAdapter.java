/*
 * Adapts a list to a RecyclerView with at most one header view before the data rows and one footer
 * view after them. Adapter positions include the header, and toDataIndex maps them back to list
 * indexes. Subclasses create data holders in onCreateDefViewHolder and fill them in convert, while
 * header and footer go to bindSpecialView. Click listeners are read when a holder is created, so
 * they must be set before the list is first laid out.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 如果要添加head、foot view：
 * <pre>{@code
 *      setHeaderView(xxx)
 *          or
 *      setFooterView(xxx)
 * }</pre>
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Data rows must not use these two type values, or getItemViewType routing mixes them up with
     * the header and footer. The default base type is 0.
     */
    public static final int                                        TYPE_HEADER_VIEW          = 110;
    public static final int                                        TYPE_FOOTER_VIEW          = 120;
    public              Context                                    context;
    /**
     * 数据源
     */
    public              List<T>                                    items;
    public              View                                       headerView;
    public              View                                       footerView;
    public              OnChildClickListener                       childClickListener;
    private             OnItemEventListener                        eventListener;
    private View.OnClickListener clickListener;

    
    /**
     * The adapter keeps its own ArrayList holding the given elements; a null list starts it empty.
     */
    public SuperBaseAdapter(Context context, List<T> items) {
        this.items = new ArrayList<>();
        this.context = context;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    
    @Override
    public int getItemCount() {
        return getHeaderViewCount() + items.size() + getFooterViewCount();
    }

    
    /**
     * With a header, three items and a footer, position 0 is the header, positions 1 to 3 are data
     * and position 4 is the footer.
     */
    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            return TYPE_HEADER_VIEW;
        }

        if (position < getHeaderViewCount() + items.size()) {
            return getBaseItemViewType(position);
        }
        return TYPE_FOOTER_VIEW;
    }

    /**
     * Receives the adapter position, header included, not the list index.
     */
    public int getBaseItemViewType(int position) {
        return super.getItemViewType(position);
    }

    
    public T getDefaultItem() {
        return null;
    }

    /**
     * With a header, getItem(1) returns items.get(0); header and footer positions give null.
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount()) {
            return null;
        }

        if (position < getHeaderViewCount() + items.size()) {
            return items.get(toDataIndex(position));
        }
        return null;
    }

    public boolean isFull() {
        return items.size() >= 500;
    }

    /**
     * A null list counts as empty, so updateItems(null, true) just clears and refreshes.
     */
    public void updateItems(List<T> items, boolean cleanOld) {
        if (cleanOld) {
            this.items.clear();
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Takes an adapter position and only edits the list, so the caller has to notify the adapter.
     * It also returns false when the removed element was null.
     */
    public boolean removeItem(int position) {
        if (position >= getHeaderViewCount() && position < getHeaderViewCount() + items.size()) {
            return items.remove(toDataIndex(position)) != null;
        }
        return false;
    }

    /**
     * Here position is a list index; the header offset is added only for the notification.
     */
    public void addItem(T item, int position) {
        items.add(position, item);
        notifyItemInserted(position + getHeaderViewCount());
    }

    /**
     * Here position is an adapter position; the header is subtracted for the list and the
     * notification uses it unchanged.
     */
    public void setItem(T item, int position) {
        items.set(position - getHeaderViewCount(), item);
        notifyItemChanged(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        if (viewType == TYPE_HEADER_VIEW) {
            holder = new BaseViewHolder(headerView);
        } else if (viewType == TYPE_FOOTER_VIEW) {
            holder = new BaseViewHolder(footerView);
        } else {
            holder = onCreateDefViewHolder(parent, viewType);
        }
        // An event listener takes precedence over clickListener, and only one of the two is
        // attached. The reported position comes from getAdapterPosition at click time, so it
        // includes the header.
        if (eventListener != null) {
            BaseViewHolder viewHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    eventListener.onItemClick(v, viewHolder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(view -> handleLongClick(viewHolder, view));
        } else if (clickListener != null){
            holder.itemView.setOnClickListener(clickListener);
        }
        return holder;
    }

    /**
     * Returning true consumes the long press so no click follows it.
     */
    private boolean handleLongClick(BaseViewHolder holder, View v) {
        eventListener.onItemLongClick(v, holder.getAdapterPosition());
        return true;
    }

    /**
     * 创建ViewHolder
     */
    public abstract VH onCreateDefViewHolder(ViewGroup parent, int viewType);

    public void onItemClicked(View view, int position) {
        //do nothing
    }

    /**
     * Data rows receive the adapter position, so convert implementations should go through getItem
     * or toDataIndex.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int type = holder.getItemViewType();
        if (type == TYPE_HEADER_VIEW || type == TYPE_FOOTER_VIEW) {
            bindSpecialView(holder);
        } else {
            convert(holder, position);
        }
    }

    public abstract void convert(BaseViewHolder holder, int position);

    public void bindSpecialView(BaseViewHolder holder) {
        //do  nothing
    }

    public int getHeaderViewCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * Null is rejected; use removeHeaderView to drop the header.
     */
    public void setHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * With a header, position 3 maps to list index 2; without one it is unchanged.
     */
    public int toDataIndex(int position) {
        return position - getHeaderViewCount();
    }

    public void setEventListener(OnItemEventListener callbackMod) {
        this.eventListener = callbackMod;
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        this.childClickListener = listener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnItemEventListener {
        void onItemClick(View itemView, int position);

        void onItemLongClick(View itemView, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(View view, BaseViewHolder viewHolder, int position);
    }

}
