/*
 * Plays a full quick withdraw through QfqAlipayWithdrawDialog against the stub AppServer, and the
 * steps depend on their order. A first-award request lifts the balance to at least 3000, and the
 * first positive tap binds Alipay. A pause and resume, followed by a wait, let the withdraw list
 * report the binding before the second tap starts the captcha screen. The captcha code is read
 * from the stub server's state, which is kept in the system properties. The captcha and video-tips
 * results are fed back by hand, after which the dialog starts itself again carrying the paid
 * amount.
 */
package vip.qqf.common_library.reward.alipay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.time.Duration;
import java.util.Map;

import app.ads2.AdSdkManager;
import app.net.api.RequestBuilder;
import app.reward.RewardDialogManager;
import app.util2.ApiConfig;
import stubs.server.AppServer;
import testsupport.MainLooper;
import user.UserManager;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqWithdrawVerifyDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

@RunWith(RobolectricTestRunner.class)
public class QfqAlipayWithdrawDialogTest {

    @Test
    public void quickWithdrawBindsAlipayThenPaysOutAfterTheCaptchaAndVideo() {
        AppServer.ensureStarted();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        // The anonymous callback ignores the reply; the wait below watches the balance instead.
        RequestBuilder.forPlain(ApiConfig.getApiHost(), "api/hong-bao-withdraw/first-award").execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
        });
        MainLooper.idleUntil(() -> UserManager.getInstance().getBalance() >= 3000);
        ActivityController<QfqAlipayWithdrawDialog> controller = Robolectric.buildActivity(QfqAlipayWithdrawDialog.class).setup();
        QfqAlipayWithdrawDialog dialog = controller.get();
        MainLooper.idleUntil(() -> RewardDialogManager.getWithdrawListLiveData().getValue() != null);

        dialog.findViewById(R.id.btn_positive).performClick();
        MainLooper.idleUntil(() -> AppServer.count("Withdraw/BindAlipay") == 1);
        // Runs the dialog through its pause and resume path before waiting for the list to show
        // Alipay as bound.
        controller.pause().resume();
        MainLooper.idleUntil(() -> RewardDialogManager.getWithdrawListLiveData().getValue().bind.isBindAliPay());
        // Runs main-looper tasks that fall due within the next second before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.findViewById(R.id.btn_positive).performClick();

        IntentForResult[] verify = new IntentForResult[1];
        MainLooper.idleUntil(() -> (verify[0] = shadowOf(dialog).getNextStartedActivityForResult()) != null);
        QfqWithdrawVerifyDialog captcha = Robolectric.buildActivity(QfqWithdrawVerifyDialog.class, verify[0].intent).setup().get();
        // The stub server keeps the captcha it issued under lastCaptcha, in a map stored as the
        // stubs.server.state system property; the test waits for that key and types its value in.
        MainLooper.idleUntil(() -> System.getProperties().get("stubs.server.state").toString().contains("lastCaptcha"));
        ((EditText) captcha.findViewById(R.id.et_verify_code)).setText(((Map<?, ?>) System.getProperties().get("stubs.server.state")).get("lastCaptcha").toString());
        captcha.findViewById(R.id.tv_ok).performClick();
        MainLooper.idleUntil(captcha::isFinishing);
        // Only the captcha screen's result code is passed back, with no data intent.
        shadowOf(dialog).receiveResult(verify[0].intent, shadowOf(captcha).getResultCode(), null);
        IntentForResult tips = shadowOf(dialog).getNextStartedActivityForResult();
        QfqWithdrawVideoTipsActivity video = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips.intent).setup().get();
        // Runs four seconds of main-looper tasks before the video tips screen's result code and
        // intent are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        shadowOf(dialog).receiveResult(tips.intent, shadowOf(video).getResultCode(), shadowOf(video).getResultIntent());

        Intent[] done = new Intent[1];
        // Each poll consumes one started intent, so intents naming other screens are skipped until
        // one names QfqAlipayWithdrawDialog.
        MainLooper.idleUntil(() -> (done[0] = shadowOf(dialog).getNextStartedActivity()) != null
                && done[0].getComponent().getClassName().equals(QfqAlipayWithdrawDialog.class.getName()));
        // The first recorded Withdraw request must carry drawtype "2", and the restarted dialog
        // must get 3000 under an extra keyed by its simple class name.
        assertEquals("2", AppServer.requests("Withdraw/Withdraw").get(0).get("drawtype"));
        assertEquals(3000, done[0].getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0));
    }
}
