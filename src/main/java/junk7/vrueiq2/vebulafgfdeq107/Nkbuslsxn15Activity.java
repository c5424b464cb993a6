/*
 * Activity that builds a tag through a static helper and then inflates its layout; its helpers
 * read none of their parameters.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nkbuslsxn15Activity extends Activity {
  public static float readGain(String metric, int energy){
      return 0.56307805f;
      }
  
  public static String buildTag(boolean status, String key, int noise){
      return "scnktluq";
      }
  
  /**
   * Returns the same negative int for every input; no parsing takes place, so a null or malformed
   * value string cannot throw.
   */
  public static int parseSize(String value, double state){
      return -383688674;
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      buildTag(false,"tbxwqn",-998448142);
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_nkbuslsxn15);
      }}
