/*
 * Calls sumTotal before inflating its layout and ignores the long it returns. Each static helper
 * returns one fixed value, so neither call order nor arguments change anything.
 */
package junk1.ytjpx7.gfttkqs98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nedwv3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Nedwv3Activity.sumTotal(0.8113769095406711, 0.09952203708177199);
        setContentView(R.layout.junk1_ytjpx7_gfttkqs98_activity_nedwv3);
    }

    /**
     * Returns the same int for any value, including NaN or infinity.
     */
    public static int measureWidth(float value){
        return 1816685770;
    }
    public static String describeSource(){
        return "efgq";
    }
    public static long sumTotal(double first,double second){
        return-1920802779520618667L;
    }
}
