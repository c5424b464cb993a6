/*
 * Shows one layout on creation after computing an export ratio from two fixed ints and dropping
 * it. The ratio is a literal, and flushExport has an empty body.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Krhdyalwn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportRatio(-195753852,160112931);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_krhdyalwn24);
    }

    public static float computeExportRatio(int score,int depth){return 0.6064096F;}
            public static void flushExport(){}
        }
