/*
 * Spaces the cells of a vertical GridLayoutManager so that columns and rows are separated by the
 * same gap, with optional outer edges. The constructor turns the dp inputs into pixels and derives
 * the gap and the per-cell horizontal offset from the screen width. For each child, getItemOffsets
 * splits that offset into left and right by span index and takes the bottom from a value cached
 * the first time item 0 is measured. Several steps divide by spanCount - 1, so spanCount must be
 * at least 2.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sdk.core.base.BaseSdkApplication;

import app.util.DensityUtil;

public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int itemSize;
    private int edgeSpace;
    private int itemSpace;
    private boolean includeEdge;
    private float bottomSpace;
    private float availableWidth;

    public GirdEqualSpaceDecoration(int spanCount, float itemSize, float edgeSpace, int itemSpace) {
        this(spanCount, itemSize, edgeSpace, 0f, itemSpace, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float itemSize, float edgeSpace, float boardWidth, int itemSpace) {
        this(spanCount, itemSize, edgeSpace, boardWidth, itemSpace, false);
    }

    /**
     * @param spanCount    每行的个数
     * @param itemSize     item的大小，单位dp
     * @param edgeSpace    边界之间的间隔,单位dp
     * @param boardWidth   板子左右的厚度
     * @param itemSpace    item之间的间隔,单位dp
     * @param includeEdge  是否包括两边的间隔
     */
    public GirdEqualSpaceDecoration(int spanCount, float itemSize, float edgeSpace, float boardWidth, int itemSpace, boolean includeEdge) {
        // BaseSdkApplication.instance must already be set before any decoration is constructed.
        Context context = BaseSdkApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpace = DensityUtil.dpToPx(context, edgeSpace);
        this.itemSpace = DensityUtil.dpToPx(context, itemSpace);
        this.includeEdge = includeEdge;

        this.itemSize = DensityUtil.dpToPx(context, itemSize);
        int mBoardWidth = DensityUtil.dpToPx(context, boardWidth);
        int screenWidth = DensityUtil.getScreenWidth(context);
        float space;
        // 这种情况下，itemSpace就不起作用了，直接等于itemSize
        if (this.itemSpace == 0) {
            space = this.itemSize;
        } else {
            space = (screenWidth - spanCount * this.itemSpace - this.edgeSpace * 2 - mBoardWidth)
                    /
                    ((spanCount - 1) * 1.0f);
        }

        // From here itemSize holds the rounded gap between neighbouring columns, not the input
        // item size.
        this.itemSize = (int) (space + 0.5f);
        // availableWidth is what each cell gives up to left plus right offsets; in the example 390
        // * 2 / 3 = 260.
        this.availableWidth = (float) (this.itemSize * (spanCount - 1) + this.edgeSpace * 2) / spanCount;
    }

    /**
     * col holds the row index of the item and rows is the row count rounded up, so 7 items in 3
     * spans give 3 rows and item 6 sits in the last row.
     */
    private void computeItemOffset(View view, Rect outRect, int position, int childCount) {
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = params.getSpanIndex();
        int col = position / spanCount;

        int m = childCount % spanCount;
        int rows = childCount / spanCount;
        if (m != 0) {
            rows += 1;
        }

        float top, left, right, bottom;
        bottom = bottomSpace;

        if (edgeSpace == 0) {
            // Left offsets grow evenly from 0 to availableWidth across the spans: 0, 130, 260 in
            // the example, with rights 260, 130, 0. Each pair right(i) + left(i+1) then equals the
            // 390 gap.
            left = spanIndex * availableWidth / (spanCount - 1);
            right = availableWidth - left;
            if (col == rows - 1) {
                // 最后一行
                bottom = 0;
            }
            top = 0;
        } else {
            if (position < spanCount) {
                // 第一行
                if (includeEdge) {
                    top = edgeSpace;
                } else {
                    top = 0;
                }
            } else {
                if (col == rows - 1) {
                    // 最后一行
                    if (includeEdge) {
                        bottom = edgeSpace;
                    } else {
                        bottom = 0;
                    }
                }
                top = 0;
            }
            // With edges, the first span gets edgeSpace on the left and the last span gets
            // edgeSpace on the right. The middle spacing is still exactly the column gap, since
            // availableWidth + (availableWidth - 2 * edgeSpace) / (spanCount - 1) reduces to it.
            left = spanIndex * (availableWidth - 2 * edgeSpace) / (spanCount - 1) + edgeSpace;
            right = availableWidth - left;
        }
        // 第一个item且有多行时，计算并缓存底部间距
        if (bottomSpace == 0 && position == 0 && rows > 1) {
            if (edgeSpace == 0){
                bottom = right + availableWidth / (spanCount - 1);
            } else {
                bottom = right + edgeSpace + (availableWidth - 2 * edgeSpace) / (spanCount - 1);
            }
            bottomSpace = bottom;
        }
        String string_cz = "item 间距：" + "left: " + left + ", right：" + right + ", bottom：" + bottom;
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        // Only vertical grids get offsets; otherwise outRect is left as passed in, and both casts
        // require a GridLayoutManager.
        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            computeItemOffset(view, outRect, position, itemCount);
        }
    }
}
