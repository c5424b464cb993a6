/*
 * Calls an empty static init() before setting the layout, so creation reduces to showing that one
 * layout.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tvfosndy9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init();
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_tvfosndy9);
  }

  public static void init() {
  }


}
