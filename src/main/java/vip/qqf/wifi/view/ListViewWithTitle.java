/*
 * A vertical LinearLayout that puts an optional header above a RecyclerView list. The constructor
 * reads the title and icon from XML attributes and builds the header once: a bold title on the
 * left, a fixed-size "more" button on the right and a thin divider line below them. setAdapter
 * then adds a RecyclerView below the header, or reuses one already tagged with the same adapter,
 * and setData pushes items into that adapter. BaseAdapter creates each row from a single layout id
 * and leaves binding to subclasses.
 */
package vip.qqf.wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.DensityUtil;

import app.util2.ClickGuard;

import vip.qqf.wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    /**
     * Drawable resource id for the title's left icon; 0 means no icon.
     */
    private int iconId;
    private String title;
    private BaseAdapter<T> adapter;
    private TextView moreButton;
    private String moreText;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title  = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        // The TypedArray is recycled before buildHeader runs, because only the two copied fields
        // are used after this point.
        typedArray.recycle();
        buildHeader();
    }

    private void buildHeader() {
        // Without a title, no header, button or divider is added, and moreButton stays null.
        if (TextUtils.isEmpty(title)) {
            return;
        }

        LinearLayout headLayout = new LinearLayout(getContext());
        headLayout.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams headLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        headLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        headLayout.setLayoutParams(headLayoutParams);
        int dp10 = DensityUtil.dpToPx(getContext(), 10.0f);
        headLayout.setPadding(0, dp10, 0, dp10);

        TextView titleTextView = new TextView(getContext());
        // Zero width with weight 1 lets the title take all the horizontal space left after the
        // fixed-width button, which pushes the button to the right edge.
        LayoutParams titleTextViewParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleTextViewParams.weight = 1;
        titleTextView.setLayoutParams(titleTextViewParams);
        titleTextView.getPaint().setFakeBoldText(true);
        titleTextView.setText(title);
        titleTextView.setTextSize(16);
        titleTextView.setTextColor(Color.parseColor("#3B4D5E"));
        // Resource ids are positive, so the default 0 from the attribute lookup means no icon; the
        // padding of 10 is in raw pixels, not dp.
        if (iconId > 0) {
            titleTextView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleTextView.setCompoundDrawablePadding(10);
        }
        headLayout.addView(titleTextView);

        moreButton = new TextView(getContext());
        LayoutParams moreButtonParams = new LayoutParams(DensityUtil.dpToPx(getContext(), 72.0f), DensityUtil.dpToPx(getContext(), 29.0f));
        moreButton.setLayoutParams(moreButtonParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // At construction moreText is still null, so this call hides the button until a non-empty
        // text is set.
        setMoreText(moreText);
        headLayout.addView(moreButton);

        addView(headLayout);

        // Full-width line drawn as a view with a background color; it is added after the header,
        // so it sits between the header and the list.
        View lineView = new View(getContext());
        LayoutParams lineViewParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dpToPx(getContext(), 0.6f));
        lineView.setLayoutParams(lineViewParams);
        lineView.setBackgroundColor(Color.parseColor("#d9d9d9"));
        addView(lineView);
    }

    private void attachRecyclerView() {
        if (adapter == null) {
            return;
        }

        // Reuse the RecyclerView already tagged with this adapter, otherwise create one
        RecyclerView recyclerView;
        // findViewWithTag compares tags with equals, so only a view tagged with this same adapter
        // matches. Setting a different adapter adds another RecyclerView below the existing one.
        View attachedView = findViewWithTag(adapter);
        if (attachedView instanceof RecyclerView) {
            recyclerView = (RecyclerView) attachedView;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Added last, so the list sits under the header and the divider line.
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * Only stores the value; the header is built in the constructor, so a later call does not
     * change the displayed title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Like setTitle, this only stores the id for a header that has already been built.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        attachRecyclerView();
    }

    /**
     * Requires setAdapter to have been called first, because it writes straight into the adapter.
     */
    public void setData(List<T> items) {
        adapter.setItems(items);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // Empty or null text hides the button with GONE, so it takes no space and the title
        // widens. This needs the header to exist, since moreButton is created only when a title is
        // set.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? View.GONE : View.VISIBLE);
        moreButton.setText(moreText);
    }

    public void setMoreAction(Runnable runnable) {
        // Routes clicks through ClickGuard to the runnable. A view keeps only one click listener,
        // so this and setMoreListener replace each other's listener.
        ClickGuard.setThrottledClickListener(moreButton, runnable);
    }

    public void setMoreListener(View.OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    /**
     * Subclasses supply the item layout id and override onBindViewHolder to fill each row. The
     * holder is an anonymous ViewHolder that caches no child views, so rows look up their children
     * through findItemView.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Public, and replaced wholesale by setItems, so it can become null; getItemCount treats
         * null as an empty list.
         */
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing false for attachToRoot leaves adding the row to the RecyclerView itself.
            View itemLayout = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            return new RecyclerView.ViewHolder(itemLayout) {};
        }

        public abstract int getItemLayoutId();

        /**
         * Does nothing by default, so rows show the layout as inflated unless a subclass binds
         * data.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        /**
         * Unchecked cast to whatever type the caller assigns the result to. A wrong type fails
         * with ClassCastException at that assignment, and an id that is not found gives null.
         */
        public <V> V findItemView(RecyclerView.ViewHolder holder, int resId ) {
            return (V) holder.itemView.findViewById(resId);
        }

        public void setItems(List<T> items) {
            // Keeps the caller's list reference, so later edits to that list show only after
            // another notify call; notifyDataSetChanged rebinds every visible row.
            this.items = items;
            notifyDataSetChanged();
        }
    }
}
