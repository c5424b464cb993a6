/*
 * Shows one fixed layout on creation after calling label, which takes no input and returns the
 * same string literal each time.
 */
package junk5.group2.screens18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label();
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_rbnlnke20);
    }

    public static String label() {
        return "cevksutbs";
    }
}
