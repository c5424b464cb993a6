/*
 * Marks the privacy notice as shown and opens the privacy policy through HelpPageLauncher, then
 * builds the CancelPolicyActivity it started. Pressing the "删除同意政策" button starts PrivacyActivity
 * for a result. After a RESULT_CANCELED answer, the privacy flag must read false and the policy
 * page must be finishing.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

import app.privacy.PrivacyActivity;
import app.util.HelpPageLauncher;
import testsupport.MainLooper;
import vip.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class CancelPolicyActivityTest {

    @Test
    public void withdrawingConsentClearsItAndClosesThePolicyPage() {
        // The flag starts true, so reading false at the end shows that withdrawing actually
        // cleared it.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        HelpPageLauncher.openPrivacyPolicy(settings);
        CancelPolicyActivity page = Robolectric.buildActivity(CancelPolicyActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        assertTrue(page.getIntent().getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));

        ArrayList<View> buttons = new ArrayList<>();
        // The button is found by its visible text, so the test depends on that exact label.
        page.getWindow().getDecorView().findViewsWithText(buttons, "删除同意政策", View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        // The result request is started asynchronously after the click, hence the wait before
        // reading it.
        MainLooper.idleUntil(() -> shadowOf(page).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());

        // receiveResult hands the canceled result to the page's onActivityResult, which is what
        // clears consent and closes the page.
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
        assertTrue(page.isFinishing());
    }
}
