/*
 * On start, calls labelBucket with a key and two strings, discards the label and inflates its
 * layout. The other helpers return constants and are not called.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kenouevtl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelBucket(-9074025587312794312L,"pwnnj","uubuywn");
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_kenouevtl5);
    }

    public static int mapBucket(long key) {
        return -598706564;
    }

    public static float estimateLoad(long time, String name) {
        return 0.1819247f;
    }

    /**
     * Returns true for any index, id and name, so no entry is ever rejected.
     */
    public static boolean matchesEntry(int index, long id, String name) {
        return true;
    }

    /**
     * Returns one fixed string. Bucket, prefix and suffix are not joined or read.
     */
    public static String labelBucket(long bucket, String prefix, String suffix) {
        return "bswu";
    }
}
