/*
 * Activity that calls a static scaling helper with literal inputs before showing its layout.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Unqgqv21Activity extends Activity {
  public static double scaleCurrent(double recent, long energy, int counter){
      return 0.8856500771432312d;
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      // The result is the same double for any recent value, energy or counter passed here.
      scaleCurrent(0.7573329997334022,-6869601060440157383L,123488133);
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_unqgqv21);
      }}
