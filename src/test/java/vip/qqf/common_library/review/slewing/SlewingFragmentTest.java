/*
 * Drives the wheel fragment created by ActivityNavigator end to end through its editor screens. A
 * tap on the edit button starts EditCheckeredActivity for a result, and that screen's add button
 * starts AddCheckeredActivity for a result. Robolectric records started activities without
 * launching them, so each screen is built from its captured intent, and each finished screen's
 * result is handed back by hand to the screen that started it. The test passes once the fragment's
 * title shows the title typed into the new list.
 */
package vip.qqf.common_library.review.slewing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import commonmodule.ActivityNavigator;
import testsupport.MainLooper;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.AddCheckeredActivity;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class SlewingFragmentTest {

    @Test
    public void aListAddedAndPickedInTheEditorGoesOnTheWheel() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new ActivityNavigator().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView title = fragment.requireView().findViewById(R.id.tv_title);
        // Waits for the fragment's starting title first, so the later title change can only come
        // from the edited result.
        MainLooper.idleUntil(() -> "周末做什么？".equals(title.getText().toString()));

        fragment.requireView().findViewById(R.id.tv_edit).performClick();
        Intent editRequest = shadowOf(host).getNextStartedActivityForResult().intent;
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, editRequest).setup().get();
        RecyclerView rows = editor.findViewById(R.id.rv_checkered_data);
        // The editor starts with one row; saving the added list must raise the count to two.
        MainLooper.idleUntil(() -> rows.getAdapter().getItemCount() == 1);

        editor.findViewById(R.id.tv_add_checkered).performClick();
        Intent addRequest = shadowOf(editor).getNextStartedActivityForResult().intent;
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, addRequest).setup().get();
        ((EditText) add.findViewById(R.id.et_title)).setText("晚饭吃什么");
        RecyclerView options = add.findViewById(R.id.rv_checkered);
        // The add screen starts with one option row, and its child view exists only once that row
        // is bound.
        MainLooper.idleUntil(() -> options.getChildCount() == 1);
        ((EditText) options.getChildAt(0).findViewById(R.id.et_title)).setText("面条");
        add.findViewById(R.id.tv_save).performClick();
        // Passes the add screen's result back to the editor under the same intent it was started
        // with, because Robolectric does not deliver results on its own.
        shadowOf(editor).receiveResult(addRequest, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        MainLooper.idleUntil(() -> rows.getAdapter().getItemCount() == 2);
        // Measures and lays out the rows at a fixed 1080 by 5000 size so both rows get child
        // views; without a layout, getChildAt has nothing to return for the click below.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 5000);

        // Clicking the second row, the new list, picks it, and finishing the editor sets the
        // result that is then passed back to the host fragment.
        rows.getChildAt(1).findViewById(R.id.root).performClick();
        editor.finish();
        shadowOf(host).receiveResult(editRequest, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        MainLooper.idleUntil(() -> "晚饭吃什么".equals(title.getText().toString()));
    }
}
