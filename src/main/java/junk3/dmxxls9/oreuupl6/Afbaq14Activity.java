/*
 * Calls a description helper that yields a fixed string, ignores it, and inflates the layout;
 * logEvent has an empty body.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Afbaq14Activity extends Activity {

 public static void logEvent(long priority)
{ }
 public static String describeVersion(boolean threshold)
{ return "jkkemwx"; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 describeVersion(true);
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_afbaq14);
 }
}
