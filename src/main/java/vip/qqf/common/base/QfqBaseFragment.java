/*
 * Reports the fragment as visible only while it is both resumed and not hidden. Resume and pause
 * report only while it is shown, and hidden changes report only while it is resumed, so each
 * change fires once.
 */
package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    /**
     * Overrides must call super to keep isVisible current.
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
