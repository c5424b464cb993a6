/*
 * Displays one screen from its layout after calling a string helper and dropping its result. The
 * helper returns one fixed string for any ratio, flag, text or count.
 */
package junk7.tmux6.dvqvccokeg63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xtltcs5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedText(0.9124779f, true, "wiwiv", -805944598);
        setContentView(R.layout.junk7_tmux6_dvqvccokeg63_activity_xtltcs5);
        
    }
    
    public static String fixedText(float ratio, boolean flag, String text, int count)
    {
        String result = "pllomsbcip";
        return result;
    }
}
