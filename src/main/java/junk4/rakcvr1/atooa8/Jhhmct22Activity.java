/*
 * Activity that sets its layout and then builds a device id whose string is not kept; the builder
 * returns one fixed string for any inputs.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jhhmct22Activity extends Activity {
  public static String buildDeviceId(int vendor, int model, String serial) {
    return "lywbxok";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_jhhmct22);
    buildDeviceId(-669884708, -428358864, "jfsdqieq");

  }

}
