/*
 * Walks every activity in the app's manifest whose class name starts with junk. It builds each one
 * and reads the layout name stored as a tag on its root view. Each tag must name an existing
 * layout resource and may appear only once. Finally the test counts the distinct top-level package
 * names and the layouts seen.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/** Every filler screen declared in the manifest opens and shows a layout of its own. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerScreenOpensWithItsOwnLayout() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        Set<String> folders = new HashSet<>();
        for (ActivityInfo info : activities) {
            // Filters by class-name prefix, so any other manifest activity is never built.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The root's tag is cast to String, so any filler screen must tag its root with its
            // layout name.
            String layout = (String) root.getTag();
            // getIdentifier returns 0 when no layout of that name exists.
            assertNotEquals(0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            // Set.add returns false on a repeat, so a reused layout fails with both the class and
            // the layout named in the message.
            assertTrue(info.name + " shows " + layout + " again", layouts.add(layout));
            // Takes the class name up to its first dot. With the prefix filter, each entry is a
            // top-level package whose name begins with junk.
            folders.add(info.name.substring(0, info.name.indexOf('.')));
            // Each screen is finished after its check rather than left open while the rest are
            // built.
            activity.finish();
        }
        assertEquals(11, folders.size());
        // Any repeat has already failed, so this equals the number of filler screens built, one
        // layout each.
        assertEquals(4105, layouts.size());
    }
}
