/*
 * Registers a login callback on AdManager and waits for the bound device's UserInfo. It then earns
 * 50 coins with loadFeed and spends 30 with loadReward. The test checks that each call reports its
 * amount, that no error arrives, and that both the AppServer's stored balance and the local config
 * end at the starting balance plus 20.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.UserInfo;
import app.ad2.AdManager;
import app.ad2.AdSdk;
import app.ads2.AdLayer;
import app.ads2.AdSdkManager;
import stubs.server.AppServer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {
    @Test
    public void boundDeviceEarnsAndSpendsCoinsOnTheServer() {
        AdLayer.up();
        AdManager manager = AdSdk.getAdManager();
        List<String> coins = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        AdManager.AdEventListener listener = new AdManager.AdEventListener() {
            @Override
            public void onError(String error) {
                errors.add(error);
            }

            @Override
            public void onSuccess(String coin) {
                coins.add(coin);
            }
        };
        List<UserInfo> users = new ArrayList<>();
        // Any onLoginSuccess call would also land in errors, so the final empty-errors check
        // covers it too.
        manager.registerCallback(new AdManager.LoginCallback() {
            @Override
            public void onLoginSuccess(String error) {
                errors.add(error);
            }

            @Override
            public void onInfoLoaded(UserInfo userInfo, String response) {
                users.add(userInfo);
            }
        });
        MainLooper.idleUntil(() -> !users.isEmpty());
        String token = AdSdkManager.getInstance().getToken2();
        // The starting balance is taken from the server's record for this token, since earlier
        // tests may already have changed it.
        int start = (Integer) AppServer.user(token).get("coin");

        manager.loadFeed("sign_task", 50, "签到奖励", listener);
        // Each call is awaited before the next, so coins has a fixed order and the spend applies
        // to the already earned balance.
        MainLooper.idleUntil(() -> coins.size() == 1);
        manager.loadReward("exchange", 30, "兑换", listener);
        MainLooper.idleUntil(() -> coins.size() == 2);

        assertEquals(List.of("50", "30"), coins);
        assertEquals(List.of(), errors);
        // 50 earned minus 30 spent gives start + 20, checked both on the server and in the local
        // config.
        assertEquals(start + 20, AppServer.user(token).get("coin"));
        assertEquals(start + 20, manager.getConfig().getCoin());
    }
}
