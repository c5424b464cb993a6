package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wuckyrs0Activity extends Activity {

    /**
     * Neither value nor factor is read; returns one fixed double.
     */
    public static double mapRatio(double value,float factor){
        return 0.9575278080262923;
    }
    @Override
    public void onCreate(Bundle saved) {
        // Must precede setContentView; the framework requires the superclass onCreate call.
        super.onCreate(saved);
        this.mapRatio(0.9457976986247998,0.78469497F);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_wuckyrs0);
    }

}
