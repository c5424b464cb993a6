/*
 * Inflates its layout and then calls appendLogLevel with fixed arguments, dropping its result.
 * Both log helpers return literals without reading their inputs, so nothing is appended or
 * counted.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mqoendsny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_mqoendsny1);
        appendLogLevel(-91861928,0.10528733824091019,true,0.93106157F);
    }

    public static int appendLogLevel(int threshol,double threshold,boolean gain,float range){return -1004647273;}
            public static int countLogLines(double paint,String context){return 204016532;}
            }
