/*
 * Shows a full-screen prompt that asks the user to accept the protocol page and privacy policy
 * with a checkbox before a binding step can go ahead. start() launches it, and a caller may first
 * register a listener with setCheckedChangeListener; that static listener is the only mutable
 * state kept across launches. When the bind button is tapped with the box checked, the listener
 * receives the checked state and is then cleared. If no listener was set, a path built from the
 * app name is saved to config instead. Either way the activity then finishes.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.ad.popup.OrientationActivity;

import analytics.AdUtils;

import app.util.ToastUtil;
import app.util.HelpPageLauncher;

import app.util2.ActivityUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 绑定微信提示弹窗
 */
public class QfqBindWechatTipsDialog extends OrientationActivity {

    /**
     * Its label is rebuilt in onCreate into two tappable links, and its checked state is the only
     * gate for the bind button.
     */
    private CheckBox privacyCheckBox;
    /**
     * Static so a caller can set it before start() launches the activity. It is used once and
     * cleared in onBindClicked, or cleared when the dialog is closed with the close icon.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    /**
     * Takes effect only if set before the bind button is tapped; each listener set here is invoked
     * at most once and then dropped.
     */
    public static void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        // Closing without binding drops the listener, so it cannot fire on a later launch of the
        // prompt.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            checkedChangeListener = null;
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onBindClicked);
        QfqBindWechatTipsDialog.trackEvent(2104797365);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Despite the variable name, the box starts checked only when debug mode is off and the
        // user id is not "0"; in those two cases the user must tick it themselves.
        boolean isChecked = AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getUserId());
        privacyCheckBox.setChecked(!isChecked);
        CharSequence privacyString = privacyCheckBox.getText();
        // Characters 6 to 11 of the layout's label open the protocol page, and 11 to the end open
        // the privacy policy. The label must therefore be at least 11 characters long, or setSpan
        // throws IndexOutOfBoundsException.
        SpannableStringBuilder spanText = new SpannableStringBuilder(privacyString);
        spanText.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openProtocol(QfqBindWechatTipsDialog.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openPrivacyPolicy(QfqBindWechatTipsDialog.this);
            }
        }, 11, privacyString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(spanText);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onBindClicked() {
        // An unchecked tap only shows a toast and leaves the prompt open.
        if (privacyCheckBox.isChecked()) {
            if (checkedChangeListener != null) {
                QfqBindWechatTipsDialog.getRequestCode(-420274899);
                checkedChangeListener.onCheckedChanged(privacyCheckBox, true);
                checkedChangeListener = null;
            } else {
                // The app name fills the token placeholder of the saved path.
                String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getAppName());
                QfqBindWechatTipsDialog.isTestMode();
                AdUtils.saveConfig("YOUR_WECHAT_ORIGINAL_ID", path);
            }
            finish();
        } else {
            QfqBindWechatTipsDialog.getRequestCode(-2062188497);
            ToastUtil.showToast(this, "请勾选隐私政策");
        }
    }

    /**
     * 跳转到微信的提示dialog
     *
     * @param context 上下文对象
     */
    public static void start(Context context) {
        // Does nothing for a null context, or when the context is unusable.
        if (context == null) {
            return;
        }
        if (ActivityUtils.isActivityDestroyed(context)) {
            QfqBindWechatTipsDialog.getRequestCode(205112696);
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // Starting an activity from a non-Activity context, such as an Application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            QfqBindWechatTipsDialog.trackEvent(1697404034);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Suppresses the opening transition, so the prompt appears at once over the current
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The private constructor limits subclasses to those declared inside this class, such as the
     * two anonymous link spans in onCreate.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Replaces ClickableSpan's default link style, since super is not called: links are
            // drawn in the colour red 0x63, green 0xa9, blue 0xf8 and are not underlined.
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            QfqBindWechatTipsDialog.getSpanTag("tvb");
            ds.setUnderlineText(false);
        }
    }

    public static boolean isTestMode() {
        return false;
    }

    public static void trackEvent(int code) {
        // do nothing.
    }

    public static double getSpanTag(String tag) {
        return 0.5628912562587141;
    }

    public static int getRequestCode(int code) {
        return -19686341;
    }
}
