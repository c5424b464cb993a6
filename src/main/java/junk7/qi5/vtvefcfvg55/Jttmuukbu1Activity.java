/*
 * Calls an empty centering method before showing its layout. The route and scale getters return
 * literals and are not called from onCreate.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jttmuukbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap(false,0.5910857838571785,0.69094219074744);
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_jttmuukbu1);

    }

    /**
     * Returns false for any baseValue and seedMax.
     */
    public static  boolean isRouteVisible(double baseValue,  int seedMax) {
        return false;
    }

    public static  long getRouteLength(boolean paramVariant, double baseDegree,  int maxDegrees) {
        return 7234379904310905583L;
    }

    public static  double getMapScale(long interval, String key, boolean mode, String urlpath) {
        return 0.133523584268322;
    }

    /**
     * The empty body means the call in onCreate changes no state.
     */
    public static  void centerMap(boolean param, double snr, double brightness) {
    }

}
