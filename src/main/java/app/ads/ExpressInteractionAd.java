/*
 * Loads one express interstitial ad from the ad SDK, renders it, and shows it over the activity
 * once rendering succeeds. Clicks, shows, render failures and dismissal are passed on to a
 * FeedListener. load creates the SDK's ad-native client on first use, checks the slot's render
 * type and starts the request. loadExpressAd builds the request through createAdSlot and, on
 * success, keeps the first returned ad in expressAd, attaches the listeners and calls render. The
 * rendered ad is shown from the render-success callback, and both dismissal and release destroy
 * the kept ad.
 */
package app.ads;

import app.ad2.FeedAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.ActionReporter;
import app.ad.AdInfo;

import app.ads2.AdSdkManager;
import app.util.DensityUtil;

public class ExpressInteractionAd extends AdController
    implements FeedAd {

  /**
   * Holds the ad from the latest successful load; the render-success and dismiss callbacks and
   * release read this field, not their own arguments.
   */
  private TTNativeExpressAd expressAd;
  /**
   * Created on the first load call and reused by every later load.
   */
  private TTAdNative adNative;

  public ExpressInteractionAd(app.ad.AdSlot adData, AdInfo info, Activity activity) {
    super(adData, info, activity, false);
  }

  @Override
  public void load(ViewGroup adContainer, @NonNull FeedAd.FeedListener callback) {
    if (adNative == null) {
      adNative = AdSdkManager.getInstance().getAdManager()
          .createAdNative(getActivity());
    }
    // A new reporter is built on every load call, before the render-type check runs.
    reportBuilder = ActionReporter.create(adData, 3, getSlot());
    // Only render type 1 is requested; any other value fails at once through onError with code
    // 2301, and no request is sent.
    if (getSlot().getRenderType() == 1) {
      loadExpressAd(callback);
    } else {
      callback.onError(2301, "渲染方式异常");
    }
  }

  private void loadExpressAd(FeedAd.FeedListener callback) {
    AdSlot slot = createAdSlot(adData, getSlot().getAdId());
    adNative.loadInteractionExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
      @Override
      public void onError(int code, String msg) {
        trackEvent("QFQInteractionAd", "onError", msg);
        callback.onError(2300, msg);
      }

      @Override
      public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads == null || ads.size() == 0) {
          callback.onError(2300, "插屏广告异常");
          return;
        }
        // Only the first ad is used, matching the ad count of 1 set in createAdSlot.
        expressAd = ads.get(0);
        // Listeners are attached before render so that the render-success or render-fail callback
        // reaches them.
        bindInteractionListener(expressAd, callback);
        expressAd.render();
      }
    });
  }

  private void bindInteractionListener(TTNativeExpressAd expressAd, FeedAd.FeedListener callback) {
    expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
      @Override
      public void onAdClicked(View view, int i) {
        trackEvent("QFQInteractionAd", "onAdClicked", "");
        callback.onAdClicked();
      }

      @Override
      public void onAdShow(View view, int i) {
        trackEvent("QFQInteractionAd", "onAdShow", "");
        callback.onAdShow();
      }

      @Override
      public void onRenderFail(View view, String s, int i) {
        trackEvent("QFQInteractionAd", "onRenderFail", s);
        callback.onError(2300, "填充成功，展示失败");
      }

      @Override
      public void onRenderSuccess(View view, float v, float v1) {
        // Showing waits for a successful render.
        ExpressInteractionAd.this.expressAd.showInteractionExpressAd(getActivity());
      }

      @Override
      public void onAdDismiss() {
        if (ExpressInteractionAd.this.expressAd != null) {
          ExpressInteractionAd.this.expressAd.destroy();
        }
        callback.onDismiss();
      }
    });
    // Download-type ads also report their download progress
    if (expressAd.getInteractionType() == 4) {
      expressAd.setDownloadListener(new TTAppDownloadListener() {
        @Override
        public void onIdle() {
        }

        @Override
        public void onDownloadActive(long l, long l1, String s, String s1) {
        }

        @Override
        public void onDownloadPaused(long l, long l1, String s, String s1) {
        }

        @Override
        public void onDownloadFailed(long l, long l1, String s, String s1) {
          trackEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", s, s1));
        }

        @Override
        public void onDownloadFinished(long l, String s, String s1) {
          trackEvent("QFQInteractionAd", "onDownloadFinished",
              String.format("%s,%s", s, s1));
        }

        @Override
        public void onInstalled(String s, String s1) {
          trackEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", s, s1));
        }
      });
    }
  }

  /**
   * The express view size comes from the screen width minus 20dp on each side, converted back to
   * dp. For example, on a 1080px screen where 20dp is 60px, the width is 960px; if that is 320dp,
   * type 1 asks for 320x320, type 2 for 320x480 and type 3 for 320x212, because 320/3 is truncated
   * to 106 before the multiply. Other interaction types leave the express size unset.
   */
  private AdSlot createAdSlot(app.ad.AdSlot adData, String adId) {
    AdSlot.Builder builder = new AdSlot.Builder()
        .setCodeId(adId)
        .setAdCount(1).setImageAcceptedSize(640, 320)
        .setSupportDeepLink(true);
    int width = DensityUtil.getScreenWidth(getActivity()) -
        DensityUtil.dpToPx(getActivity(), 20.0F) * 2;
    int standardWidth = DensityUtil.pxToDp(getActivity(), width);
    if (adData.getInteractionType() == 1) {
      builder.setExpressViewAcceptedSize(standardWidth, standardWidth);
    } else if (adData.getInteractionType() == 2) {
      builder.setExpressViewAcceptedSize(standardWidth,
          standardWidth / 2 * 3);
    } else if (adData.getInteractionType() == 3) {
      builder.setExpressViewAcceptedSize(standardWidth,
          standardWidth / 3 * 2);
    }
    return builder.build();
  }

  @Override
  public void release() {
    if (expressAd != null) {
      expressAd.destroy();
    }
  }
}
