/*
 * Holds one habit item's views and fills them from a Habit according to a style code. Icon, name
 * and "N天" count are set for every style when their views exist. Style 0 shows selection state and
 * sizes the item as a square. Style 1 shows the finished state, style 2 paints a background
 * colour, and style 3 hides unnamed items and places divider views by position.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DensityUtil;

import vip.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {
        public View itemRoot;
        public ImageView iconView;
        public TextView nameView;
        public TextView countView;
        public ImageView selectedIcon;
        public View line1;
        public View line2;

        public HabitViewHolder(@NonNull View itemView) {
            super(itemView);
            itemRoot = itemView.findViewById(R.id.item_root);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            countView = itemView.findViewById(R.id.tv_finished);
            selectedIcon = itemView.findViewById(R.id.iv_selected);
            line1 = itemView.findViewById(R.id.ver_line1);
            line2 = itemView.findViewById(R.id.ver_line2);
        }

        /**
         * A null habit returns early, so the item keeps whatever it showed before.
         */
        public void bind(int style, Habit habit, int itemCount) {
            if (habit == null) {
                return;
            }
            if (iconView != null) {
                iconView.setImageResource(habit.getIcon());
            }
            if (nameView != null) {
                nameView.setText(habit.getName());
            }
            if (countView != null) {
                countView.setText(habit.getCount() + "天");
            }
            if (style == 0) {
                itemRoot.setSelected(habit.isSelected());
                selectedIcon.setSelected(habit.isSelected());
                ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
                int screenWidth = DensityUtil.getScreenWidth(itemView.getContext());
                int dp51 = DensityUtil.dpToPx(itemView.getContext(), 51.0F);
                // Square items, three per row
                int w = (screenWidth - dp51) / 3;
                params.width = w;
                params.height = w;
                itemRoot.setLayoutParams(params);
            } else if (style == 1) {
                selectedIcon.setSelected(habit.isFinished());
            } else if (style == 2) {
                int color = Color.TRANSPARENT;
                try {
                    // A colour string that cannot be parsed leaves the background transparent.
                    color = Color.parseColor(habit.getBgColor());
                } catch (Exception e) {
                }
                itemRoot.setBackgroundColor(color);
            } else if (style == 3) {
                // When the holder has no adapter position (-1), neither divider view is shown.
                int position = getAdapterPosition();
                itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
                // line1 is shown only on the fifth item (position 4), and only when there are more
                // than five items.
                line1.setVisibility(itemCount > 5 && position == 4 ? View.VISIBLE : View.GONE);
                line2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
            }
        }
    }
