package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lweck2Activity extends Activity {

    /**
     * offset is not applied; every input returns the same double.
     */
    public static double adjustOffset(double offset){
        return 0.7243225559099628;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The result is discarded, so this call has no effect before the layout loads.
        this.adjustOffset(0.3276460940595981);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_lweck2);
    }

}
