/*
 * Displays one screen: onCreate first calls validateToken with a constant string, discards the
 * true it returns, then inflates the layout.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mrofpcgs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validateToken("moysiedh");
        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_mrofpcgs7);
    }

    public static boolean validateToken(String token){
return true;}
}
