/*
 * A two-button dialog built from a layout the caller supplies, with settable title, content and
 * confirm texts. Each button dismisses the dialog and then reports to an optional listener.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vip.qqf.wifi.R;

public class PermissionDialog extends Dialog {
    private final TextView titleView;
    private final TextView contentView;
    private final TextView confirmView;
    private OnButtonClickListener listener;

    public PermissionDialog(Activity activity, int layoutId, int themeResId) {
        super(activity, themeResId);
        // The layout must contain tv_title, tv_content, tv_confirm and tv_cancel; if one is
        // missing, findViewById returns null and the code fails when that view is first used.
        setContentView(layoutId);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        confirmView = findViewById(R.id.tv_confirm);
        confirmView.setOnClickListener(v -> {
            // Dismissing first lets the listener open another dialog. The listener is read at
            // click time, so it may be set after construction.
            dismiss();
            if (listener != null) listener.onConfirm();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onCancel();
        });
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public void setContentText(String text) {
        contentView.setText(text);
    }

    public void setConfirmText(String text) {
        confirmView.setText(text);
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.listener = listener;
    }

    public interface OnButtonClickListener {
        void onConfirm();

        void onCancel();
    }
}
