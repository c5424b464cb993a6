/*
 * Displays one layout after calling warmUp, whose body is empty, so nothing is prepared; tagFor
 * and joinKeys return fixed strings for any input.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_jsruasifr3);
    }

    public static void warmUp(){}
    public static String tagFor(float base, boolean flip, String r, int lengthData){ return "hvx";}
    public static String joinKeys(long base, long steps){ return "rbrww";}
}
