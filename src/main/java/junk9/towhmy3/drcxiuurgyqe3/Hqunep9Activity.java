/*
 * Shows one fixed layout after calling fetchRecord, which returns the same long whatever level,
 * timestamp or value it gets.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hqunep9Activity extends Activity {

    public static long fetchRecord(int level, long timestamp, String value) {
        return -3148928696487974790L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        fetchRecord(-1710356174, 899525672127817867L, "kpovq");

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_hqunep9);

    }
}
