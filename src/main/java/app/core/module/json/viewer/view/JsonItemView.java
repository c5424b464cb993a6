/*
 * A vertical LinearLayout row for a JSON viewer that inflates a left text, a right text and an
 * icon into itself, then lets callers fill, show, hide and style those parts. Every constructor
 * ends in initViews, so every setter can rely on the three child references being set. Text size
 * is clamped and kept in a static field that all instances share, and that size also sets the
 * icon's dimensions. Extra views can be appended after the inflated children.
 */
package app.core.module.json.viewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.module.R;
import app.core.module.json.viewer.config.Colors;

public class JsonItemView extends LinearLayout {

    private TextView leftText;
    private TextView rightText;

    /**
     * Shared by every instance and written by setTextSize, so it holds the last clamped size set
     * on any row.
     */
    public static int rightTextSize = 12;

    private ImageView iconView;

    private Context context;

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs,
                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);

        // attachToRoot is true, so the inflated children go straight into this layout and the
        // findViewById calls below search them. The layout must define tv_left, tv_right and
        // iv_icon.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);

        leftText = (TextView) findViewById(R.id.tv_left);
        rightText = (TextView) findViewById(R.id.tv_right);

        iconView = (ImageView) findViewById(R.id.iv_icon);
    }

    /**
     * Clamps size to 12..30 before use: 8 becomes 12, 40 becomes 30, and 14.7 truncates to 14. The
     * right text is also reset to Colors.TEXT_COLOR, overriding an earlier setRightColor.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        rightTextSize = (int) size;

        leftText.setTextSize(rightTextSize);
        rightText.setTextSize(rightTextSize);
        rightText.setTextColor(Colors.TEXT_COLOR);

        // The icon becomes a square of the clamped size in dp converted to pixels: at density 2, a
        // size of 30 gives 60 px with a 12 px top margin.
        int px = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, rightTextSize, getResources().getDisplayMetrics());

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        lp.height = px;
        lp.width = px;
        lp.topMargin = px / 5;
        iconView.setLayoutParams(lp);
    }

    /**
     * show icon to expand/collapse the item
     */
    public void setIconExpanded(boolean isExpanded) {
        // Makes the icon visible on each call, undoing an earlier hideIcon.
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpanded ? "expand" : "collapse");
    }

    /**
     * set left text.
     */
    public void setLeftText(CharSequence text) {
        // The view is shown even for null, in which case the previous text stays.
        leftText.setVisibility(VISIBLE);
        if (text!=null){
            leftText.setText(text);
        }
    }


    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        if (text!=null){
            rightText.setText(text);
        }
    }

    public void setRightColor(int color){
        rightText.setTextColor(color);
    }

    public void setIconClickListener(OnClickListener l) {
        iconView.setOnClickListener(l);
    }

    public void setRightTextClickListener(OnClickListener l) {
        rightText.setOnClickListener(l);
    }

    /**
     * hide the left text.
     */
    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    /**
     * hide the icon
     */
    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    /**
     * hide the right text.
     */
    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    /**
     * add custom view
     */
    public void addCustomView(View v) {
        // Uses the view's own params if it has them, otherwise this layout's defaults.
        // addViewInLayout with index -1 appends at the end without requesting a layout pass.
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        addViewInLayout(v, -1, layoutParams);
    }

}
