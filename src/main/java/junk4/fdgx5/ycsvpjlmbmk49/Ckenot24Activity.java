package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ckenot24Activity extends Activity {

    /**
     * Always false; it consults no state.
     */
    public static boolean isEnabled(){
        return false;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_ckenot24);
        // The returned value is dropped and no field changes.
        this.isEnabled();
    }

}
