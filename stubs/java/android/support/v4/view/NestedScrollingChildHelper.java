/*
 * Stand-in for the Android support library class of this name, which SmartRefreshLayout's kernel
 * (built against the support library, meant to be jetified) refers to: an alias onto its androidx twin.
 */
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
