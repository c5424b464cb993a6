/*
 * Shows a short red text hint in a PopupWindow placed just above an anchor view; setText can be
 * chained before show.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class TabHintPopup {
    private final PopupWindow window;
    private final TextView textView;

    public TabHintPopup(Context context) {
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(12);
        textView.setBackgroundColor(0xFFFF3B30);
        textView.setPadding(16, 8, 16, 8);
        window = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setOutsideTouchable(true);
    }

    public TabHintPopup setText(String text) {
        textView.setText(text);
        return this;
    }

    public boolean show(View anchor) {
        // An anchor with no window token is not attached to a window, so the popup is not shown
        // and the call reports false.
        if (anchor.getWindowToken() == null) {
            return false;
        }
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // showAsDropDown puts the popup under the anchor, so shifting it up by the anchor height
        // plus the hint height places it just above. For example, an anchor 100 px tall and a hint
        // 40 px tall give a y offset of -140.
        window.showAsDropDown(anchor, 0, -anchor.getHeight() - textView.getMeasuredHeight());
        return true;
    }

    public void dismiss() {
        window.dismiss();
    }
}
