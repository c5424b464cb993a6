/*
 * Shows a brief centered icon in the attached parent and removes it after two seconds.
 */
package widget;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class ToastViewImpl implements ToastView {
    private ViewGroup parent;

    @Override
    public void attach(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void show(int type) {
        // Does nothing until attach has supplied a parent.
        if (parent == null) return;
        final ImageView view = new ImageView(parent.getContext());
        // Type 2 shows the info icon; every other value shows the alert icon.
        view.setImageResource(type == 2 ? android.R.drawable.ic_dialog_info : android.R.drawable.ic_dialog_alert);
        parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        view.postDelayed(() -> parent.removeView(view), 2000);
    }
}
