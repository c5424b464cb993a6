/*
 * Opens EarnCoinDialog from a host and taps the open button to play a video. It then follows the
 * dialog to EarnCoinSuccessDialog, which must show +300金币.
 */
package vip.qqf.common_library.coins;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdSdkManager;
import stubs.server.AppServer;
import testsupport.MainLooper;
import vip.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class EarnCoinDialogTest {

    @Test
    public void aVideoEarnsTheServerCoinsAndShowsThem() {
        AppServer.ensureStarted();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The host only records the start intent, and the next line builds that intent into the
        // dialog activity.
        EarnCoinDialog.start(host, null, "test");
        EarnCoinDialog dialog = Robolectric.buildActivity(EarnCoinDialog.class, shadowOf(host).getNextStartedActivity()).setup().get();

        dialog.findViewById(R.id.iv_open).performClick();

        // A one-element array lets the lambda keep the intent it takes, because
        // getNextStartedActivity removes the intent it returns and a lambda cannot assign a local
        // variable.
        Intent[] success = new Intent[1];
        MainLooper.idleUntil(() -> (success[0] = shadowOf(dialog).getNextStartedActivity()) != null);
        EarnCoinSuccessDialog page = Robolectric.buildActivity(EarnCoinSuccessDialog.class, success[0]).setup().get();
        TextView coin = page.findViewById(R.id.tv_coin);
        assertEquals("+300金币", coin.getText().toString());
    }
}
