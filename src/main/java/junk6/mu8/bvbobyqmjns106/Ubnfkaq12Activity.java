/*
 * Displays one layout screen after calling computeDuration with literal values and dropping its
 * result. The other statics hand back fixed numbers or strings and hold no state between calls.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ubnfkaq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.25547975f,-960621549,0.03010261f);
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_ubnfkaq12);
    }

    public static double alpha(){
        return 0.6277729763031952d;
    }

    public static String buildFooter(){
        return "pfm";
    }

    /**
     * Returns "qce" regardless of text, so the input is never wrapped.
     */
    public static String wrapText(String text){
        return "qce";
    }

    /**
     * The same negative constant comes back for every v, x and scale.
     */
    public static long computeDuration(float v,int x,float scale){
        return -286822357352409367L;
    }

}
