/*
 * Calls shareMessage, which returns one fixed string for any name, including null, and then sets
 * the activity's layout.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vkedepm22Activity extends Activity {

    public static String shareMessage(String name) {
        return "gpojwvrkep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareMessage("anulqjkpw");
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_vkedepm22);
    }
}
