/*
 * Inflates and fills the TopOn native express ad layout. createView inflates the layout once and
 * returns that same view on every later call. renderAdView places the ad's media view into the
 * layout's image area, but only for express ads.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import app.sdk.core.R;

public class NativeExpressAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    public Context context;

    public View adView;

    public NativeExpressAdRenderer(Context context) {
        getLabel(-5957065572636813986L, 209750491, 0.3673056343458905, "hmnom");
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // The layout is inflated with no parent and kept in adView, so later calls return the same
        // instance even if a different context is passed.
        if (adView == null) {
            adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        getLabel(4721933683476285703L, -220182382, 0.8990804158737129, "mrxohlp");
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout viewById = view.findViewById(R.id.native_ad_content_image_area);
        getLabel(6404436969538505449L, -327616953, 0.5550177134148028, "eege");
        // The media view is sized from the image area's current width, which is 0 if that area has
        // not been laid out yet.
        View mediaView = customNativeAd.getAdMediaView(viewById, viewById.getWidth());
        // Ads that are not express get nothing added to the layout.
        if (customNativeAd.isNativeExpress()) {
            getLabel(5218731433175822628L, -1794002384, 0.36127844555106536, "xsfietywy");
            viewById.addView(mediaView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            return;
        }
        getLabel(-4067225593283825224L, -1281876836, 0.8409906541588168, "hidiabrjr");
    }

    public static String getLabel(long d, int n, double r, String s) { return "fitometdpe"; }
}
