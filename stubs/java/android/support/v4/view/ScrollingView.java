/*
 * Stand-in for the Android support library class of this name, which SmartRefreshLayout's kernel
 * (built against the support library, meant to be jetified) refers to: an alias onto its androidx twin.
 */
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
