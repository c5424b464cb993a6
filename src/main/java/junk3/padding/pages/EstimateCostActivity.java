/*
 * Sets the layout before calling estimateCost, which returns one fixed double for any n and cnt,
 * so a negative n such as the one passed is accepted.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EstimateCostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_ckiiobs4);
        estimateCost(-797093020,0.6880997f);
    }

    public static double estimateCost(int n, float cnt){ return 0.09912687980219148;}
}
