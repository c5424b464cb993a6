package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tcgbrqoig16Activity extends Activity {

    /**
     * Returns immediately; margin changes no state.
     */
    public static void trimMargin(float margin){
        return;
    }

    /**
     * Always negative, so it cannot index a slot array.
     */
    public static int computeSlot(float first,long amount,float second){
        return -1700281658;
    }

    public static double pickAlias(String text,long amount){
        return 0.33146800395837306;
    }

    /**
     * visible is ignored; no view is shown or hidden.
     */
    public static void toggleHint(boolean visible){
        return;
    }

    /**
     * Same literal each call; it is not passed to setTitle here.
     */
    public static String readTitle(){
        return "lbvgqfjhq";
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        this.readTitle();
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_tcgbrqoig16);
    }

}
