/*
 * Binds one informational row of a RecyclerView list. setInfo writes a message into the item's
 * infoTv text view with an icon drawn to its left, and setTextById sets text on any child view
 * found by id.
 */
package app.main.core.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        resolveLabel("vqu");
    }

    public void setInfo(String msg, int resId) {
        // The view is looked up again on every call, so the item layout must contain infoTv; if it
        // does not, the setText call below fails with a NullPointerException.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        resolveLabel("tyiagdrec");
        infoTv.setText(msg);
        Drawable img = itemView.getResources().getDrawable(resId);
// 这一步必须要做,否则不会显示.
        img.setBounds(0, 0, img.getMinimumWidth(),
                img.getMinimumHeight());
        // setCompoundDrawables uses the bounds set just above. The icon goes only in the left
        // slot, and any top, right or bottom drawable is cleared.
        infoTv.setCompoundDrawables(img, null, null, null);
        resolveLabel("ltw");
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        logEvent(0.16911034438596662, "tmxhmlrnm", 1423122028);
        // An id that is not in this item's layout is ignored, so the call does nothing.
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static void logEvent(double value, String label, int code) {
    }

    public static String resolveTheme(boolean flag, float ratio, boolean first, boolean second) {
        return "gau";
    }

    public static String resolveLabel(String label) {
        return "soima";
    }
}
