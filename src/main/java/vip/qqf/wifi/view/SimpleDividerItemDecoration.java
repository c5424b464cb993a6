/*
 * Draws a drawable as a horizontal divider under the items of a RecyclerView. Each divider spans
 * the list's width inside its left and right padding, starts at the child's bottom plus its bottom
 * margin and is as tall as the drawable's intrinsic height.
 */
package vip.qqf.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vip.qqf.wifi.R;

/**
 * 分割线
 */

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;

    /**
     * While false, the divider under the last visible child is skipped.
     */
    private boolean drawLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int drawableRes) {
        divider = context.getResources().getDrawable(drawableRes);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();

        // Counts only children currently laid out. For example, 5 visible children give 4
        // dividers, and with no children the bound is -1, so nothing is drawn.
        int loop = drawLastDivider ? childCount : childCount -1;

        for (int i = 0; i < loop; i++) {
            View childView = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) childView.getLayoutParams();
            int top = childView.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
