/*
 * Activity that calls readCount(true) and then inflates its layout. readCount and computeHash each
 * return a constant int that does not depend on their arguments.
 */
package junk8.hb4.ytxfm75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aocefmd5Activity extends Activity {

  /**
   * A null key is never dereferenced, so it yields the same value as any other key.
   */
  public static int computeHash(float weight, int index, String key, long seed){
    return 260305760;
  }

  public static int readCount(boolean enabled){
    return 701491145;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount(true);
    setContentView(R.layout.junk8_hb4_ytxfm75_activity_aocefmd5);
  }
}
