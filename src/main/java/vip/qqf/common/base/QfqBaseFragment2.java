/*
 * Fragment base that inflates getContentLayoutId, keeps the root view, and then calls the
 * onCreateView(Bundle) hook, so subclasses can look up views there through findViewById and
 * setTextView.
 */
package vip.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    private View rootView;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(int id) {
        // Valid only after inflation; before that, rootView is null.
        return rootView.findViewById(id);
    }

    public TextView setTextView(int id, CharSequence text) {
        TextView textView = findViewById(id);
        // The id must name a TextView in the inflated layout, or this throws.
        textView.setText(text);
        return textView;
    }

    public Context getApplicationContext() {
        // requireContext throws when the fragment is detached.
        return requireContext().getApplicationContext();
    }

    public boolean isFragmentDestory() {
        return isRemoving() || isDetached() || getActivity() == null || getView() == null;
    }
}
