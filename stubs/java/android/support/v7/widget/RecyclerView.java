/*
 * Stand-in for the Android support library class of this name, which SmartRefreshLayout's kernel
 * (built against the support library, meant to be jetified) refers to: an alias onto its androidx twin.
 */
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
