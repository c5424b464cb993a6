/*
 * Shows one layout on creation after calling showBanner, whose body is empty, so nothing is
 * displayed beyond the layout. getBannerText returns a fixed string for any arguments.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qlgtnm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(true,"sfnbwel",-10803258);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_qlgtnm25);
    }

    public static String getBannerText(long context,int gain,long color,double score){return "ank";}
            public static void showBanner(boolean signature,String hue,int range){}
            }
