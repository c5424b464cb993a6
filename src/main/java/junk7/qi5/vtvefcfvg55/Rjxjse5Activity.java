/*
 * Calls a label getter with a negative int and false before setting its layout. The other getters
 * return literals, and clearCalendar does nothing.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rjxjse5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCalendarLabel(-1043138338, false);

        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_rjxjse5);
    }

    public static  void clearCalendar(boolean isChecked) {
    }

    public static  int getEventCount(String prefix, boolean isChecked, float factor, String calendarId) {
        return -1281554313;
    }

    public static  int getCalendarSlots(int count, boolean isChecked, double benford) {
        return 97055097;
    }

    /**
     * forceRefresh has no effect; the label is a literal for any locale value.
     */
    public static  String getCalendarLabel(int locale, boolean forceRefresh) {
        return "wgiiyy";
    }

}
