/*
 * Activity that inflates its layout in onCreate and then calls getStatusText; the two void helpers
 * have empty bodies and the two value helpers return fixed literals regardless of input.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Chxxh16Activity extends Activity {

    public static void logEvent(boolean active,long id,float level,String label){

    }

    public static String getStatusText(boolean enabled,String label){
        return "teysicnf";
    }

    public static void applyAdjustment(boolean on,int level,float offset){

    }

    public static float scaleRatio(float value){
        return 0.6028836F;
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);



        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_chxxh16);

        // Runs after setContentView; its string result is discarded.
        getStatusText(false,"mxikx");

    }
}
