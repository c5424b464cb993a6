/*
 * Gives fragments a shared lifecycle. onCreateView inflates the subclass's layout and keeps it as
 * the root view. onViewCreated then runs initViews followed by initData. The first onResume runs
 * lazyLoad once, guarded by the loaded flag.
 */
package vip.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    private View rootView;

    public abstract int getLayoutId();
    /**
     * 懒加载
     */
    public abstract void lazyLoad();
    /**
     * 初始化View
     */
    public abstract void initViews();
    /**
     * 加载基础数据
     */
    public abstract void initData();

    /**
     * Set after the first lazyLoad and never reset here, so later resumes skip lazyLoad, even
     * after the view is recreated.
     */
    public final AtomicBoolean loaded = new AtomicBoolean(false);

    /**
     * Searches the inflated root, so it works only after onCreateView; before that rootView is
     * null.
     */
    public <T extends View> T findViewById(@IdRes int id){
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded.get()) {
            lazyLoad();
            loaded.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
        initData();
    }
}
