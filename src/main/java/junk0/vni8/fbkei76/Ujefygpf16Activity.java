/*
 * Shows a layout-only screen; every static helper returns a fixed value with its arguments unread,
 * and creation calls one before setting the layout.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ujefygpf16Activity extends Activity{

	public static int clipIndex(double v1, float v2){
		return -1096806765;
	}
	
	public static int lookupCode(float v1, String v2, float v3){
		return -18855859;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The gain is the same float for any double or long, and it is discarded.
		sampleGain(0.0650454739820282, 1920396638575029212L);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_ujefygpf16);
	}
	
	public static float sampleGain(double v1, long v2){
		return 0.67979264F;
	}
	
	public static double deriveRate(double v1){
		return 0.3300851638851049;
	}
}
