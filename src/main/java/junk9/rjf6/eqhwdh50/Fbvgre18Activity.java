/*
 * Calls computeChecksum once with fixed strings and numbers before setting the layout. The
 * checksum is a literal, so the two ints are never added and cannot overflow.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fbvgre18Activity extends Activity
{

	public static int computeChecksum(String prefix, int first,int second,String suffix) {
		return 1065228576;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	computeChecksum("tygpqkjkuc", 1352659267, 27185101, "xss");
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_fbvgre18);
    }
}
