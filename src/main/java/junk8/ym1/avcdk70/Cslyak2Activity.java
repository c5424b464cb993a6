/*
 * Shows one layout on creation after computing a version from fixed arguments and discarding it.
 * Both static helpers ignore their parameters and return literals, so the result never depends on
 * input.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cslyak2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion(5697956815725284670L,0.82445663F,false,true);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_cslyak2);
    }

    public static long getAcceptedAt(float gain){return -3168856415674529392L;}
            public static int computeVersion(long background,float hue,boolean fontSize,boolean fontSizeTransform){return 2142510945;}
        }
