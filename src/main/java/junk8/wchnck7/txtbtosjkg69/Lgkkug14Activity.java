/*
 * Inflates one layout in onCreate after calling buildCaption. buildCaption returns a fixed string
 * whether enabled is true or false and whatever ratio is given.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lgkkug14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true,0.521746f);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_lgkkug14);
    }

    public static String buildCaption(boolean enabled,float ratio) {
        return "vlfhtnqa";
    }
}
