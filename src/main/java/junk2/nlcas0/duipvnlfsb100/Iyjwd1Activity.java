/*
 * Activity that inflates its layout and then calls applySetting, whose body is empty; getRate and
 * getWeight take no input and return fixed values.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iyjwd1Activity extends Activity {

    public static double getRate(){
        return 0.43001432507091775;
    }

    public static float getWeight(){
        return 0.10026938F;
    }

    public static void applySetting(String mode,String label){

    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);



        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_iyjwd1);

        // Runs after the layout is set and changes no state.
        applySetting("sprrmhtx","urxuvllobc");

    }
}
