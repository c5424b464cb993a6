/*
 * Checks that CutoutManager reports no notch, a zero notch height and a positive status-bar height
 * on a plain Robolectric activity window.
 */
package app.cutout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CutoutManagerTest {

    @Test
    public void plainScreenHasNoNotchButAStatusBar() {
        // The window comes from a fully set-up activity, so its decor view exists when
        // CutoutManager reads it.
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        assertFalse(CutoutManager.getInstance().checkNotch(window));
        assertEquals(0, CutoutManager.getInstance().getNotchHeight(window));
        assertTrue(CutoutManager.getInstance().getStatusBarHeight(window) > 0);
    }
}
