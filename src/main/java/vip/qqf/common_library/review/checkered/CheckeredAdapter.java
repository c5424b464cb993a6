/*
 * Drives a 3x3 lottery grid whose middle cell, index 4, is a start button, while the option
 * strings fill the other cells in list order. Tapping the middle starts a ValueAnimator that
 * counts integers upward for five seconds with ease-in-out timing. Each value mod 9 becomes the
 * highlighted cell, skipping the middle, so the highlight runs through the cells in index order
 * and slows to a stop. The target is a random non-empty cell plus 90. The fields selectedPosition
 * and animating and the single reused animator are state shared by setData, startAnimation and the
 * pause and resume calls.
 */
package vip.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.DensityUtil;

import vip.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * The option strings, with an empty placeholder at index 4 once more than four are set; the
     * list may be shorter or longer than the nine cells shown.
     */
    private final List<String> items;
    private final Random random;
    /**
     * Index of the highlighted cell; it starts at 0, and the animation never sets it to 4.
     */
    private int selectedPosition;
    private boolean animating;
    private ValueAnimator animator;

    public CheckeredAdapter() {
        items = new ArrayList<>();
        random = new Random();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    /**
     * Cancelling a running spin also fires its end listener, which clears animating so a new spin
     * can start.
     */
    public void setData(CheckeredList checkeredList) {
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            items.addAll(checkeredList.getList());
        }
        // For example, options A to H become A B C D "" E F G H, so the blank lands in the middle
        // cell and the rest sit around it.
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        // getAdapterPosition gives the holder's current position, so only the middle cell starts a
        // spin.
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        int totalWidth = DensityUtil.dpToPx(holder.itemView.getContext(), 278.0F);
        int totalHeight = DensityUtil.dpToPx(holder.itemView.getContext(), 258.0F);
        // 每个格子占整个3x3面板的三分之一
        layoutParams.width = totalWidth / 3;
        layoutParams.height = totalHeight / 3;
        holder.rootView.setLayoutParams(layoutParams);
        String title = null;
        // Positions past the end of the list get a null title, which leaves the cell's text empty.
        if (position < items.size()) {
            title = items.get(position);
        }
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(title);
        holder.backgroundView.setSelected(selectedPosition == position);
        // A new listener is set on every bind so that it captures the holder being bound.
        holder.rootView.setOnClickListener(view -> onItemClick(holder, view));
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void startAnimation() {
        // A tap during a spin is ignored, because only the end listener clears animating.
        if (animating) {
            return;
        }
        // Requires at least one non-empty entry in items, since the redraw loop below stops only
        // on a non-empty one.
        int nextSelectedItem = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(nextSelectedItem))) {
            nextSelectedItem = random.nextInt(items.size());
        }

        // 转满10圈(每圈9格)后停在随机一个非空位置
        nextSelectedItem += 90;
        // The animator is built once and then reused; later spins only swap its range and keep the
        // listeners added here.
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedPosition + 1, nextSelectedItem);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, nextSelectedItem);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // Set only after start, after any end callback that the cancel above may have fired.
        animating = true;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int position = (int) animation.getAnimatedValue();
        // Modulo 9 maps the ever-growing count onto cell indices: 13 becomes 4 and is skipped, and
        // 14 becomes 5.
        position = position % 9;
        if (position == 4) {
            // 不处理中间
            return;
        }

        int oldPosition = selectedPosition;
        selectedPosition = position;
        // Both the old and the new cell are redrawn so that the selected state moves; when the
        // value repeats the same cell, both calls hit that one cell.
        notifyItemChanged(oldPosition);
        notifyItemChanged(selectedPosition);
    }

    @Override
    public int getItemCount() {
        // Always nine cells, whatever the length of the option list.
        return 9;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleView;
        public ImageView backgroundView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }
    }
}
