/*
 * Shows one layout-backed screen. Before setting the layout, onCreate calls ticketCode with three
 * doubles, and ticketCode returns the same string whatever they are, which onCreate then drops.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vxrpswaet10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ticketCode(0.3147702946878047D, 0.4067310182248881D, 0.3544012446295347D);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_vxrpswaet10);
  }

  public static String ticketCode(double unused, double unused2, double unused3) {
    return "iyplivbqd";
  }
}
