/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout. The other
 * static helpers return fixed values, so calling resetState changes nothing that they return.
 */
package junk8.hb4.ytxfm75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nmjhmhfx11Activity extends Activity {

  public static float readAlpha(){
    return 0.65503466F;
  }

  public static long readDuration(){
    return 1501052766843893966L;
  }

  public static void resetState(){
  }

  public static float readPitch(int pitch){
    return 0.016067445F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk8_hb4_ytxfm75_activity_nmjhmhfx11);
  }
}
