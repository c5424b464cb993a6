/*
 * Inflates its layout and then computes a credit score from fixed arguments. The helper ignores
 * all four and returns a literal, and the caller discards it, so the screen is unchanged.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fmuqhcpmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_fmuqhcpmf8);
        computeCreditScore(0.10058574563829092,0.6462704393785013,"yknqs",0.7386146F);
    }

    public static float computeCreditScore(double segment,double layer,String score,float style){return 0.73391443F;}
            }
