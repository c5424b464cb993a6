/*
 * Calls notifyText with literal arguments before inflating its layout; notifyText returns a fixed
 * string and posts no notification, whatever ints, value or flag it gets.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ggmmov1Activity extends Activity {

    public static String notifyText(int first,long value,boolean flag,int second) {
        return "mebk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyText(1075279688,-8940806069494295737L,true,1820186751);
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_ggmmov1);
    }
}
