/*
 * Checks that VideoAdLoader.show reports "参数出错" through the listener's onError when the dialog
 * data is not JSON. It tries an empty string and the plain word adConfig, one error per call.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad2.ExitDialogAd;

@RunWith(RobolectricTestRunner.class)
public class VideoAdLoaderTest {

    @Test
    public void dialogDataThatIsNotJsonIsReportedAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        ExitDialogAd.ExitDialogListener listener = new ExitDialogAd.ExitDialogListener() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onError(String msg) {
                errors.add(msg);
            }
        };
        // Each call uses a new loader; the second argument differs, 1 and 2, but both calls are
        // expected to fail in the same way.
        new VideoAdLoader().show(activity, 1, "", listener);
        new VideoAdLoader().show(activity, 2, "adConfig", listener);
        assertEquals(List.of("参数出错", "参数出错"), errors);
    }
}
