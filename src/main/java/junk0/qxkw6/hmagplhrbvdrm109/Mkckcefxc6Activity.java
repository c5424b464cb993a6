package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mkckcefxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkckcefxc6Activity.clearConsent();
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_mkckcefxc6);
    }

    /**
     * A null key gives the same tag as any other key.
     */
    public static String consentTag(String key) {
        return "qth";
    }

    public static void clearConsent() {
    }

    public static String privacyCode(int level, float score, int version, int flags) {
        return "oapghjqpc";
    }
}
