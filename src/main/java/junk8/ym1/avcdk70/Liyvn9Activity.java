/*
 * Shows one layout on creation after hashing fixed arguments through hashImportKey and discarding
 * the result. The five static import helpers share no state, and each returns a literal while
 * ignoring every parameter.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Liyvn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashImportKey("jdekeakn",0.80860573F,-5150100366392041597L,0.3593108F);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_liyvn9);
    }

    public static double estimateImportRate(long value,boolean signature,float stroke,float layer){return 0.28370916786435874;}

    public static double getImportWeight(){return 0.9667992183611122;}

    public static int countImportRows(int threshold,float scale,String layer){return -9070770;}

    /**
     * Neither threshold nor threshol is read; the offset is the same literal for any input,
     * including the canvas value.
     */
    public static int computeImportOffset(long threshold,float threshol,int canvas){return 549868218;}

    public static int hashImportKey(String section,float transform,long pattern,float width){return 2124536771;}
            }
