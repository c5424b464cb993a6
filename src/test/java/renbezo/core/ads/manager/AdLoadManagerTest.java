/*
 * Exercises the AdLoadManager entry points for each ad format, with AdLayer.up run before every
 * test. MainLooper waits for callbacks from the ad SDKs and for requests reaching AppServer.
 * Reward videos, the full screen video, the pull dialog, the interstitial, feed ads and Baidu
 * content ads each report through their listener. The tests collect these events into lists and
 * check the first or only entry. The earn coin dialog test also checks that AdSelector's video
 * count rises by one once the award request is posted.
 */
package renbezo.core.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.listener.BannerAdAdapter;
import ad.mediation.AdSelector;
import app.ad2.FeedAd;
import app.ads2.AdLayer;
import pull.dialog.ad.PullCoinDialogActivity;
import stubs.server.AppServer;
import testsupport.MainLooper;
import vip.qqf.common_library.R;
import vip.qqf.common_library.coins.EarnCoinDialog;

@RunWith(RobolectricTestRunner.class)
public class AdLoadManagerTest {

    @Before
    public void adLayerUp() {
        AdLayer.up();
    }

    @Test
    public void earnCoinDialogPlaysARewardVideoAndItsRewardClaimsTheAward() {
        EarnCoinDialog dialog = Robolectric.buildActivity(EarnCoinDialog.class).setup().get();
        int awards = AppServer.count("hong-bao-withdraw/video-make-award");
        // Both baselines are taken before the click, so the checks measure only the video this
        // click plays.
        int shows = AdSelector.getVideoCount(4);

        dialog.findViewById(R.id.iv_open).performClick();
        MainLooper.idleUntil(() -> AppServer.count("hong-bao-withdraw/video-make-award") > awards);
        assertEquals(shows + 1, AdSelector.getVideoCount(4));
    }

    @Test
    public void topOnAndCsjRewardVideosHandTheirRewardToTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // CSJ's video plays under the GroMore config, whose mediation SDK starts CSJ as its network.
        for (String code : List.of("topon", "csj_reward")) {
            // A fresh list for each code keeps one network's results out of the next. The code
            // string is the assertion message, so a failure names the network.
            List<Boolean> results = new ArrayList<>();
            AdLoadManager.loadRewardedVideoByCode(activity, code, (status, description) -> results.add(status));
            MainLooper.idleUntil(() -> !results.isEmpty());
            assertEquals(code, List.of(true), results);
        }
    }

    @Test
    public void fullScreenVideoReportsItsShowAndInterstitialShowsThroughItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        AdLoadManager.loadFullScreenVideoByCode(activity, "withdraw_fullscreen", (status, description) -> results.add(status));
        MainLooper.idleUntil(() -> !results.isEmpty());
        assertEquals(List.of(true), results);

        List<String> events = new ArrayList<>();
        AdLoadManager.loadInteractionAd(activity, 3, "after_splash_interaction", false, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }
        });
        MainLooper.idleUntil(() -> events.contains("show"));
        // Only the first event is checked once show appears, so a later click, error or dismiss
        // does not fail the test.
        assertEquals("show", events.get(0));
    }

    @Test
    public void pullDialogOpensThenItsRewardVideoPlaysAndReportsTheClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        AdLoadManager.loadDialogVideoAd(activity, 4, "exit_reward", "再看一个视频", 100, "金币", (status, description) -> results.add(status));
        // loadDialogVideoAd must start PullCoinDialogActivity synchronously, before any video
        // plays, since the intent is read right after the call.
        assertEquals(PullCoinDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The looper clock is moved on three seconds without the dialog activity ever being built.
        // The test then idles until the video result arrives and expects true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        MainLooper.idleUntil(() -> !results.isEmpty());
        assertEquals(List.of(true), results);
    }

    @Test
    public void feedAdIsRenderedIntoTheScreensContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdLoadManager.loadFeedAd(activity, container, "checkin_feed", new BannerAdAdapter() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        MainLooper.idleUntil(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        // A show event alone is not enough: the ad view must also have been added to the
        // container.
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void baiduContentViewFillsTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdLoadManager.loadDefaultCpuAd(activity, container, "cpu_news", new vip.qqf.common.loader.QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        MainLooper.idleUntil(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        // The classes are compared with equals, so the first child must be exactly CpuAdView, not
        // a subclass or a wrapper.
        assertEquals(com.baidu.mobads.sdk.api.CpuAdView.class, container.getChildAt(0).getClass());
    }

    @Test
    public void csjFeedAdLoadedAgainReplacesTheOneInTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // An empty BannerAdAdapter subclass serves as a listener with no overrides, so this test
        // relies only on the container's child count.
        BannerAdAdapter listener = new BannerAdAdapter() {
        };
        AdLoadManager.loadFeedAd(activity, container, "page_ad", listener);
        MainLooper.idleUntil(() -> container.getChildCount() > 0);
        AdLoadManager.loadFeedAd(activity, container, "page_ad", listener);
        // After the second load, two seconds of looper time let the new ad arrive. Exactly one
        // child means the old view was replaced rather than joined.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, container.getChildCount());
    }
}
