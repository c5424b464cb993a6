/*
 * Calls a scale getter with a double literal, then shows its layout. printReceipt is not called
 * here and has an empty body.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ffgtlk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReceiptScale(0.7224258510749401);
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_ffgtlk11);

    }

            public static  void printReceipt(float target, long paperlen) {
            }

            /**
             * Returns a fixed float for any ratioDegree.
             */
            public static  float getReceiptScale(double ratioDegree) {
                return 0.76025987f;
            }

}
