package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wllgtnh17Activity extends Activity {

    /**
     * readDepth and readWidth return fixed doubles; nothing is read from any view.
     */
    public static double readDepth(){
        return 0.5864112329185135;
    }

    public static double readWidth(){
        return 0.13913817585692134;
    }

    /**
     * Adds nothing; the sum is a fixed negative int.
     */
    public static int sumLevels(boolean flag,float first,float second){
        return -1924383935;
    }

    /**
     * Empty body; no notice appears for any title, message or detail.
     */
    public static void flashNotice(String title,String message,String detail,int count){
    }

    /**
     * Always false.
     */
    public static boolean isActive(boolean flag,double value,int count){
        return false;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        this.readDepth();
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_wllgtnh17);
    }

}
