/*
 * Shows one screen: onCreate calls scaleValue, throws away its result, and then inflates the
 * layout. Each static helper ignores its arguments and returns a fixed value.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wpupcskrv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValue(0.5067662F,0.7351560191814307,0.31374615727736144);
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_wpupcskrv16);
    }

    public static boolean isEnabled(long id, String name, float level, int count){
return true;}
    public static String getStatusLabel(long id, double value, boolean flag){
return "smmhj";}
    /**
     * Returns 0.6438991438548035 whatever factor, value and limit are, so no input range or edge
     * case changes the result.
     */
    public static double scaleValue(float factor, double value, double limit){
return 0.6438991438548035;}
}
