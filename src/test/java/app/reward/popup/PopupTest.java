/*
 * Tests popups opened through PromoRouter.openPopWindowByType, which takes a type number, a page
 * URL, a host activity and a JSON model. Each test registers a JsDispatcher callback under the MD5
 * of the page URL, so any action a popup hands back lands in a list. The test then builds the
 * popup from the intent the host started and checks its texts, the returned actions and whether it
 * finishes.
 */
package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.PromoRouter;
import ad.mediation.RequestSigner;
import app.ad.loader.JsDispatcher;
import app.ads2.AdSdkManager;
import app.reward.sdk.R;

@RunWith(RobolectricTestRunner.class)
public class PopupTest {

    @Test
    public void packPopupShowsItsTextsAndHandsTheButtonActionBack() {
        // The URL only serves as a key: the callback is registered under md5(url), and the popup
        // is expected to send its results under that same key.
        String url = "https://web.example/page/task";
        List<String> results = new ArrayList<>();
        JsDispatcher.getInstance().register(RequestSigner.md5(url), results::add);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Type 3 opens PackRewardPopup. The button's data value "triggerad" is what should come
        // back when the button is clicked.
        PromoRouter.openPopWindowByType(3, url, host, "{\"title\":\"恭喜获得88金币\",\"text1\":\"红包已到账\",\"text2\":\"看视频再领\","
                + "\"text3\":\"明天再来\",\"topButtonInfo\":{\"text\":\"开\",\"data\":\"triggerad\",\"able\":1,\"isVideo\":1}}");
        PackRewardPopup popup = Robolectric.buildActivity(PackRewardPopup.class, shadowOf(host).getNextStartedActivity()).setup().get();

        assertEquals("恭喜获得88金币", ((TextView) popup.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("明天再来", ((TextView) popup.findViewById(R.id.packRewardText3Tv)).getText().toString());
        // Clicking the open button should pass topButtonInfo.data to the callback and then finish
        // the popup.
        popup.findViewById(R.id.packRewardOpenFl).performClick();

        assertEquals(List.of("triggerad"), results);
        assertTrue(popup.isFinishing());
        // Type 1 with a minimal model also opens PackRewardPopup. The title still renders even
        // though text1 to text3 and the button data are absent.
        PromoRouter.openPopWindowByType(1, url, host, "{\"title\":\"领取200金币\",\"topButtonInfo\":{\"text\":\"开\",\"able\":1}}");
        popup = Robolectric.buildActivity(PackRewardPopup.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("领取200金币", ((TextView) popup.findViewById(R.id.packRewardTv)).getText().toString());
    }

    @Test
    public void popWindowWithNoAdForItsCodeShowsTheRewardAndInheritsAtOnce() {
        // With no ad config, the popup finds no ad for its code. It then shows the reward, sends
        // "inherit" and finishes without any click.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        String url = "https://web.example/page/sign";
        List<String> results = new ArrayList<>();
        JsDispatcher.getInstance().register(RequestSigner.md5(url), results::add);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PromoRouter.openPopWindowByType(0, url, host, "{\"title\":\"签到成功\",\"hasReward\":1,\"rewardCount\":\"+100\",\"rewardUnit\":\"金币\","
                + "\"topButtonInfo\":{\"text\":\"翻倍\",\"data\":\"triggerad\",\"multipleCount\":2}}");
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        assertEquals("签到成功", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        // multipleCount 2 is rendered into the multiplier label as "X2倍".
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.qfq_popwindow_mult_tv)).getText().toString());
        assertEquals(List.of("inherit"), results);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void popWindowWithoutItsModelClosesInsteadOfCrashing() {
        // Built with no intent extras, the activity has no model and must finish rather than
        // throw.
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class).setup().get();
        assertTrue(popup.isFinishing());
    }
}
