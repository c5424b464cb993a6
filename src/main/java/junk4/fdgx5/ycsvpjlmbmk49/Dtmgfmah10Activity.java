package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dtmgfmah10Activity extends Activity {

    /**
     * None of the four arguments is read, so null text does not throw.
     */
    public static float formatCode(String text,double value,boolean flag,int count){
        return 0.90736955F;
    }

    /**
     * Empty body: nothing is recorded for any time or message.
     */
    public static void logEvent(long time,String message){
    }

    /**
     * Returns the same positive int for every combination of flags and amount.
     */
    public static int resolveMode(boolean first,boolean second,long amount,boolean third){
        return 1156590586;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        this.formatCode("oyay",0.21994596183414516,true,271163936);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_dtmgfmah10);
    }

}
