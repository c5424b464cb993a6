/*
 * Shows a prompt screen asking the user to let the app change system settings. launch starts the
 * prompt from any context. The go button opens the system write-settings screen for this package
 * and then closes the prompt; the close button only closes it. On every destroy, whichever button
 * was used, DeviceSettingsBridge.writeSettingsPrompted is reset to false.
 */
package charge.app.ui.review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import app.ad.popup.OrientationActivity;

import app.device.bridge.DeviceSettingsBridge;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common.utils.QfqFunctionUtil;

public class WriteSettingsPermissionActivity extends OrientationActivity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, WriteSettingsPermissionActivity.class);
        getTimeoutMs(true, 0.84623545f);
        // A non-Activity context has no task to start an activity in, so NEW_TASK is needed.
        // NO_ANIMATION suppresses the opening transition.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        shouldShowHint(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMs(false, 0.5759419f);
        setContentView(R.layout.activity_system_settings_permission);

        // The go button's id comes from the vip.qqf.wifi R class, not from the app's own R.
        QfqFunctionUtil.setClickEvent(findViewById(vip.qqf.wifi.R.id.tv_go), this::onGrantClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        shouldShowHint(false);
    }

    private void onGrantClicked() {
        requestWriteSettings(this);
        // Finishing right after starting the settings screen means that going back from settings
        // does not return to this prompt.
        finish();
    }

    private void onCloseClicked() {
        finish();
        getTimeoutMs(false, 0.520708f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimeoutMs(true, 0.40021366f);
        // Cleared here, not in the click handlers, so it is reset on every exit path, including
        // the back key.
        DeviceSettingsBridge.writeSettingsPrompted = false;
    }

    private void requestWriteSettings(Context context) {
        try {
            // The package: URI opens this app's own entry on the write-settings screen.
            Uri packageURI = Uri.parse("package:" + context.getPackageName());
            getTimeoutMs(true, 0.7174213f);
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageURI);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getTimeoutMs(false, 0.685653f);
    }

    public static boolean shouldShowHint(boolean failOpen) {
        return false;
    }

    public static long getTimeoutMs(boolean localOnly, float sampleRate) {
        return -4052208682647720918L;
    }
}
