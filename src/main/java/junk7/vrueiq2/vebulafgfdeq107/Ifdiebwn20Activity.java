/*
 * Activity that inflates its layout and only afterwards calls a static formatting helper. Each of
 * the four helpers returns a literal string, int or double without reading its parameters.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ifdiebwn20Activity extends Activity {
  public static String describeValue(double threshold){
      return "usyfgy";
      }
  
  public static int resolveCount(double count, int duration, long accuracy){
      return 1847583908;
      }
  
  public static double calcRatio(int time, long offset, String metric, double voltage){
      return 0.5494579225638849d;
      }
  
  public static String formatAmount(double pressure){
      return "yvlucvxjw";
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_ifdiebwn20);
      // Runs after setContentView, so the views already exist when this call happens; the call
      // returns a constant and changes nothing on screen.
      formatAmount(0.23619776030228024);
      }}
