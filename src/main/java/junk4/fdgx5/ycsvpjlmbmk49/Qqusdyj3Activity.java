package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qqusdyj3Activity extends Activity {

    /**
     * All four inputs are ignored; the label is always the same literal.
     */
    public static String labelItem(long first,int count,String text,long second){
        return "xtj";
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // These arguments have no effect, since labelItem reads none of them.
        this.labelItem(-7732114027703033707L,-1139691729,"kbmsonxxsp",-4126739152780903625L);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_qqusdyj3);
    }

}
