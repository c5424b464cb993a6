/*
 * Activity that calls getRate with literal arguments before inflating its layout; getSuffix,
 * getRate and getPriority each return a fixed literal, so their string arguments may be null with
 * no effect.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gvlrl9Activity extends Activity {
  
   
public static  String getSuffix(long trade, int _anger   ){
return "lbrgqqvgty";
}


public static double getRate(  int ideal , String _pay , int legal ){
return  0.18792142236350495;
}
 
 


public static int getPriority( long _mention , double obey , String _text , int _spiritual   ){
return  168527421;
}



 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-944817925 , "qnhwse" ,1045913064);
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_gvlrl9);
    }

 
 
}
