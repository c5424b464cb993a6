/*
 * Robolectric tests of the privacy consent screen as the splash screen opens it. Each test clears
 * the stored consent, builds the splash, takes the activity-for-result request the splash issued,
 * and builds the privacy screen from that same intent. The tests then click agree, click disagree
 * followed by exit, or click the two links in the content text. They check the stored consent, the
 * result code, whether the screen is finishing, the exit broadcast and the URL extra of the web
 * page that was started.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    /**
     * Consent is cleared first so the splash asks for it again; without that,
     * getNextStartedActivityForResult returns null and request.intent throws. The privacy screen
     * is built from the splash's own intent, so it receives every extra the splash put there. The
     * request must name PrivacyActivity and use request code 70.
     */
    private PrivacyActivity openFromSplash(Application app) {
        PrivacyActivity.clearPrivacyShown(app);
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(70, request.requestCode);
        return Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
    }

    @Test
    public void agreeStoresConsentAndReturnsOk() {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyActivity privacy = openFromSplash(app);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(PrivacyActivity.isPrivacyShown(app));
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void disagreeThenExitCancelsAndTheSplashClosesTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyActivity privacy = openFromSplash(app);
        // Disagree does not end the screen: it only reveals the second panel, and the exit button
        // on that panel is what cancels.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertFalse(PrivacyActivity.isPrivacyShown(app));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());

        // Consent is still false here, so a fresh splash starts the privacy screen again.
        // Delivering RESULT_CANCELED for that request should finish the splash and send the
        // EXIT_APP broadcast.
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        shadowOf(splash).receiveResult(shadowOf(splash).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        boolean exitSent = false;
        // Every broadcast the application sent is scanned, and any one with action EXIT_APP
        // satisfies the check, so neither order nor other broadcasts matter.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            exitSent |= "EXIT_APP".equals(intent.getAction());
        }
        assertTrue(exitSent);
    }

    @Test
    public void linksOpenThePrivacyAndProtocolPages() {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyActivity privacy = openFromSplash(app);
        TextView content = privacy.findViewById(R.id.tv_content);
        // The checks rely on span order, first the privacy protocol and then the protocol page.
        // "page/help/protocol" is not a substring of ".../privacy_protocol", so the two checks can
        // tell the pages apart.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.getText().length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(content);
        assertTrue(startedUrl(privacy).contains("page/help/privacy_protocol"));
        links[1].onClick(content);
        assertTrue(startedUrl(privacy).contains("page/help/protocol"));
    }

    /**
     * Looks in the activity's started intents first and falls back to the application's, because
     * the link may start the page from either context. It returns the ext_webView_from_url extra,
     * and it throws NullPointerException if neither one started anything.
     */
    private static String startedUrl(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent.getStringExtra("ext_webView_from_url");
    }
}
