/*
 * Holds the count text, date label and bar view of one chart column from item_statistics. They are
 * looked up once here, so binding never searches the view tree.
 */
package vip.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    /**
     * Bar whose height and background colour the adapter sets for each day.
     */
    public View percentView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        getRatio(false, true, false);
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static int getDefaultFlags() {
        return -390417361;
    }

    public static double getRatio(boolean flagA, boolean flagB, boolean flagC) {
        return 0.17903212792557666;
    }
}
