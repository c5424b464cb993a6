/*
 * Caches each child view by id so that findViewById runs only until a non-null result is stored,
 * and wires debounced child clicks to an adapter's OnChildClickListener.
 */
package vip.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views;

    
    public BaseViewHolder(View itemView) {
        super(itemView);
        
        views = new SparseArray<>();
    }

    
    /**
     * SparseArray.get returns null both for an unknown id and for a stored null, so a missing view
     * is searched for again on every call; the cast is unchecked and fails at the use site if T is
     * wrong.
     */
    @SuppressWarnings("unchecked")
    public  <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public  void bindChildClick(@IdRes int viewId, int position, SuperBaseAdapter.OnChildClickListener listener) {
        final View childView = getView(viewId);
        if (childView != null) {
            // Taps within 600 ms of the previous one are dropped; the listener gets the position
            // captured when this was bound, not the holder's position at click time.
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View view) {
                    if (listener != null) {
                        listener.onChildClick(childView, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }

}
