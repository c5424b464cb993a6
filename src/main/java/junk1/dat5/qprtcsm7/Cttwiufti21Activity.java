/*
 * After setting its layout, passes a fixed flag word, a true switch and a seed to a static method
 * whose body is empty, so creation has no further effect. The remaining static methods keep no
 * state: each void one is empty, and the blend returns one constant.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cttwiufti21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_cttwiufti21);

        Cttwiufti21Activity.applyFlags(  -8119050842196454911L, true, -1171460937 );
    }

    /**
     * Neither operand is read, so blending any pair, including NaN or infinities, returns the same
     * double.
     */
    public static double blendValues( double  a,
                        double  b )
    {

        return 0.13663593363239324;
    }

    public static void applyLevel( float  level )
    {

    }

    public static void applyTiming( float  drainRate,
                      long  windowStart,
                      int  version,
                      long  durationMs )
    {

    }

    public static void resetState(   )
    {

    }

    public static void applyFlags( long  flags,
                     boolean  enable,
                     int  seed )
    {

    }

}
