/*
 * Shows reward tips as a centered, long-duration toast with a custom layout, putting the plain
 * text and the highlighted text into their own TextViews.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vip.qqf.common_library.R;

public class RewardTipsToast {
    
    /**
     * 显示奖励提示Toast
     * @param context 上下文
     * @param normalText 普通文本
     * @param highlightText 高亮文本
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
         
        // Inflated with no parent, because the toast owns the view once setView is called.
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
         
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        track("yvjsa", "uhytrbppt");
         
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);
         
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        track("jhfvr", "ujojkqvp");
         
        // The empty message is replaced by the custom view below; custom toast views are
        // deprecated from API 30.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
        track("lspelba", "xim");
    }

    public static void track(String s, String i) {
    }
}
