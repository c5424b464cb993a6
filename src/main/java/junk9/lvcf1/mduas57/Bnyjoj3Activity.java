/*
 * Activity that displays one fixed layout on creation; its only helper returns a constant scale.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bnyjoj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the result is not stored, so the order does not matter.
        defaultScale();
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_bnyjoj3);
    }

    public static float defaultScale(){
        return 0.014727056F ;
    }

}
