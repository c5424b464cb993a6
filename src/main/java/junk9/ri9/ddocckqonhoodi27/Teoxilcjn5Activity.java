/*
 * Sets its single layout and then calls getCodeFor with literal values, dropping the result.
 * getCodeFor and getStamp return fixed numbers and read no inputs, so null strings are accepted.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Teoxilcjn5Activity extends Activity {

    public static int getCodeFor(int baseSdkDoubleLatActive, String altFloat, String speedAltStrDoubleQuad) {
        return 281235676 ;
    }

    public static long getStamp() {
        return 5754322876452011060L ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;

        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_teoxilcjn5) ;
        Teoxilcjn5Activity.getCodeFor(-629258125, "sbps", "eoyljrm") ;
    }
}
