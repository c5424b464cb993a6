/*
 * Tests AppInfoActivity. The app info text must include the package name, and the update list must
 * fill to five rows with "1.0.1" as the fifth row's right text. Seven clicks on the WeChat toggle
 * set the login_with_wx_once flag in MMKV, while six leave it unset.
 */
package app.ui.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdLayer;
import app.core.module.json.viewer.view.JsonItemView;
import app.sdk.component.R;
import app.sdk.component.info.widget.InfoListView;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class AppInfoActivityTest {

    @Test
    public void showsAppAndUpdateInfoAndSevenQuickTapsClearWeChatLogin() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // MMKV is initialised and AdLayer.up is called before the activity is built, as
        // preconditions of the screen.
        AdLayer.up();
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        String info = ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString();
        assertTrue(info.contains("packageName: " + activity.getPackageName()));
        InfoListView update = activity.findViewById(R.id.rv_template_info);
        // The rows arrive asynchronously, so the main looper is idled until exactly five children
        // exist before index 4 is read.
        MainLooper.idleUntil(() -> update.getChildCount() == 5);
        assertEquals("1.0.1", ((JsonItemView) update.getChildAt(4)).getRightText().toString());

        View toggle = activity.findViewById(R.id.toogle_wechat_tv);
        // The clicks run back to back with no clock advance. After six the flag is still false;
        // the seventh sets it.
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        assertFalse(MMKV.defaultMMKV().decodeBool("login_with_wx_once", false));
        toggle.performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("login_with_wx_once", false));
    }
}
