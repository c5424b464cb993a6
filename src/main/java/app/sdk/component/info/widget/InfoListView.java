/*
 * Vertical list that renders a JSON object as key/value rows of JsonItemView. setLeftText rebuilds
 * all rows from a string. Rows pick up the current text size when created, and setTextSize updates
 * rows that already exist. A click on any value goes to the listener registered at click time.
 */
package app.sdk.component.info.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.core.module.json.viewer.view.JsonItemView;

public class InfoListView extends LinearLayout {
    /**
     * Remembered so rows added later by setLeftText use the last size set.
     */
    private float textSize = 12;
    private OnValueClickListener listener;

    public interface OnValueClickListener {
        void onValueClick(JsonItemView itemView);
    }

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
        // The cast holds because addRow is the only place children are added.
        for (int i = 0; i < getChildCount(); i++) {
            ((JsonItemView) getChildAt(i)).setTextSize(size);
        }
    }

    /**
     * Replaces all rows. Each top-level key becomes a row "key:" with its value as text; nested
     * objects show as JSON text, and JSON null shows as "null". Input that is not a JSON object
     * becomes one row with an empty key and the raw string.
     */
    public void setLeftText(String json) {
        removeAllViews();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                addRow(key + ":", String.valueOf(object.opt(key)));
            }
        } catch (JSONException e) {
            addRow("", json);
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    private void addRow(String key, String value) {
        JsonItemView item = new JsonItemView(getContext());
        item.hideIcon();
        item.setTextSize(textSize);
        item.setLeftText(key);
        item.setRightText(value);
        // The listener field is read when the click happens, so a listener set after the rows
        // exist still receives clicks.
        item.setRightTextClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(item);
    }
}
