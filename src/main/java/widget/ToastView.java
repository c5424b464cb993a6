/*
 * A view helper that is attached to a parent and then shown by an int type.
 */
package widget;

import android.view.ViewGroup;

public interface ToastView {

    void attach(ViewGroup parent);

    void show(int type);
}
