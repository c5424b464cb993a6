/*
 * Activity that calls getMaxItems and then inflates its layout; isSupported returns true for any
 * tag, score or mode, including null strings, since it reads none of them.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ugamlw2Activity extends Activity {

    public static int getMaxItems(){
        return 1410826776;
    }

    public static boolean isSupported(String tag,double score,String mode){
        return true;
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        // The result is discarded.
        getMaxItems();


        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_ugamlw2);

    }
}
