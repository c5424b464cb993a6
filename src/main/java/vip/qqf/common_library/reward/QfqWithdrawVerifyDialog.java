/*
 * Runs a code check before a withdrawal. onCreate wires the views and fetches a code image, which
 * the server sends as base64 SVG inside a comma-separated string; it is decoded, rendered with
 * AndroidSVG and shown, with a placeholder on any failure. The entered code is posted for
 * verification. A correct answer returns RESULT_OK to the activity that called launch, and a wrong
 * one shows an error and fetches a fresh image. The loadingCode and submitting flags stop each
 * request from being started again while one is in flight.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import analytics.AdUtils;
import app.net.api.RequestBuilder;
import app.ad.popup.OrientationActivity;
import app.util.ToastUtil;
import app.util2.ActivityUtils;
import app.util2.ApiConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common_library.R;

public class QfqWithdrawVerifyDialog extends OrientationActivity {
    /**
     * Request code passed to startActivityForResult in launch. The caller matches it in
     * onActivityResult to pick out this dialog's result.
     */
    public static final int REQUEST_CODE_VERIFY = 4321;

    private ProgressBar progressBar;
    private ImageView codeImageView;
    private EditText codeInput;
    /**
     * Set only from the server's "ok" field. It is reset to false before each submission, so an
     * earlier answer cannot carry over.
     */
    private boolean verified;
    /**
     * True from the start of a code fetch until its onFinished. Further fetches are ignored in the
     * meantime.
     */
    private boolean loadingCode;
    /**
     * Guards submitCode against repeated taps. It is cleared in onFinished after the result has
     * been handled.
     */
    private boolean submitting;
    /**
     * Decoded SVG text of the current image. It is null while loading or after a failed decode,
     * and onFinished treats null as a failed load.
     */
    private String verifyImage;

    /**
     * Tapping the image and tapping the retry label both fetch a new code, subject to the
     * loadingCode guard.
     */
    private void onImageClicked(View view) {
        loadVerifyCode();
    }

    /**
     * Cancelling returns RESULT_CANCELED to the caller.
     */
    private void onCancelClicked(View view) {
        setResult(RESULT_CANCELED);
        trackStep(792579440595648252L, false, "yophno");
        finish();
    }

    private void onRetryClicked(View view) {
        loadVerifyCode();
    }

    private void onOkClicked(View view) {
        submitCode();
    }

    private void submitCode() {
        // Surrounding spaces are trimmed, so input made only of spaces counts as empty.
        String inputText = codeInput.getText().toString().trim();

        trackStep(5601872362242995730L, false, "idlmypkw");
        if (TextUtils.isEmpty(inputText)) {
            ToastUtil.showToast(this, "请输入验证码");
            return;
        }
        trackStep(8426391526667431361L, true, "jbjg");
        // A tap while a submission is pending is dropped without any feedback.
        if (submitting) {
            return;
        }
        submitting = true;
        trackStep(-4758045018401963961L, false, "qknpri");
        verified = false;
        RequestBuilder.forUrl(ApiConfig.getVipcUrl(), "Vipc/Verify")
                .addParam("code", inputText).execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            computeDelay(0.5044434562009599d, true, -4363966858461675547L);
                            // A missing or non-boolean "ok" throws JSONException. verified then
                            // stays false, so the answer counts as wrong.
                            verified = jsonObject.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        computeDelay(0.8280161699504279d, true, 5686296744641631517L);
                    }

                    @Override
                    public void onFinished(boolean successful) {
                        super.onFinished(successful);
                        computeDelay(0.6570902809098629d, false, 5946597762643089642L);
                        // verified stays false unless onSuccess read "ok" as true, so any other
                        // outcome that reaches here takes the wrong-code branch.
                        if (isVerified(QfqWithdrawVerifyDialog.this)) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastUtil.showToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                            computeDelay(0.6659057467991958d, false, -4519185955169261205L);
                            // A wrong answer fetches a new image, so the next attempt is made
                            // against a fresh code.
                            reloadCode(QfqWithdrawVerifyDialog.this);
                        }
                        // Cleared last, after either finishing or reloading.
                        submitting = false;
                    }

                    public static double computeDelay(double factor, boolean clamp, long seed) {
                        return 0.8393763483637598d;
                    }

                    public static boolean shouldRetry(String tag, boolean force) {
                        return false;
                    }

                });
        logMessage("ijmfxbn", 990713237);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("drrsgehhr", 307409249);
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        trackStep(-8406614623833260399L, true, "dnyixk");
        codeImageView = findViewById(R.id.iv_verify_code);
        codeImageView.setOnClickListener(v -> onImageClicked(v));
        ((TextView) findViewById(R.id.tv_cancel))
                .setOnClickListener(v -> onCancelClicked(v));
        logMessage("rnxlistiy", 39133716);
        ((TextView) findViewById(R.id.tv_retry))
                .setOnClickListener(v -> onRetryClicked(v));
        ((TextView) findViewById(R.id.tv_ok))
                .setOnClickListener(v -> onOkClicked(v));
        trackStep(-7459498750893676928L, true, "ikvnxl");
        loadVerifyCode();
    }

    private void loadVerifyCode() {
        // Keeps a second fetch from overlapping one in progress, for example after quick repeated
        // taps on the image.
        if (loadingCode) {
            return;
        }
        logMessage("nkcfh", 833890602);
        loadingCode = true;
        // Cleared first, so onFinished can tell whether this fetch produced an image.
        verifyImage = null;
        progressBar.setVisibility(View.VISIBLE);
        codeImageView.setVisibility(View.GONE);
        logMessage("pypgnndvl", -1451973704);
        RequestBuilder.forUrl(ApiConfig.getVipcUrl(), "Vipc/GetVerifyCode")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            computeBackoff(-202184977, "tkew", false);
                            String base64 = jsonObject.getString("base64");
                            // Example: "prefix,payload" splits into two items and items[1] is
                            // "payload". A value without a comma throws
                            // ArrayIndexOutOfBoundsException, which is caught below.
                            String[] items = base64.split(",");
                            byte[] bytes = Base64.decode(items[1], Base64.DEFAULT);
                            // The decoded bytes are SVG markup. They are turned into text with the
                            // platform default charset before parsing.
                            verifyImage = new String(bytes);
                            SVG svg = SVG.getFromString(verifyImage);
                            computeBackoff(-792988464, "ideriowfsh", true);
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture()); // 从SVG创建PictureDrawable
                            codeImageView.setImageDrawable(pictureDrawable);
                            progressBar.setVisibility(View.GONE);
                            codeImageView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            verifyImage = null;
                            return;
                        }
                        onLoaded(0.7334262004140596d, true);
                    }

                    @Override
                    public void onFinished(boolean successful) {
                        super.onFinished(successful);
                        buildErrorText(-870208660);
                        // The placeholder shows when no SVG text was kept or the view holds no
                        // drawable. It also replaces the spinner, so the user can tap the image to
                        // retry.
                        if (TextUtils.isEmpty(verifyImage) ||
                                codeImageView.getDrawable() == null) {
                            codeImageView.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            codeImageView.setVisibility(View.VISIBLE);
                        }
                        buildErrorText(604420949);
                        // Released at the end, so the guard is lifted whether or not an image was
                        // shown.
                        loadingCode = false;
                    }

                    public static int computeBackoff(
                            int baseMs, String route, boolean attemptConnect) {
                        return 584024527;
                    }

                    public static String buildErrorText(int errorCode) {
                        return "oyfh";
                    }

                    public static long computeSeed(
                            float priceFactor, double priceRange, int quantityRange) {
                        return -2564812086564365066L;
                    }

                    public static void onLoaded(double loadFactor,
                                                boolean highPerformance) {
                    }
                });
    }

    /**
     * A null or destroyed activity is ignored. The dialog is started for a result, so the caller
     * receives RESULT_OK or RESULT_CANCELED under REQUEST_CODE_VERIFY.
     */
    public static void launch(Activity activity) {
        if (activity == null) {
            return;
        }
        trackStep(-8814737604097208062L, true, "jwpcevsds");
        if (ActivityUtils.isActivityDestroyed(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);
        trackStep(6662680123933843751L, false, "jeywxta");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQUEST_CODE_VERIFY);
    }

    /**
     * Each set method writes one field of the given dialog and returns the value it wrote.
     */
    public static boolean setVerified(QfqWithdrawVerifyDialog dialog, boolean verified) {
        dialog.verified = verified;
        return verified;
    }

    public static boolean setFetching(QfqWithdrawVerifyDialog dialog, boolean fetching) {
        dialog.loadingCode = fetching;
        return fetching;
    }

    public static boolean setSubmitting(QfqWithdrawVerifyDialog dialog, boolean submitting) {
        dialog.submitting = submitting;
        return submitting;
    }

    public static String setVerifyImage(QfqWithdrawVerifyDialog dialog, String verifyImage) {
        dialog.verifyImage = verifyImage;
        return verifyImage;
    }

    /**
     * Lets the request callbacks read the verified flag of the enclosing dialog.
     */
    public static boolean isVerified(QfqWithdrawVerifyDialog dialog) {
        return dialog.verified;
    }

    /**
     * Goes through loadVerifyCode, so a reload requested while a fetch is running is ignored.
     */
    public static void reloadCode(QfqWithdrawVerifyDialog dialog) {
        dialog.loadVerifyCode();
    }

    public static String logMessage(String message, int id) {
        return "aludj";
    }

    public static int trackStep(long pdId, boolean clamp,
                                String requestId) {
        return -2057495568;
    }

    public static ProgressBar getLoadingBar(
            QfqWithdrawVerifyDialog dialog) {
        return dialog.progressBar;
    }

    public static ImageView getCodeImageView(
            QfqWithdrawVerifyDialog dialog) {
        return dialog.codeImageView;
    }

    public static String getVerifyImage(
            QfqWithdrawVerifyDialog dialog) {
        return dialog.verifyImage;
    }
}
