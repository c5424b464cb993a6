/*
 * Shows one layout on creation after passing fixed numbers to a static recorder whose body is
 * empty. The other static helpers hold no state, and each returns a literal without reading its
 * parameters.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xybbi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-5182786884592836798L,0.5496758F,-8077953796579845695L,-1168017085);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_xybbi13);
    }

    public static long mixSeed(long score){return 3681846313838528438L;}
            /**
             * Empty body: the arguments are accepted and dropped, so no sample is kept anywhere
             * and the call in onCreate changes nothing.
             */
            public static void recordSample(long canvas,float text,long flags,int itemLengthScale){}

    public static double getWeight(){return 0.09638765388971182;}

    public static double scoreText(String itemStyle){return 0.14797523527057932;}
            public static float adjustGain(float canvas,String value,int itemLength,long seed){return 0.47171563F;}
        }
