package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Urcpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_urcpb4);
        // Running after setContentView is harmless because estimateLoad touches no views.
        Urcpb4Activity.estimateLoad(499894694);
    }

    public static double estimateLoad(int load) {
        return 0.7182669247515616d;
    }
}
