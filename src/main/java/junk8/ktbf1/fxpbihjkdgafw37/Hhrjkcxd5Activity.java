/*
 * Shows one screen after calling computeCost with literal strings and discarding the result. Both
 * helpers return fixed values without reading their string or numeric arguments.
 */
package junk8.ktbf1.fxpbihjkdgafw37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hhrjkcxd5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hhrjkcxd5Activity.computeCost("cqqec","gwndfaw","trye",-5191118266172177024L);
        setContentView(R.layout.junk8_ktbf1_fxpbihjkdgafw37_activity_hhrjkcxd5);
    }

    public static double computeCost(String level, String message, String message2, long code ) {
        return 0.796936920742434;
    }
    /**
     * Same distance for any message and target, including null or identical strings.
     */
    public static double computeDistance(String message, String target, double scale, long code ) {
        return 0.4393896672365625;
    }
}
