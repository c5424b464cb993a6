/*
 * Inflates one screen's layout, then calls a float helper and drops its result. Both static
 * helpers return constants and keep no state.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mgdibu10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_mgdibu10);
        // Running this after setContentView makes no difference, because the helper neither reads
        // nor changes the view.
        fixedFloat(3426647611466072848L, 0.109298944f, 0.23310286f);
        
    }
    
    /**
     * Returns a fixed negative int for any text, ratio or count.
     */
    public static int fixedInt(String text, float ratio, int count)
    {
        int result = -16485192;
        return result;
    }
    
    public static float fixedFloat(long value, float first, float second)
    {
        float result = 0.93015337f;
        return result;
    }
}
