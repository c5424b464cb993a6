/*
 * Displays one layout screen; onCreate passes fixed numbers to applyOffset, which has an empty
 * body, before inflating the layout.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gvpwom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1891488281607146101L,0.8825162336325314d,0.032042027f);
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_gvpwom3);
    }

    /**
     * Reads none of its arguments and changes no state.
     */
    public static void applyOffset(long offset,double ratio,float scale){
    }
}
