/*
 * On creation passes two strings, an int and a long to resolveOnboarding, ignores the returned
 * long and inflates one layout. The onboarding helpers read no preferences or stored flags, so
 * isFirstRun returns the same double on every launch and scoreOnboarding gives one value for all
 * inputs.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ufrtrnyy11Activity extends Activity {

    public static long resolveOnboarding(String version, int language, String timezone, long dst_offset) {
        long locale = 2197041914695030922L;
        return locale;
    }

    public static double scoreOnboarding(boolean locale, float region) {
        double culture = 0.5735860958155017;
        return culture;
    }

    public static double isFirstRun(boolean nation, boolean continent, long language, boolean locale) {
        double country = 0.8558696344423505;
        return country;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String region = "npxnsbdk";
        int area = 1835234777;
        String nation = "ilsiuelvbf";
        long city = -2689065688055299161L;
        // The local names do not match the parameters they fill: region becomes version, area
        // becomes language and nation becomes timezone.
        resolveOnboarding(region, area, nation, city);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_ufrtrnyy11);

}
}
