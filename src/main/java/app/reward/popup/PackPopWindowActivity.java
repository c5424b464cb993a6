/*
 * Supplies the layout and view lookups for a pack-style reward popup, then fills its two tip texts
 * and its open button from the inherited popModel. initViews must run before initData, because
 * initData writes into the views that initViews finds. Taps on the open layout and the close image
 * both go to this activity as its click listener. When popModel is null, the texts and the button
 * keep whatever the layout defines.
 */
package app.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

public class PackPopWindowActivity extends RewardPopupActivity {

    private TextView tip2TextView;
    private TextView tip3TextView;
    private FrameLayout openLayout;
    private TextView openTextView;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        // titleView2, adContainer2 and closeImage are inherited fields. The base class
        // relies on them being set here.
        this.titleView2 = (TextView) findViewById(R.id.packRewardTv);
        this.tip2TextView = (TextView) findViewById(R.id.packTip2Btn);
        this.tip3TextView = (TextView) findViewById(R.id.packTip3Tv);
        this.openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.openTextView = (TextView) findViewById(R.id.packRewardOpenIv);
        this.adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Both listeners are this activity, so any open or close handling happens in the onClick
        // it inherits.
        this.openLayout.setOnClickListener(this);
        this.closeImage.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The title digits are scaled before the null check, so this runs even when popModel is
        // missing.
        super.scaleTitleDigits(1.8F, 245);
        if (this.popModel != null) {
            this.tip2TextView.setText(this.popModel.text1);
            this.tip3TextView.setText(this.popModel.text2);
            // topButtonInfo must be non-null whenever popModel is. An able of 0 shows the
            // unclickable background with white text, and 1 shows the clickable background with
            // red text. Any other value keeps the layout's default look.
            if (this.popModel.topButtonInfo.able == 0) {
                this.openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openTextView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (this.popModel.topButtonInfo.able == 1) {
                this.openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                this.openTextView.setTextColor(Color.parseColor("#FD3535"));
            }
            // The button text is set whatever the able value is, including values that keep the
            // default look.
            this.openTextView.setText(this.popModel.topButtonInfo.text);
            // Only an isVideo of exactly 1 adds the video icon in front of the button text.
            if (this.popModel.topButtonInfo.isVideo == 1) {
                setVideoIcon(this.openTextView);
            }
        }
    }
}
