/*
 * Shows a privacy-consent screen and hands the user's choice back to the launching activity as
 * RESULT_OK or RESULT_CANCELED under REQUEST_CODE. Only an OK result stores the shown flag, so
 * later calls to checkPrivacyOrStart return true without relaunching. onCreate builds the first
 * view, a styled notice with two tappable links and agree and decline buttons. Declining there
 * either finishes OK, when the splash config does not require agreement, or switches to a second
 * view whose buttons exit with cancel or agree. A consent checkbox, which then has to be ticked
 * before agreeing works, appears only when needCheckProtocol is set and the user id is "0".
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AdUtils;

import app.sdk.core.R;
import qfq.sdk.core.SdkManager;

import app.util.ActivityLauncher;
import app.util.HelpPageLauncher;
import app.util.ToastUtil;
import ad.mediation.StatusBarUtil;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策弹窗页
 */
public class PrivacyActivity extends AppCompatActivity {

    /**
     * Callers match this code in onActivityResult to read the user's choice.
     */
    public static final int REQUEST_CODE = 70;
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key for the stored flag; it is written true only by finishWithResult(RESULT_OK)
     * and reset by clearPrivacyShown.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    private TextView tvNegative;
    private TextView tvPositive;
    /**
     * Assigned in onCreate only after the disagree-view early return, so it stays false when the
     * activity opens straight on the disagree view, which hides that view's checkbox.
     */
    private boolean needCheckProtocol;
    /**
     * Checkbox of the first view; the disagree view uses its own local checkbox, cb_privacy2.
     */
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacyDialog;
    private TextView tvTitle;
    private TextView tvContent;
    private ImageView ivHeader;


    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    public static void clearPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }


    /**
     * 检查隐私弹窗, 如果未显示, 则进入隐私弹窗页
     *
     * @return true - 隐私弹窗已显示, false - 未曾显示, 已拉起 PrivacyActivity
     */
    public static boolean checkPrivacyOrStart(Activity activity) {
        // A null activity is treated as "not shown" and nothing is launched.
        if (activity == null) return false;
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        // The result later reaches the caller's onActivityResult with REQUEST_CODE 70.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }


    /**
     * Reached from the first view's decline button; agreement is not forced when the config allows
     * it, so declining still finishes with RESULT_OK.
     */
    private void onContinueClicked() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeView();
        }
    }


    private boolean isMainChannel() {
        // TextUtils.equals is null-safe, so a null id counts as not the main channel and hides the
        // checkbox.
        String id = AdUtils.getUserId();
        return TextUtils.equals("0", id);
    }


    private void finishWithResult(int result) {
        // A cancelled result leaves the flag untouched, so the next check launches this screen
        // again.
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
        }
        setResult(result);
        finish();
        // 禁用 Activity 默认动画
        overridePendingTransition(0, 0);
    }


    /**
     * 显示不同意视图
     */
    private void showDisagreeView() {
        // Swaps the first view's container for the second one inside the same layout.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            sb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
            sb.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
            // Offsets 3 to 7 cover the four characters 隐私政策 in the first sentence, and offsets 8
            // to 12 the following 服务条款, so editing the text means recounting both ranges.
            sb.setSpan(new PrivacyClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    HelpPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
                }
            }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new PrivacyClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    HelpPageLauncher.openProtocol(PrivacyActivity.this);
                }
            }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Added after the link spans, so the 15sp size covers the whole text including both
            // links.
            sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            TextView tvContent = (TextView) findViewById(R.id.tv_content_2);
            tvContent.setText(sb);
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        }

        {
            // The second view gets a bold, dark 16sp title built here.
            SpannableStringBuilder sb = new SpannableStringBuilder("隐私政策及权限说明");
            sb.setSpan(new AbsoluteSizeSpan(16, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            TextView tvTitle = (TextView) findViewById(R.id.tv_title);
            tvTitle.setText(sb);
        }

        TextView tvExit = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy2);

        // The checkbox is cleared each time this view is built, so any earlier tick does not carry
        // over.
        cbPrivacy.setChecked(false);
        if (needCheckProtocol && isMainChannel()) {
            cbPrivacy.setVisibility(View.VISIBLE);
            setupCheckBoxText(cbPrivacy);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder("不同意，退出APP");
            sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvExit.setText(sb);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder("同意并继续");
            sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvOk.setText(sb);
        }

        tvExit.setOnClickListener(this::onExitClicked);
        // The lambda captures the local cb_privacy2, not the cbPrivacy field, which belongs to the
        // first view.
        tvOk.setOnClickListener(v -> onOkClickedWithCheck(cbPrivacy, v));
    }


    /**
     * Same rule as onPositiveClicked, but it checks the checkbox passed in from the disagree view.
     */
    private void onOkClickedWithCheck(CheckBox cbPrivacy, View v) {
        if (needCheckProtocol && isMainChannel()) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }


    /**
     * Opens the activity directly on the disagree view through the KEY_SHOW_DISAGREE extra that
     * onCreate checks.
     */
    public static void startForDisagree(Activity activity) {
        Bundle data = new Bundle();
        data.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, data, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void onExitClicked(View v) {
        finishWithResult(RESULT_CANCELED);
    }


    /**
     * Agreeing while the checkbox is required but unticked only shows a toast and keeps the screen
     * open.
     */
    private void onPositiveClicked(View view) {
        if (needCheckProtocol && isMainChannel()) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(this.getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClicked(View view) {
        onContinueClicked();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and before the layout is inflated.
        StatusBarUtil.setStatusBarColor2(this, 0x00000000, 0);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        // The header image and the title stay hidden on the first view.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);

        // With the disagree extra, the first view is never built and the listeners and
        // needCheckProtocol below are skipped.
        if(getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false) ) {
            showDisagreeView();
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("本隐私政策将向您说明:\n");
        // Each paragraph ends with "\n", and the extra 4sp newline added after it shrinks the
        // blank line that follows into a small gap.
        appendNewline(sb);
        final String p1 =
                "1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n";
        sb.append(p1);
        appendNewline(sb);
        final String p2 = "2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n";
        sb.append(p2);
        appendNewline(sb);
        final String p3 = "3、我们会采取安全防护措施来保护您的隐私。\n";
        sb.append(p3);
        appendNewline(sb);

        final String p4 = "您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。";
        sb.append(p4);
        // Offsets 0 to 12 span the heading "本隐私政策将向您说明:" plus its newline: eleven characters, then
        // the newline at index 11.
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // p4 is appended last, so sb.length() minus p4.length() is where p4 starts. Inside p4, 《
        // sits at index 8 and 》 at 13, so offsets 8 to 14 cover 《隐私政策》 with its brackets.
        sb.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, sb.length() - p4.length() + 8, sb.length() - p4.length() + 14, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Offsets 15 to 23 of p4 cover 《用户服务协议》, from the second 《 at 15 to its 》 at 22.
        sb.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, sb.length() - p4.length() + 15, sb.length() - p4.length() + 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvContent.setText(sb);
        // LinkMovementMethod is needed for taps on the ClickableSpans to reach their onClick.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positive = new SpannableStringBuilder("同意并继续");
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positive);
        SpannableStringBuilder negative = new SpannableStringBuilder("不同意");
        negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negative);

        // Read here, after the early return, so both button handlers see its value for the first
        // view.
        needCheckProtocol = SdkManager.getInstance().getSdkConfig().isVisible();

        tvPositive.setOnClickListener(this::onPositiveClicked);
        tvNegative.setOnClickListener(this::onNegativeClicked);
        if (needCheckProtocol && isMainChannel()) {
            cbPrivacy.setVisibility(View.VISIBLE);
            setupCheckBoxText(cbPrivacy);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }


    /**
     * 追加换行符
     */
    private void appendNewline(SpannableStringBuilder sb) {
        // The 4sp span is attached only to this newline, keeping the gap line short without
        // affecting the paragraph text.
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the screen up until a button returns a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The link ranges assume the privacy_content string layout: 6 to 11 for the policy link and 11
     * to the end for the agreement link, so changing that string means recounting both.
     */
    private void setupCheckBoxText(CheckBox cbPrivacy) {
        String text = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder sb = new SpannableStringBuilder(text);
        sb.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }


        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        cbPrivacy.setText(sb);
        cbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Base for every link span here; it does not call super, so it replaces the default link look
     * with a fixed light blue and no underline.
     */
    public abstract static class PrivacyClickableSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
