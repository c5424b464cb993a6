/*
 * Relays activity results from a support-library Fragment to callbacks in the shared
 * ActivityLauncher.listeners map, keyed by request code. startActivityForResult stores the
 * listener before launching. onActivityResult looks the listener up, calls it and removes it.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import launcher.ActivityLauncher;
import launcher.ActivityResultListener;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent extras) {
        super.onActivityResult(requestCode, resultCode, extras);ensureLoaded();
        SparseArray<ActivityResultListener> listeners = ActivityLauncher.listeners;
        // Results whose request code has no stored listener are passed to super and otherwise
        // ignored.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            ensureLoaded();
            listener.onResult(resultCode, extras);
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Stored before the launch so it is present when the result arrives; reusing a request
        // code overwrites the earlier listener.
        ActivityLauncher.listeners.put(requestCode, listener);ensureLoaded();
        this.startActivityForResult(intent, requestCode, options);
    }

    public static void ensureLoaded() {

    }
}
