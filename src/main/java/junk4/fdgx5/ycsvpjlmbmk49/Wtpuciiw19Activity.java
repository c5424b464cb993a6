package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wtpuciiw19Activity extends Activity {

    /**
     * Same positive long every call, not derived from any clock.
     */
    public static long fetchDelay(){
        return 8775173616131341108L;
    }

    /**
     * Inputs are ignored, so the stamp never changes.
     */
    public static long fetchStamp(String text,boolean flag,float factor){
        return 6199998354891458176L;
    }

    /**
     * factor, value and text have no effect on the token.
     */
    public static long fetchToken(float factor,double value,String text){
        return 1965620004610290577L;
    }

    /**
     * Negative for either flag value.
     */
    public static long fetchLimit(boolean flag){
        return -5935355228330052815L;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        this.fetchDelay();
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_wtpuciiw19);
    }

}
