/*
 * Calls a title getter with three literals before setting its layout. The tag getter returns a
 * literal, and playAudio does nothing.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Miiojebn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAudioTitle(0.0360519374543834,0.82890654F,0.8321580810898103);
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_miiojebn2);

    }

    public static  String getAudioTitle(double maxPercent, float factor, double radius) {
        return "tdbkc";
    }

    /**
     * The result is one string whatever baseValue, limit and itemKey are.
     */
    public static  String getAudioTag(String baseValue,  int limit, String itemKey) {
        return "bdvmbdtldv";
    }

    public static  void playAudio() {
    }

}
