package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Laokwn1Activity extends Activity {

    /**
     * text is not parsed and value is not scaled; the result is fixed.
     */
    public static double convertAmount(String text,double value){
        return 0.3281574337013786;
    }

    public static float sampleLevel(){
        return 0.15184379F;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_laokwn1);
        // Called after the layout is set; the float it returns is discarded.
        this.sampleLevel();
    }

}
