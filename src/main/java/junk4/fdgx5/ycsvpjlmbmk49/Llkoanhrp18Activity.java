package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Llkoanhrp18Activity extends Activity {

    /**
     * Constant result; nothing is measured.
     */
    public static float readSpeed(){
        return 0.9137652F;
    }

    /**
     * None of the four parameters is read, so limit bounds nothing.
     */
    public static float boostGain(int count,float factor,String text,int limit){
        return 0.0023437142F;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // onCreate calls no helper here; it only inflates the layout.
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_llkoanhrp18);
    }

}
