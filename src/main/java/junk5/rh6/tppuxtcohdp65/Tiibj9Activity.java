/*
 * A screen that runs the platform setup, calls getPhotoIndex with a fixed stamp and inflates its
 * layout. Every static helper ignores its inputs. isFavorite is always false, formatCaption
 * returns one literal, and getPhotoIndex and takeSnapshot return fixed numbers.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tiibj9Activity extends Activity {

    public static String formatCaption(long stamp, int count) {
        return "eqqkwx";
    }

    public static boolean isFavorite(int count, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhotoIndex(-3738387279122103208L);
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_tiibj9);
    }

    public static int getPhotoIndex(long stamp) {
        return 1633261211;
    }

    public static long takeSnapshot(String a, String b) {
        return -3180351693202235800L;
    }
}
