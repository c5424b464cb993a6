/*
 * Shows one layout on creation after passing a fixed string to showTip, whose body is empty, so no
 * tip appears. The other two static helpers return literals without reading their arguments.
 */
package junk8.xwf2.loirixhhjgk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yylqbppo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip("txjnokyhmp");
        setContentView(R.layout.junk8_xwf2_loirixhhjgk114_activity_yylqbppo10);
    }

    public static void showTip(String score){}

    public static int pickTopicId(double pattern){return -533363574;}

    public static String buildHelpText(float threshold,String layer,boolean canvas,int sample){return "agnw";}
            }
