/*
 * Starts ReceiveEnergyResultDialog with 10 energy from a plain host, after initialising MMKV,
 * starting AppServer and agreeing to the ad privacy terms. It then taps the double button. The
 * text must change from 10 to 20 energy, and exactly one more award-energy request must reach
 * AppServer. The close button is expected to be hidden at first.
 */
package vip.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class ReceiveEnergyResultDialogTest {

    @Test
    public void aVideoDoublesTheEnergyOnTheServer() {
        AppServer.ensureStarted();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ReceiveEnergyResultDialog.start(host, 10);
        Intent started = shadowOf(host).getNextStartedActivity();
        ReceiveEnergyResultDialog dialog = Robolectric.buildActivity(ReceiveEnergyResultDialog.class, started).setup().get();
        TextView energy = dialog.findViewById(R.id.tv_energy);
        assertEquals("10能量", energy.getText().toString());
        assertFalse(dialog.findViewById(R.id.iv_close).isShown());
        // The award count is taken as a baseline, since earlier requests may already be logged.
        int awards = AppServer.count("api/lucky-draw/award-energy");

        dialog.findViewById(R.id.iv_receive_double).performClick();

        // The test waits on the label and then checks the count, because the text alone would not
        // show that exactly one request was sent.
        MainLooper.idleUntil(() -> "20能量".equals(energy.getText().toString()));
        assertEquals(awards + 1, AppServer.count("api/lucky-draw/award-energy"));
    }
}
