/*
 * Calls an empty settings method before setting its layout, so the screen shows only what that
 * layout declares. The other static methods return literals.
 */
package junk7.muq6.wrenvx92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wrkcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting("oqswfl", true, false);

        setContentView(R.layout.junk7_muq6_wrenvx92_activity_wrkcj7);
    }

    public static  double getAlphaLevel() {
        return 0.9362537182836266;
    }

    /**
     * Gives the same double for any count, code and seed, including a null code.
     */
    public static  double getDelayFactor(int count, String code, long seedId) {
        return 0.3690649541053118;
    }

    public static  String getFooterText(float ratio) {
        return "suslbkam";
    }

    /**
     * With an empty body, no setting is applied or stored for the given id.
     */
    public static  void applySetting(String id, boolean value, boolean enabled) {
    }

    public static  String getHeaderText(double delayf, long flag) {
        return "pheud";
    }

}
