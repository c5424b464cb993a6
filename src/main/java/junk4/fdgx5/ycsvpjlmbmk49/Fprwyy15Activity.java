package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fprwyy15Activity extends Activity {

    /**
     * themeId is ignored and the result is not passed to setTheme.
     */
    public static int selectTheme(int themeId){
        return 1208995296;
    }

    public static long sampleWindow(int count,boolean first,long amount,boolean second){
        return -3700987832260192069L;
    }

    /**
     * text is never parsed, so malformed or null input raises no NumberFormatException.
     */
    public static float parseRate(String text){
        return 0.037791133F;
    }

    /**
     * The same negative long for every input.
     */
    public static long pickDelay(boolean first,long amount,boolean second){
        return -8598240394056747948L;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        this.selectTheme(1245646562);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_fprwyy15);
    }

}
