/*
 * Activity that calls checkCredentials with literal arguments, drops the boolean it returns, and
 * then inflates its layout; updateSchedule has an empty body.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gutvldc8Activity extends Activity {

    public static void updateSchedule(boolean active,long start,long end,float ratio){

    }

    public static boolean checkCredentials(String user,String pass,long delay){
        return true;
    }

    @Override
    public void onCreate(Bundle b){
        // Android throws if an activity's onCreate does not call through to super.onCreate, so
        // this must stay.
        super.onCreate(b);

        checkCredentials("vqjcl","qcwsoggo",-3775501070324451252L);


        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_gutvldc8);

    }
}
