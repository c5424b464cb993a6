/*
 * Holds a View weakly, so it can still be garbage collected.
 */
package app.ref;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * 弱引用View对象
 */
public class ViewRef extends WeakReference<View> {

    public ViewRef(View referant) {
        super(referant);
    }

}
