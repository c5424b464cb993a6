package app.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Popup window showing black text on white at the top of a parent view.
 */
public class ActivityNavigator extends PopupWindow {
    private final Activity activity;
    private final TextView textView;

    public ActivityNavigator(Activity activity, int width, int height) {
        super(width, height);
        this.activity = activity;
        textView = new TextView(activity);
        // 16dp converted to pixels; at density 3.0 that is 48px on each side.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextColor(Color.BLACK);
        setContentView(textView);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public void show(View parent, String content) {
        textView.setText(content);
        // The text is always updated, but the popup appears only when the activity is not
        // finishing and the parent has a window token. showAtLocation needs an attached window.
        if (!activity.isFinishing() && parent != null && parent.getWindowToken() != null) {
            showAtLocation(parent, Gravity.TOP, 0, 0);
        }
    }
}
