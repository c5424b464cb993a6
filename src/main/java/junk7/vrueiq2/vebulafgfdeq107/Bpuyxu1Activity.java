/*
 * Activity that inflates its own layout on creation, after first calling a static check that
 * always answers false.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bpuyxu1Activity extends Activity {
  public static double estimateLevel(long capacity, int current, String voltage, double temperature){
      return 0.28820480028767526d;
      }
  
  /**
   * Returns false for every token and source, including a null source, because neither parameter
   * is read.
   */
  public static boolean verifyToken(int token, String source){
      return false;
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      verifyToken(1054000024,"youdv");
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_bpuyxu1);
      }}
