/*
 * Calls applyScale, whose body is empty, before setting the layout. isSupportedLocale answers
 * false and getLocaleCode returns the same short string for every argument.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cqtev4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.7670587f);

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_cqtev4);
  }

public static void applyScale(float count) {
  
}

/**
 * Returns false for all four arguments, including a null offset.
 */
public static boolean isSupportedLocale(double created, boolean payload, long delay, java.lang.String offset) {
  return false;
}

public static java.lang.String getLocaleCode(double key) {
  return "bpk";
}
}
