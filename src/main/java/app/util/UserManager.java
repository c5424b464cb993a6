/*
 * Shows, hides and adds fragments in a FragmentActivity's support fragment manager, looking them
 * up by tag. Each change is committed at once with commitNowAllowingStateLoss, so it is applied
 * before the call returns and does not throw after state has been saved. For a context that is not
 * a FragmentActivity, every method does nothing. Fragments these methods hide are capped at
 * STARTED, and only the ones they show are allowed to reach RESUMED.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class UserManager {
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) return null;
        return manager.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) return;

        Fragment fragment = findFragment(manager, tag);
        // An unknown tag does nothing, so the fragment must already have been added under that
        // tag, for example by addHiddenFragment. One that is already visible is left alone.
        if (fragment != null && !fragment.isVisible()) {
            manager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    private static FragmentManager getFragmentManager(Context context) {
        return context instanceof FragmentActivity
                ? ((FragmentActivity) context).getSupportFragmentManager()
                : null;
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) return;

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) return;

        // A fragment that is already added is left as it is, so repeated calls add no duplicate
        // and do not change its tag or visibility.
        if (!fragment.isAdded()) {
            manager.beginTransaction()
                    .add(containerId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .hide(fragment)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) return;

        Fragment fragment = findFragment(manager, tag);
        // Acts only on a fragment that is added and currently shown; hiding also lowers its
        // maximum state to STARTED, pausing a resumed fragment.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            manager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void addShownFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A containerId of 0 is treated as having no container, and nothing is added.
        if (fragment == null || containerId == 0) return; 

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) return;

        if (!fragment.isAdded()) {
            manager.beginTransaction()
                    .add(containerId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        } 
    }
}
