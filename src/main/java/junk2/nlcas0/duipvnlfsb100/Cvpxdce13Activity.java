/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; none of the four
 * static helpers is called here, and each either returns a constant or does nothing.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cvpxdce13Activity extends Activity {

    public static String getModeLabel(boolean active){
        return "mgqnvrdm";
    }

    public static void setThreshold(String tag,float level){

    }

    public static int computeScore(double ratio,double offset,int limit){
        return -503340370;
    }

    /**
     * Returns false for every level, min and max, including when min is greater than max.
     */
    public static boolean isWithinRange(int level,long min,long max){
        return false;
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);



        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_cvpxdce13);

    }
}
