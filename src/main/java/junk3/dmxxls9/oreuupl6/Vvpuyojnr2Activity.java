/*
 * Computes an offset, ignores it, and then inflates the layout; both helpers store a literal in a
 * local and return it.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vvpuyojnr2Activity extends Activity {

 /**
  * Always true: the local starts as true and is not changed before it is returned.
  */
 public static boolean isWithin(long index, long interval)
{ boolean count = true;
return count; }
 public static float computeOffset(long item, int source, int limit, double balance)
{ float depth = 0.06533933f;
return depth; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeOffset(2789766401624633347L, 44199127, 383327981, 0.42913229576170264);
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_vvpuyojnr2);
 }
}
