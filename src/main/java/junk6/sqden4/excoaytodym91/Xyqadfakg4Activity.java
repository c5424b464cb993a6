/*
 * Activity that calls getSequence before inflating its layout; getCapacity, isAllowed, isComplete
 * and getSequence each return a fixed literal, so getSequence gives the same long on every call
 * whatever counter is passed.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xyqadfakg4Activity extends Activity {

 public static int getCapacity(float passport , boolean lark , long aroused){ 
return- 1535857785 ;
	}
public static boolean isAllowed(long unfairly ,String _swing ){ 


return true;
}

public static boolean isComplete(  int _replacement, long _glass , int compensation ,long fever ) { 
return true;
}

public static long getSequence(int counter ,int lightning ){ 
return 1704489526541635346L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(1425441950,-929218453);
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_xyqadfakg4);
    }

 
 
}
