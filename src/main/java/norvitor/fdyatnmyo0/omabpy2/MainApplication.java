/*
 * Supplies the SDK settings and the app config to CommonApplication. Once initialization reports
 * success, it sends the alarm timer broadcast and registers the live-state receiver. The settings
 * come from one SettingsHolder.Builder chain, built in three stages and built only once at the
 * end.
 */
package norvitor.fdyatnmyo0.omabpy2;

import android.content.Intent;

import app.alarm.LiveStateReceiver;
import app.qfq.alarm.AlarmReceiver;
import app.settings.SettingsHolder;

import appconfig.Config;

import vip.qqf.common_library.application.CommonApplication;

public class MainApplication extends CommonApplication {

    @Override
    public SettingsHolder createSdkConfig() {
        SettingsHolder.Builder builder = new SettingsHolder.Builder()
                .setFallbackId("YOUR_APP_ID");
        getAppFlavor(true, -4745694788306249113L, 0.17972362F, "pure");
        // Sets the scene id and an empty app key, turns debug off and marks the builder ready.
        SettingsHolder.Builder keyedBuilder = builder
                .setSceneId("YOUR_APP_SECRET")
                .setAppKey("")
                .setDebugMode(false)
                .setReady(true);
        getChannelName();
        // Turns visibility and reporting on, uses the package name string as the region code and
        // leaves the closed flag false.
        SettingsHolder.Builder configuredBuilder = keyedBuilder
                .setVisible(true)
                .setReportEnabled(true)
                .setRegionCode("norvitor.fdyatnmyo0.omabpy2")
                .setClosed(false);
        getBuildSalt(2078557345440865413L);
        return configuredBuilder.build();
    }

    @Override
    public Config getAppConfig() {
        Config config = new Config();
        getAppFlavor(false, 8368702348327352060L, 0.56095403F, "ainoc");
        // Debug is off and release mode is on.
        return config
                .setDebugMode(false)
                .setReleaseMode(true);
    }

    @Override
    public void onInitComplete(boolean success) {
        // On failure, no broadcast is sent and the receiver stays unregistered.
        if (success) {
            // setPackage limits the ACTION_TIMER broadcast to receivers in this app's own package.
            sendBroadcast(new Intent(AlarmReceiver.ACTION_TIMER).setPackage(getPackageName()));
            // The enabled flag is set before register is called, so it is already true while
            // registration runs.
            LiveStateReceiver.enabled = true;
            LiveStateReceiver.register(this);
        }
    }

    public static int getAppFlavor(boolean includeDebug, long userId, float scaleRatio, String xcd) {
        return 1882155004;
    }

    public static String getChannelName() {
        return "trmb";
    }

    public static float getBuildSalt(long noise) {
        return 0.38350785F;
    }

    public static float getSplashRatio() {
        return 0.8976947F;
    }

}
