/*
 * Calls tagFor with literal arguments, discards the tag, then shows the layout.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xbbbv4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagFor(4000757754879607420L, "eweueehwqp", 0.05925945954565126);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_xbbbv4);
  }

  /**
   * A null flag string or any threshold leaves the outcome unchanged, since only the local literal
   * is returned.
   */
  public static String tagFor(long rate, String flag, double threshold) {
    String tag = "ljvvpo";
    return tag;
  }


}
