/*
 * Stand-in for the support design library's CoordinatorLayout, which SmartRefreshLayout's kernel
 * tests its content against: a plain FrameLayout.
 */
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
