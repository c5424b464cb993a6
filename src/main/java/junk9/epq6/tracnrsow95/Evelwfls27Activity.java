/*
 * Sets up one layout-backed screen after calling lookupTopic, whose long result is thrown away.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Evelwfls27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupTopic(1357413762, "jsnkrei", -2339937241044003983L, -1628961164);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_evelwfls27);
  }

  /**
   * Both helpers return a fixed long that does not depend on their arguments, so repeated calls
   * never move on to a different id.
   */
  public static long nextHelpId(boolean unused) {
    return -60405947381659221L;
  }

  public static long lookupTopic(int unused, String unused2, long unused3, int unused4) {
    return 2065013627350293459L;
  }
}
