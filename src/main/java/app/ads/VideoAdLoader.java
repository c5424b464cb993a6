/*
 * Shows a pull dialog activity built from JSON data and then, after a configurable delay, loads a
 * reward or full-screen video ad. Errors and the dialog's close are reported to one
 * ExitDialogListener. show checks the type and data and stores the listener and a new Handler in
 * fields; showAdActivity then parses the data, starts PullCoinDialogActivity or
 * PullVideoDialogActivity and posts a delayed load. When that load fires, handleAdType clears the
 * handler, checks that ads are turned on and takes the reward path (type 4) or the full-screen
 * path (type 5). A reward video that fails to load starts one more reward video built from the
 * values its error reported.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.AdSlot;
import app.ad.model.AdBriefInfo;
import app.ad.model.AdDetailInfo;
import app.ad2.AdSdk;
import app.ad2.ExitDialogAd;
import app.ad2.NativeAd2;
import app.ad2.RewardVideoAd;
import app.ads2.AdSdkManager;
import pull.dialog.ad.PullCoinDialogActivity;
import pull.dialog.ad.PullVideoDialogActivity;
import ad.mediation.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoAdLoader implements ExitDialogAd {
  /**
   * Created in show and used to post the delayed load; handleAdType removes its pending messages
   * and sets it to null.
   */
  private Handler handler;
  /**
   * The single listener that every outcome goes to; each report checks it for null because dismiss
   * can clear it.
   */
  private ExitDialogAd.ExitDialogListener callback;

  @Override
  public void show(Activity activity, int adType, String adData,
                   ExitDialogAd.ExitDialogListener callback) {
    // Type 2 needs non-blank data, while type 1 is passed on without that check. Any other type is
    // reported once through onError and nothing is shown.
    if (adType == 1 || (adType == 2 && !DeviceUtils.isBlank(adData))) {
      this.callback = callback;
      // The no-argument Handler binds to the calling thread's Looper, so show must run on a thread
      // that has one, such as the main thread.
      handler = new Handler();
      showAdActivity(activity, adType, adData);
    } else {
      if (callback != null) {
        callback.onError("参数出错");
      }
    }
  }

  /**
   * Both branches follow the same steps: parse the data, start the dialog activity with the parsed
   * model as an extra, then schedule the video load. Any exception, JSON errors included, is
   * reported once through onError.
   */
  public void showAdActivity(Activity activity, int adType, String data) {
    if (adType == 1) {
      try {
        JSONObject json = new JSONObject(data);
        AdDetailInfo detail = new AdDetailInfo();
        detail.jsonToObject(json);
        Intent intent = new Intent();
        intent.putExtra("ext_pull_video_dialog_model", detail);
        intent.setClass(activity, PullCoinDialogActivity.class);
        activity.startActivity(intent);
        // Delay in seconds. A configured time of 0 or less falls back to 3, giving a 3000 ms post;
        // a time of 5 gives a 5000 ms post.
        int delayTime = 3;
        if (detail.adConfig.time > 0) {
          delayTime = detail.adConfig.time;
        }
        // Load the configured video ad once the dialog has been shown for the delay
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // The extra argument is null here, so actionId and taskId stay empty in the request
            // that is built.
            loadAdByType(VideoAdLoader.this, activity,
                detail.adConfig.adType, detail.adConfig.adCode, null);
          }
        }, delayTime * 1000);
      } catch (Exception e) {
        if (callback != null) {
          callback.onError("参数出错");
        }
      }
    } else if (adType == 2) {
      try {
        JSONObject json = new JSONObject(data);
        AdBriefInfo brief = new AdBriefInfo();
        brief.jsonToObject(json);
        Intent intent = new Intent();
        intent.putExtra("ext_pull_video_dialog_2_model", brief);
        intent.setClass(activity, PullVideoDialogActivity.class);
        activity.startActivity(intent);
        int delayTime = 3;
        if (brief.adConfig.time > 0) {
          delayTime = brief.adConfig.time;
        }
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            loadAdByType(VideoAdLoader.this, activity,
                brief.adConfig.adType, brief.adConfig.adCode, null);
          }
        }, delayTime * 1000);
      } catch (Exception e) {
        if (callback != null) {
          callback.onError("参数出错");
        }
      }
    }
  }

  private void handleAdType(Activity activity, int adType, String adId, String extra) {
    if (handler != null) {
      // Removing all callbacks before dropping the handler stops any other load still queued on
      // it.
      handler.removeCallbacksAndMessages(null);
      handler = null;
    }
    // With ads turned off, the dialog is closed instead of an error being reported.
    if (!DeviceUtils.isAdTurnOn()) {
      if (callback != null) {
        callback.onDialogClose();
      }
      return;
    }
    // Types other than 4 and 5 load nothing and send no callback, so the listener hears nothing.
    if (adType == 4) {
      loadRewardVideo(activity, adId, extra);
    } else if (adType == 5) {
      loadFullScreenVideo(activity, adId, extra);
    }
  }

  private void loadRewardVideo(Activity activity, String adId, String extra) {
    String actionId = "";
    String taskId = "";
    // A blank or unparsable extra leaves both ids empty; a JSON error is only printed, not
    // reported to the listener.
    if (!DeviceUtils.isBlank(extra)) {
      try {
        JSONObject json = new JSONObject(extra);
        actionId = json.optString("actionId");
        taskId = json.optString("taskId");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    // Declared final because the load-error listener passes this same request to the follow-up
    // reward video.
    final AdSlot request = new AdSlot.Builder()
        .adCode(adId)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdSdkManager.getInstance().getModelId())
        .actionId(actionId)
        .taskId(taskId)
        .build();
    final RewardVideoAd video = AdSdk.getAdFactory()
        .createRewardVideoDefault(request, activity);
    // A null result from the factory ends here with an error and no follow-up attempt.
    if (video == null) {
      if (callback != null) {
        callback.onError("激励视频加载失败");
      }
      return;
    }
    video.setListener(new RewardVideoAd.RewardVideoListener() {

      @Override
      public void onLoadError(int i, String s, String s2, String s3) {
        // Load a follow-up reward video with the values reported by this one
        showRewardVideoFor(VideoAdLoader.this, activity, request, s2, s3);
      }

      @Override
      public void onAdClose(String s) {
        // The dialog closes when the video closes.
        if (callback != null) {
          callback.onDialogClose();
        }
      }

      @Override
      public void onAdVideoBarClick() {
      }

      @Override
      public void onDownloadFinished() {
      }

      @Override
      public void onInstalled() {
      }

      @Override
      public void onRewardVerify(String msg) {
      }

      @Override
      public void onSkippedVideo() {
      }

      @Override
      public void onAdShow(String s) {
      }

      // Errors after loading are ignored here; only load errors and closes lead anywhere.
      @Override
      public void onError(int i, String s) {
      }
    });
  }

  private void loadFullScreenVideo(Activity activity, String adId, String extra) {
    String actionId = "";
    String taskId = "";
    if (!DeviceUtils.isBlank(extra)) {
      try {
        JSONObject json = new JSONObject(extra);
        actionId = json.optString("actionId");
        taskId = json.optString("taskId");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    AdSlot request = new AdSlot.Builder()
        .adCode(adId)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdSdkManager.getInstance().getModelId())
        .actionId(actionId)
        .taskId(taskId)
        .build();
    NativeAd2 ad = AdSdk.getAdFactory().createFullScreenVideoAd(request, activity);
    if (ad == null) {
      if (callback != null) {
        callback.onError("全屏视频加载失败");
      }
      return;
    }
    ad.setListener(new NativeAd2.NativeListener() {
      @Override
      public void onAdClose(String s) {
        // The dialog closes once the ad closes. Errors after creation are reported with the same
        // text as a creation failure.
        if (callback != null) {
          callback.onDialogClose();
        }
      }

      @Override
      public void onError(int i, String s) {
        if (callback != null) {
          callback.onError("全屏视频加载失败");
        }
      }

      @Override
      public void onAdVideoBarClick() {
      }

      @Override
      public void onSkippedVideo() {
      }

      @Override
      public void onAdShow(String s) {
      }
    });
  }

  /**
   * Builds the follow-up reward video from the values a failed load reported. If this one also
   * fails, the error goes to the listener and nothing further is tried.
   */
  private void showRewardVideo(Activity activity, AdSlot request, String s, String s2) {
    RewardVideoAd video = AdSdk.getAdFactory()
        .createRewardVideo(request, s, s2, activity);
    if (video == null) {
      if (callback != null) {
        callback.onError("激励视频加载失败");
      }
      return;
    }
    video.setListener(new RewardVideoAd.RewardVideoListener() {
      @Override
      public void onLoadError(int i, String s, String s2, String s3) {
        if (callback != null) {
          callback.onError("激励视频加载失败");
        }
      }

      @Override
      public void onAdClose(String s) {
        if (callback != null) {
          callback.onDialogClose();
        }
      }

      @Override
      public void onAdVideoBarClick() {
      }

      @Override
      public void onDownloadFinished() {
      }

      @Override
      public void onInstalled() {
      }

      @Override
      public void onRewardVerify(String msg) {
      }

      @Override
      public void onSkippedVideo() {
      }

      @Override
      public void onAdShow(String s) {
      }

      @Override
      public void onError(int i, String s) {
      }
    });
  }

  @Override
  public void dismiss() {
    // Only the listener is cleared; the handler and any ad already created are left as they are,
    // so their later events reach no one.
    if (callback != null) {
      callback = null;
    }
  }

  /**
   * These static forwarders let the anonymous Runnable and listeners reach private instance
   * methods through an explicit loader argument.
   */
  private static void loadAdByType(VideoAdLoader loader, Activity activity, int adType,
                                   String adId, String extra) {
    loader.handleAdType(activity, adType, adId, extra);
  }

  private static void showRewardVideoFor(VideoAdLoader loader, Activity activity, AdSlot request,
                                         String s, String s2) {
    loader.showRewardVideo(activity, request, s, s2);
  }
}
