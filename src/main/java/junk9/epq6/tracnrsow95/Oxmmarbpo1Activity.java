/*
 * Sets the layout and then calls acceptPolicy, whose empty body means the call has no effect on
 * the screen or on any state.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oxmmarbpo1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_oxmmarbpo1);
    acceptPolicy("xww");
  }

  public static void acceptPolicy(String unused) {

  }
}
