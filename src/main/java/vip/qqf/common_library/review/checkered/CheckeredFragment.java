/*
 * Shows the selected option set of type KEY_DATA as a three-column grid with its title, and opens
 * EditCheckeredActivity to change it. Loading reads storage with CheckeredList.getAllData on a
 * background thread, then posts to the main thread, which refills checkeredLists and hands the
 * first selected set to the title view and CheckeredAdapter.setData. When the editor returns with
 * dataChange set, the same load runs again. The adapter's animation is paused in onStop and
 * resumed in onResume.
 */
package vip.qqf.common_library.review.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vip.qqf.common_library.R;

public class CheckeredFragment extends Fragment {
    private final CheckeredAdapter adapter;
    /**
     * Changed only inside the runnable posted to mainHandler, so it is read and written on the
     * main thread alone.
     */
    private final ArrayList<CheckeredList> checkeredLists;
    /**
     * Bound to the main looper so that results loaded on the worker thread reach the views on the
     * UI thread.
     */
    private final Handler mainHandler;
    private TextView titleView;

    public CheckeredFragment() {
        logEvent(false, -6453329312598530654L, 783422685, true);
        adapter = new CheckeredAdapter();
        checkeredLists = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private void showSelectedTitle() {
        // The first selected set wins; if none is selected, neither the title nor the adapter is
        // updated.
        for (CheckeredList item : checkeredLists) {
            logEvent(true, 4064310096232456636L, -1825191357, false);
            if (item.isSelected()) {
                // The guard lets the adapter still receive the set when no title view has been
                // found.
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                logEvent(true, -3286540310190431412L, 61370161, true);
                adapter.setData(item);
                break;
            }
        }
        logEvent(false, 8957800551671888707L, 1554888804, false);
    }

    private void startLoading() {
        // Each call starts a new thread, so the storage read never blocks the UI thread.
        Thread thread = new Thread(() -> loadData());
        scale(0.8852081172828057);
        thread.start();
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        logEvent(true, 856264238929169533L, 1260624685, true);
        // Request code 0; onActivityResult checks neither the request code nor the result code,
        // only the dataChange extra.
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        // The list is refilled completely on the main thread before showSelectedTitle runs, so it
        // sees the whole new content.
        scale(0.2757954505897555);
        // Runs on the worker thread; the posted runnable captures this snapshot rather than
        // touching checkeredLists from here.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData(CheckeredList.KEY_DATA));
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            showSelectedTitle();
        });
        markState(false, 0.14084315f, "ygwop", true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(7585733796771142790L);
        // EditCheckeredActivity always returns this extra from finish, so a reload happens only
        // when it reports a change.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            startLoading();
        }
        trace(5339653160878381944L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_checkered, container, false);
        logEvent(true, 1385224512263522012L, -444380633, true);
        RecyclerView rvCheckered = inflate.findViewById(R.id.rv_checkered);
        // Three columns per grid row.
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(adapter);
        titleView = inflate.findViewById(R.id.tv_title);
        scale(0.3516471011307277);
        inflate.findViewById(R.id.tv_edit).setOnClickListener(view -> openEditor(view));
        scale(0.7429781303983481);
        // A fresh load starts every time the view is created.
        startLoading();
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        markState(true, 0.25328732f, "kmbnjdom", false);
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        logEvent(true, -8796154067441227589L, -1232832061, true);
        super.onStop();
    }

    public static void logEvent(boolean paramBoolean1, long paramLong, int paramInt, boolean paramBoolean2) {
    }

    public static long getStamp() {
        return -4106380420692242851L;
    }

    public static double scale(double paramDouble) {
        return 0.42646424386967097;
    }

    public static long markState(boolean paramBoolean1, float paramFloat, String paramString, boolean paramBoolean2) {
        return 3312507567933775858L;
    }

    public static void trace(long paramLong) {
    }
}
