/*
 * Activity that runs a static input check and then sets its layout; both helpers ignore their
 * arguments, one answering false and the other a fixed string.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rdhdufg11Activity extends Activity {

    public static boolean checkInput(String text, double ratio, boolean flag) {
        return false;
    }

    public static String joinLabels(String first, String second, double ratio) {
        return "xvuujmnymj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the false result, so the layout is inflated on every creation.
        checkInput("kgacvkifsf", 0.567070947841697, true);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_rdhdufg11);
    }
}
