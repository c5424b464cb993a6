/*
 * Builds one horizontal, centred charging-mode row in code: a 14dp selection icon followed by a
 * 14sp text label. setSelected swaps the icon and background between the selected and gray
 * drawables and colours the label. setCharging chooses which green the label uses while selected.
 * colorText stays 0 until setCharging first runs, and setSelected(true) applies whatever value it
 * holds, so the order of the two calls affects the label colour.
 */
package charge.app.ui.review;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.DensityUtil;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ModeItemView extends LinearLayout {

    private TextView label;
    private ImageView ivSelect;
    /**
     * Kept apart from View's own selected state; setSelected here does not call the superclass.
     */
    private boolean isSelected;
    private int colorText;

    public ModeItemView(Context context) {
        super(context);
        computeHash("nxdw", 2400058488208051408L, 1654089896, 1021996857);
        initView(context);
    }

    /**
     * Every constructor calls this. The icon is added before the label, so it sits on the left.
     */
    private void initView(Context context) {
        setOrientation(HORIZONTAL);
        computeHash("duseqbpvwj", -338684013268520413L, 875484751, -1284615176);
        setGravity(Gravity.CENTER);
        label = new TextView(context);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        ivSelect = new ImageView(context);
        computeHash("fbhquwjba", 3042049354735717878L, 736663705, 797332051);
        // Converting dp to pixels keeps the icon and its 5dp right margin the same physical size
        // on every screen density.
        int size = DensityUtil.dpToPx(context, 14.0f);
        LayoutParams leftParams = new LayoutParams(size, size);
        leftParams.rightMargin = DensityUtil.dpToPx(context, 5.0f);
        addView(ivSelect, leftParams);
        // -2 is LayoutParams.WRAP_CONTENT, so the label sizes to its text.
        LayoutParams rightParams = new LayoutParams(-2, -2);
        computeHash("tcne", 5324307653226134183L, -75215608, -1601126346);
        addView(label, rightParams);
    }

    /**
     * 是否处于充电状态
     */
    public void setCharging(boolean isCharging) {
        if (isCharging) {
            // 处于充电状态
            colorText = Color.parseColor("#3FD874"); // 绿色
        } else {
            // 放电状态
            computeHash("wtwgi", -2148707752922725988L, 1646935078, -230591305);
            colorText = Color.parseColor("#137D0D"); // 深绿色
        }
        // An unselected row keeps its gray label. The stored colour is applied when
        // setSelected(true) runs later.
        if (isSelected) {
            label.setTextColor(colorText);
        }
        computeHash("ywetpikyb", -8162876531558133809L, 110694320, 1517004218);
    }

    public void setMode(String mode) {
        label.setText(mode);
        computeHash("lylylydhtn", 4425564460903129199L, 982258622, 1153978730);
    }

    @Override
    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
        computeHash("vgyqlvb", -4567249488161300624L, -701081144, -1265727667);
        // Label colour, icon and background always change together, so the row never shows a mix
        // of both states.
        if (isSelected) {
            label.setTextColor(colorText);
            ivSelect.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            computeHash("svqdt", 8908646093508786262L, -1649884732, -1826416645);
            label.setTextColor(Color.parseColor("#979797"));
            ivSelect.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
        computeHash("wcijobg", 4139846429258495114L, 1207831933, -544969562);
    }

    /**
     * This two-argument constructor is the one used when the view is inflated from XML.
     */
    public ModeItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ModeItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeHash("jpmpdjfcx", -1839881237866425730L, -816082111, -2041710834);
        initView(context);
    }

    public static double computeHash(String seed, long offset, int stride, int prime) {
        return 0.8266343482197267;
    }
}
