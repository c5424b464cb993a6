package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lxvliqnyu4Activity extends Activity {

    /**
     * Text, flag, value and count are all ignored; the result never varies.
     */
    public static double weighScore(String text,boolean flag,double value,int count){
        return 0.8490622631482654;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Any argument values give the same outcome here.
        this.weighScore("bsjhknpcuy",false,0.3557566364599931,555761723);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_lxvliqnyu4);
    }

}
