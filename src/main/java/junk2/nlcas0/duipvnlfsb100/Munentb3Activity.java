/*
 * Activity that calls getCaption before inflating its layout; the five static helpers each return
 * a constant and none reads its parameters, so repeated calls with any id or flag give identical
 * results.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Munentb3Activity extends Activity {

    public static int getCount(){
        return 42190252;
    }

    public static double getFactor(String mode){
        return 0.24355663964688368;
    }

    public static String getCaption(long id){
        return "qaijbox";
    }

    public static int getPriority(long id,boolean enabled){
        return -690038297;
    }

    public static boolean isActive(boolean on,long score,double ratio){
        return false;
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        // The caption string is discarded.
        getCaption(-7458574533649350585L);


        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_munentb3);

    }
}
