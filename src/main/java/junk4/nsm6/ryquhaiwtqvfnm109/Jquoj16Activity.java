/*
 * Calls bannerText before inflating its layout. bannerText returns a fixed string for any count,
 * isBannerVisible returns true, and showBanner has an empty body, so nothing is shown.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jquoj16Activity extends Activity {

    public static String bannerText(int count) {
        return "kcsyfqjm";
    }

    public static boolean isBannerVisible() {
        return true;
    }

    public static void showBanner(String text,double ratio,float factor,int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(713029367);
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_jquoj16);
    }
}
