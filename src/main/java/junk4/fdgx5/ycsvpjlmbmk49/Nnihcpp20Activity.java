package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nnihcpp20Activity extends Activity {

    /**
     * text is not read, so null is accepted.
     */
    public static long findBase(String text,double value){
        return -4606746144562606941L;
    }

    /**
     * Same literal on every call.
     */
    public static String nameDefault(){
        return "ryolusov";
    }

    /**
     * Returns a long, always the same negative one, so it cannot serve as a boolean test.
     */
    public static long isReady(boolean flag){
        return -3753300420929539053L;
    }

    /**
     * Always negative, so it is no usable batch count.
     */
    public static long countBatches(boolean flag){
        return -8893957913963285503L;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        this.nameDefault();
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_nnihcpp20);
    }

}
