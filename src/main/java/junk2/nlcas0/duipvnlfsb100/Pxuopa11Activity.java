/*
 * Activity that calls getHint, dropping its result, and then inflates its layout; getHint returns
 * the same string whether active is true or false.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pxuopa11Activity extends Activity {

    public static String getHint(boolean active){
        return "fslru";
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        getHint(true);


        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_pxuopa11);

    }
}
