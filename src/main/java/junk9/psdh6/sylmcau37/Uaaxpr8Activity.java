/*
 * Shows a fixed layout once created and then calls getHost without using its result. parseWeight
 * never touches link, so a null or empty argument returns the same constant as any other.
 */
package junk9.psdh6.sylmcau37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uaaxpr8Activity extends Activity {

    public static int getTimeout() {
        return -495950495 ;
    }

    public static double parseWeight(String link) {
        return 0.6697681836825251 ;
    }

    public static String getHost() {
        return "cbduti" ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_psdh6_sylmcau37_activity_uaaxpr8) ;
        Uaaxpr8Activity.getHost() ;
    }
}
