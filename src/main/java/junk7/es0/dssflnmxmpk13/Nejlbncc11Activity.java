/*
 * Activity that runs blendValue during creation and then inflates its layout. blendValue and
 * wrapText each return a fixed literal and ignore their arguments, so nothing carries over between
 * calls.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nejlbncc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(1041174714, 0.6073448680074086d, "cdvjfet", 0.03281980482438662d);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_nejlbncc11);
    }


    public static float blendValue(int total, double factor, String value, double base) {
        return 0.121426284f;
    }


    public static String wrapText(String tag) {
        return "crof";
    }

}
