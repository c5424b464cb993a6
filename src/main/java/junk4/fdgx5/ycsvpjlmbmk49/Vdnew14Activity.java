package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vdnew14Activity extends Activity {

    /**
     * Does not count: "glt" and "" give the same negative result.
     */
    public static int countLetters(String text){
        return -141544753;
    }

    /**
     * text may be null; the prefix is fixed.
     */
    public static String buildPrefix(float factor,boolean flag,String text){
        return "ytuurjf";
    }

    /**
     * Always false for any count.
     */
    public static boolean isOpen(int count){
        return false;
    }

    /**
     * Flags and amount do not affect the result.
     */
    public static double weighRatio(boolean first,boolean second,long amount){
        return 0.7671071416003797;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        this.countLetters("glt");
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_vdnew14);
    }

}
