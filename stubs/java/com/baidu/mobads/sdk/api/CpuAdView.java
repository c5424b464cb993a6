// Stand-in for the Baidu content SDK (not served): a plain placeholder content view that reports
// its content and ad impressions once data is requested.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onContentImpression(String impressionContentNums);

        void onAdImpression(String impressionAdNums);

        void onLpContentStatus(Map<String, Object> status);

        void onContentClick();

        void onAdClick();

        void onExitLp();
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        post(() -> {
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
