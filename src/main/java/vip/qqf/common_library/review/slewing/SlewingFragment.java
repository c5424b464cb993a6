/*
 * Shows a spinning wheel built from the first selected CheckeredList. loadData reads the stored
 * lists on a worker thread and posts them to the main thread, where the shared lists field is
 * replaced and showSelection passes the chosen list to the wheel and its title to titleView. The
 * edit button opens EditCheckeredActivity, and a result carrying dataChange=true triggers a
 * reload. The wheel's animation is resumed in onResume and paused in onStop.
 */
package vip.qqf.common_library.review.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {
    private SlewingView slewingView;
    private TextView titleView;

    /**
     * Touched only on the main thread, inside the handler post, so showSelection never sees it
     * half-filled.
     */
    private final ArrayList<CheckeredList> lists = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Passes a title length limit of 5 to the editor.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onStartClicked(View view) {
        slewingView.spin();
    }

    private void loadDataAsync() {
        new Thread(() -> loadData()).start();
    }

    private void loadData() {
        // Copied into a fresh list off the main thread, and only the posted block swaps it into
        // the shared field.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        handler.post(() -> {
            lists.clear();
            lists.addAll(loaded);
            showSelection();
        });
    }

    /**
     * Only the first selected list is shown, and if no list is selected the wheel and title keep
     * their previous content.
     */
    private void showSelection() {
        for (CheckeredList list : lists) {
            if (list.isSelected()) {
                if (titleView != null) {
                    titleView.setText(list.getTitle());
                }
                slewingView.setData(list);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request and result codes are not checked: only a non-null intent with dataChange=true
        // causes a reload.
        if (intent != null) {
            boolean refresh = intent.getBooleanExtra("dataChange", false);
            if (refresh) {
                loadDataAsync();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = rootView.findViewById(R.id.tv_title);
        slewingView = rootView.findViewById(R.id.v_slewing);

        View editTextView = rootView.findViewById(R.id.tv_edit);
        editTextView.setOnClickListener(v -> openEditor(v));

        View startImageView = rootView.findViewById(R.id.iv_start);
        startImageView.setOnClickListener(v -> onStartClicked(v));

        // The wheel stays empty until the background load posts its result.
        loadDataAsync();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resumeSpin();
    }

    @Override
    public void onStop() {
        // The spin is paused before super.onStop, and onResume resumes it from the same point.
        slewingView.pauseSpin();
        super.onStop();
    }
}
