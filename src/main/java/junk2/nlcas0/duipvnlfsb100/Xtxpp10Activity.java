/*
 * Activity that calls getOpacity before inflating its layout; each of the four static helpers
 * returns a constant, so getOpacity gives the same float whatever index, density, score or level
 * it is passed.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xtxpp10Activity extends Activity {

    public static String getTag(boolean active,long index,int level){
        return "vwj";
    }

    public static float getDensity(String mode,String tag,float score){
        return 0.7350918F;
    }

    public static int getIndex(){
        return 335440760;
    }

    public static float getOpacity(long index,float density,long score,long level){
        return 0.55867845F;
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        // The result is not kept, so this call leaves no state behind before setContentView.
        getOpacity(3262822703215974837L,0.8607784F,-3460793315213664646L,4206854487288811750L);


        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_xtxpp10);

    }
}
