/*
 * Builds ad objects for an AdSlot. Each public loader picks an AdInfo from AdSelector (by the
 * slot's code plus a numeric kind, by a position code, or from a backup pool) and hands it to a
 * creator that runs the gates and maps the AdInfo channel string to a concrete class. Gates always
 * run in the same order: the activity null check, then the ad-turn switch, then policy-manager
 * checks (which ones depends on the ad type), then the ad id check. Backup loaders return null
 * first when PromoRouter pop is enabled.
 */
package app.ad.loader;

import android.app.Activity;

import app.ad.AdInfo;
import app.ad.AdSlot;
import app.ad2.AdPreloader;
import app.ad2.AdSdk;
import app.ad2.SplashAd;
import app.ad2.FeedAd;
import app.ad2.InsertAd;
import app.ad2.BannerAd;
import app.ad2.NativeAd2;
import app.ad2.RewardVideoAd;
import app.ad2.TaskChain;
import app.ad2.VideoAd;
import app.ads.AnythinkNativeAd;
import app.ads.BannerAdController;
import app.ads.BytedanceNativeAd;
import app.ads.CsjSplashAd;
import app.ads.ExpressInteractionAd;
import app.ads.FeedAdController;
import app.ads.FeedAdLoader;
import app.ads.FullScreenVideoAdapter;
import app.ads.GroMoreFullVideoAd;
import app.ads.TopOnRewardVideoAd;
import app.ads.InterstitialAd;
import app.ads.InterstitialAdAdapter;
import app.ads.InterstitialFullAdapter;
import app.ads.OfficialRewardVideoAd;
import app.ads.RewardVideoAdImpl;
import app.ads.RewardVideoAdapter;
import app.ads.SplashAdAdapter;
import app.ads.TaskChainImpl;
import app.ads.TopOnInterstitialAd;
import app.ads.TopOnSplashAd;
import ad.mediation.AdSelector;
import ad.mediation.DeviceUtils;
import ad.mediation.PromoRouter;
import app.ads2.AdSdkManager;

/**
 * Every factory method returns null instead of throwing when the activity is null, the ad switch
 * is off, a policy check blocks, or the selected AdInfo has no ad id. Callers must handle null. A
 * channel other than "csj", "csj_un" or "top_un" also yields null, except "official" for reward
 * videos.
 */
public class AdLoaderFactory {

    /**
     * Only the "csj_un" channel produces an interstitial here. No policy-manager checks run in
     * this creator, so loadAdByCode and loadUnionAd pass through only the activity, switch and id
     * gates.
     */
    public static InsertAd createUnionAd(AdInfo ad, AdSlot req, String src,
                                          Activity act) {
        if (act == null)
            return null;
        if (!isAdTurnEnabled())
            return null;
        InterstitialFullAdapter result = null;
        if (DeviceUtils.hasAdId(ad)) {
            String pkg = ad.getChannel();
            if(pkg.equals("csj_un")) {
                result = new InterstitialFullAdapter(req, ad, src, act);
            }
        }
        return result;
    }

    /**
     * Shared by loadCsjAd and loadBackupAdWithCode. Checks run in order: activity, ad switch,
     * restricted, paused, then ad id, and the first failure returns null. The "official" branch is
     * the only one whose constructor receives no src.
     */
    private static RewardVideoAd createRewardAd(AdInfo ad, AdSlot req, String src,
                                                 Activity act) {
        if (act == null) {
            return null;
        }
        if (!isAdTurnEnabled())
            return null;
        if (AdSdk.getPolicyManager().isRestricted(true))
            return null;
        if (AdSdk.getPolicyManager().isPaused())
            return null;
        if (!DeviceUtils.hasAdId(ad)) {
            return null;
        }
        RewardVideoAd result = null;
        String pkg = ad.getChannel();
        if(pkg.equals("csj_un")){
            result = new RewardVideoAdapter(req, ad, src, act);
        }
        else if (pkg.equals("top_un")) {
            result = new TopOnRewardVideoAd(req, ad, src, act);
        }
        else if (pkg.equals("csj")) {
            result = new RewardVideoAdImpl(req, ad, src, act);
        }
        else if (pkg.equals("official")) {
            result = new OfficialRewardVideoAd(req, ad, act);
        }
        return result;
    }

    /**
     * Here the AdSelector lookup (kind 3) runs only after the restricted and paused checks pass. A
     * blocked policy state therefore returns null without querying the selector.
     */
    public static FeedAd loadInteractionAd(AdSlot req, Activity act) {
        if (act == null) {
            return null;
        }
        if (!isAdTurnEnabled())
            return null;
        FeedAd result = null;
        if (AdSdk.getPolicyManager().isRestricted(true))
            return null;
        if (AdSdk.getPolicyManager().isPaused())
            return null;
        AdInfo ad = AdSelector.getAd(req.getAdCode(), 3);
        if (!DeviceUtils.hasAdId(ad)) {
            return null;
        }
        String pkg = ad.getChannel();
        if(pkg.equals("csj_un")){
            result = new InterstitialAdAdapter(req, ad, act);
        } else if (pkg.equals("csj")) {
            result = new ExpressInteractionAd(req, ad, act);
        } else if (pkg.equals("top_un")) {
            result = new TopOnInterstitialAd(req, ad, act);
        }
        return result;
    }

    /**
     * The source label is always "csj", whatever channel the selected AdInfo carries. Only the
     * AdInfo channel decides which class createRewardAd builds.
     */
    public static RewardVideoAd loadCsjAd(AdSlot req, Activity act) {
        AdInfo ad = AdSelector.getAd(req.getAdCode(), 4);
        return createRewardAd(ad, req, "csj", act);
    }

    /**
     * A blank code returns null before any lookup. The position result is checked for an id here
     * and again inside createUnionAd, and src is passed on as null.
     */
    public static InsertAd loadAdByCode(AdSlot req, String code,
                                         Activity act) {
        if (act == null)
            return null;
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (DeviceUtils.isBlank(code))
            return null;
        AdInfo ad = AdSelector.getPositionAd(req.getAdCode(), code, 7);
        if (DeviceUtils.hasAdId(ad)) {
            return createUnionAd(ad, req, null, act);
        }
        return null;
    }

    public static InsertAd loadUnionAd(AdSlot req, Activity act) {
        if (act == null) {
            return null;
        }
        if (!isAdTurnEnabled())
            return null;
        InsertAd result = null;
        AdInfo ad = AdSelector.getAd(req.getAdCode(), 7);
        if (DeviceUtils.hasAdId(ad)) {
            // When PromoRouter pop is enabled, src stays null. Otherwise pickChannel derives it
            // from the ad's own channel string.
            String src = !PromoRouter.isAdPopEnabled() ? AdSelector.pickChannel(ad.getChannel()) : null;
            result = createUnionAd(ad, req, src, act);
        }
        return result;
    }

    /**
     * Despite the SplashAd return type, this builds banner controllers. "csj" gives
     * BannerAdController and "csj_un" gives app.ads.BannerAd, which is written fully qualified
     * because app.ad2.BannerAd is imported. "top_un" and any other channel yield null.
     */
    public static SplashAd loadBannerAd(AdSlot req, Activity act) {
        if (act == null) {
            return null;
        }
        if (!isAdTurnEnabled())
            return null;
        SplashAd result = null;
        if (AdSdk.getPolicyManager().isRestricted(true))
            return null;
        if (AdSdk.getPolicyManager().isPaused())
            return null;
        AdInfo ad = AdSelector.getAd(req.getAdCode(), 2);
        if (DeviceUtils.hasAdId(ad)) {
            String pkg = ad.getChannel();
            if(pkg.equals("csj")){
                result = new BannerAdController(req, ad, act);
            }else if(pkg.equals("csj_un")){
                result = new app.ads.BannerAd(req, ad, act);
            }
        }
        return result;
    }

    /**
     * This gate set is the strictest in the class: a suspended check is added after restricted and
     * paused. It is used by loadCsjSplashAd and loadCachedOrBackupAd.
     */
    private static VideoAd createAdWithSource(AdInfo ad, AdSlot req,
                                               String src, Activity act) {
        if (act == null) {
            return null;
        }
        if (!isAdTurnEnabled())
            return null;
        VideoAd result = null;
        if (AdSdk.getPolicyManager().isRestricted(true))
            return null;
        if (AdSdk.getPolicyManager().isPaused())
            return null;
        if (AdSdk.getPolicyManager().isSuspended())
            return null;
        if (!DeviceUtils.hasAdId(ad)) {
            return null;
        }
        String pkg = ad.getChannel();
        if(pkg.equals("csj_un")){
            result = new SplashAdAdapter(req, ad, src, act);
        } else if (pkg.equals("csj")) {
            result = new CsjSplashAd(req, ad, src, act);
        } else if (pkg.equals("top_un")) {
            result = new TopOnSplashAd(req, ad, src, act);
        }
        return result;
    }

    /**
     * The AdInfo comes from getCsjUnAd, and no channel string is compared, so any AdInfo with an
     * id becomes a FeedAdLoader. The limited check follows restricted and paused.
     */
    public static AdPreloader loadPreloadAd(AdSlot req,
                                             Activity act) {
        if (act == null) {
            return null;
        }
        if (!isAdTurnEnabled())
            return null;
        FeedAdLoader result = null;
        if (AdSdk.getPolicyManager().isRestricted(true))
            return null;
        if (AdSdk.getPolicyManager().isPaused())
            return null;
        if (AdSdk.getPolicyManager().isLimited())
            return null;
        AdInfo ad = AdSelector.getCsjUnAd(req.getAdCode(), 0);
        if (DeviceUtils.hasAdId(ad)) {
            result = new FeedAdLoader(req, ad, act);
        }
        return result;
    }

    /**
     * Takes index 0 of the backup pool, with no position fallback. All the other gates run inside
     * createChannelAd.
     */
    public static BannerAd loadCacheAd(AdSlot req, Activity act) {
        if (PromoRouter.isAdPopEnabled())
            return null;
        AdInfo ad = AdSelector.getBackupAd(0);
        return createChannelAd(req, ad, act);
    }

    public static BannerAd loadFallbackAd(AdSlot req, Activity act) {
        AdInfo ad = AdSelector.getAd(req.getAdCode(), 0);
        return createChannelAd(req, ad, act);
    }

    /**
     * Public so that callers can pass an AdInfo they selected themselves. Gates run in order:
     * activity, switch, restricted, paused, limited, ad id.
     */
    public static BannerAd createChannelAd(AdSlot req, AdInfo ad,
                                            Activity act) {
        if (act == null)
            return null;
        if (!isAdTurnEnabled())
            return null;
        BannerAd result = null;
        if (AdSdk.getPolicyManager().isRestricted(true))
            return null;
        if (AdSdk.getPolicyManager().isPaused())
            return null;
        if (AdSdk.getPolicyManager().isLimited())
            return null;
        if (DeviceUtils.hasAdId(ad)) {
            String pkg = ad.getChannel();
            if(pkg.equals("csj_un")){
                result = new BytedanceNativeAd(req, ad, act);
            } else if (pkg.equals("csj")) {
                result = new FeedAdController(req, ad, act);
            } else if (pkg.equals("top_un")) {
                result = new AnythinkNativeAd(req, ad, act);
            }
        }
        return result;
    }

    public static VideoAd loadCsjSplashAd(AdSlot req, Activity act) {
        AdInfo src = AdSelector.getAd(req.getAdCode(), 1);
        return createAdWithSource(src, req, "csj", act);
    }

    /**
     * The backup pool is tried first. Only when it returns null is a position lookup done with
     * src, and that AdInfo is tagged "csj_backup". A null from both lookups is left to
     * createAdWithSource's id check. src is used only for the lookup; the creator receives null.
     */
    public static VideoAd loadCachedOrBackupAd(AdSlot req, String src,
                                                Activity act) {
        if (PromoRouter.isAdPopEnabled()) {
            return null;
        }
        AdInfo ad = AdSelector.getBackupAd(1);
        if (ad == null) {
            ad = AdSelector.getPositionAd(req.getAdCode(), src, 1);
            if (ad != null)
                ad.setSource("csj_backup");
        }
        return createAdWithSource(ad, req, null, act);
    }

    /**
     * No gates run here, so a TaskChainImpl is built even for a null activity or with the ad
     * switch off.
     */
    public static TaskChain createProvider(Activity act) {
        return new TaskChainImpl(act);
    }

    /**
     * Same backup-then-position flow as loadCachedOrBackupAd, except that a blank src returns null
     * before the position lookup.
     */
    public static RewardVideoAd loadBackupAdWithCode(AdSlot req,
                                                      String src, Activity act) {
        if (PromoRouter.isAdPopEnabled())
            return null;
        AdInfo ad = AdSelector.getBackupAd(4);
        if (ad == null) {
            if (DeviceUtils.isBlank(src))
                return null;
            ad = AdSelector.getPositionAd(req.getAdCode(), src, 4);
            if (ad != null) {
                ad.setSource("csj_backup");
            }
        }
        return createRewardAd(ad, req, null, act);
    }

    /**
     * A missing config counts as off. Any non-zero adTurn value, negative included, counts as on.
     */
    private static boolean isAdTurnEnabled() {
        boolean turned = AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        return turned;
    }

    /**
     * The "top_un" and "csj_un" constructors receive a null src, and "csj" takes no src parameter
     * at all. Gates: activity, switch, restricted, paused, ad id.
     */
    private static NativeAd2 createLoader(AdInfo ad, AdSlot req,
                                           Activity act) {
        if (act == null) {
            return null;
        }
        if (!isAdTurnEnabled())
            return null;
        NativeAd2 result = null;
        if (AdSdk.getPolicyManager().isRestricted(true))
            return null;
        if (AdSdk.getPolicyManager().isPaused())
            return null;
        if (DeviceUtils.hasAdId(ad)) {
            String pkg = ad.getChannel();
            if (pkg.equals("csj")) {
                result = new FullScreenVideoAdapter(req, ad, act);
            } else if (pkg.equals("top_un")) {
                result = new InterstitialAd(req, ad, null, act);
            } else if (pkg.equals("csj_un")) {
                result = new GroMoreFullVideoAd(req, ad, null, act);
            }
        }
        return result;
    }

    public static NativeAd2 loadTypedAd(AdSlot req, Activity act) {
        AdInfo ad = AdSelector.getAd(req.getAdCode(), 5);
        return createLoader(ad, req, act);
    }

    /**
     * Index 5 of the backup pool, with no position fallback.
     */
    public static NativeAd2 loadCachedAd(AdSlot req, Activity act) {
        if (PromoRouter.isAdPopEnabled()) {
            return null;
        }
        AdInfo ad = AdSelector.getBackupAd(5);
        return createLoader(ad, req, act);
    }
}
