/*
 * Activity that runs the platform's onCreate, calls getBatchSize and then inflates its layout;
 * each of the four static helpers returns a fixed literal whatever its arguments.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aldxe6Activity extends Activity {

    public static String buildLabel(String mode,boolean active,long index){
        return "srdrggyimh";
    }

    public static double getScaleFactor(String key){
        return 0.7407048163296166;
    }

    public static long getBatchSize(boolean enabled,int level){
        return 8030018678303215648L;
    }

    public static long getRetryDelay(int level){
        return -6540113843397775847L;
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        // The long result is dropped, so the call changes nothing before the layout is set.
        getBatchSize(false,-1398965374);


        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_aldxe6);

    }
}
