/*
 * Activity whose onCreate chains to the superclass and inflates its layout; getLevel returns a
 * fixed float and is not called here.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ksgbvaplq5Activity extends Activity {

    public static float getLevel(){
        return 0.36406505F;
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);



        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_ksgbvaplq5);

    }
}
