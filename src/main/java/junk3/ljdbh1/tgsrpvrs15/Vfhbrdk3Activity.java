/*
 * Calls buildPrefix and then inflates one layout. Both static string helpers return fixed text
 * whatever they are given.
 */
package junk3.ljdbh1.tgsrpvrs15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vfhbrdk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildPrefix does not use its arguments, so nothing holds the same string on every
        // launch.
        String nothing = buildPrefix("qinho",320863892,-4233116867039543191l);
        setContentView(R.layout.junk3_ljdbh1_tgsrpvrs15_activity_vfhbrdk3);
    }

    public static String buildPrefix (String hearing,int restaurant,long bubble){
        return "rgisnsede";
    }
    /**
     * Returns a constant for any doubles, NaN and infinity included.
     */
    public static String buildSuffix (double style,double ocean,double quality,boolean night){
        return "dtviairi";
    }


}
