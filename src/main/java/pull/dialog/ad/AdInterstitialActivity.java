/*
 * Hosts one interaction ad and closes itself when the ad is clicked, dismissed or fails. onCreate
 * takes the ad type, code, action id and task id from the launching Intent, or from the saved
 * state after recreation. It then calls loadInterstitialAd, which builds an AdSlot, asks the SDK
 * factory for the ad and starts loading it with a listener. onSaveInstanceState writes the same
 * four keys that onCreate reads, so the two must stay in step. No layout is set; the screen only
 * carries the ad.
 */
package pull.dialog.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad2.AdSdk;
import app.ad2.FeedAd;
import app.reward.sdk.R;
import app.ad.AdSlot;

/**
 * 按 Intent 中的参数加载广告，广告被点击、关闭或出错后结束页面。
 */
public class AdInterstitialActivity extends Activity {

    // =============================================
    // 业务字段
    // =============================================

    private int interactionType;
    /**
     * These fields are filled in onCreate before loadInterstitialAd reads them. A string extra
     * that is absent leaves its field null.
     */
    private String adCode;
    private String actionId;
    private String taskId;

    // =============================================
    // 广告加载
    // =============================================

    private void loadInterstitialAd() {
        AdSlot.Builder builder = new AdSlot.Builder().adCode(adCode);
        traceEvent("lrmcdcv", -487597310931168799L, "vdxqky", "yqf");
        AdSlot request = builder.interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        sampleWeight(true, 0.27155103556238946, 6864745154123425024L, 0.72788876f);
        // The activity is passed as context. A null result means no ad could be created, and the
        // page closes at once rather than staying open and empty.
        FeedAd ad = AdSdk.getAdFactory().createInteractionAd(request, this);
        if (ad == null) {
            traceEvent("kdyx", 8958534544046879634L, "nfgiyr", "xthetkkhmg");
            finish();
            return;
        }
        traceEvent("nbsdhjmybj", -6340364453813659576L, "gdp", "pnlvf");
        // The listener is an inner class bound to this activity, so each callback can finish it.
        // onAdShow does nothing, which leaves the page open while the ad is visible.
        ad.load(null, new FeedAd.FeedListener() {

            @Override
            public void onAdShow() {}

            public static long fixedId(long seed, boolean flag1, boolean flag2) {
                return 7410090370700421465L;
            }

            public static int fixedCount(long delay) {
                return 1448811713;
            }

            public static float fixedScale() {
                return 0.045356452f;
            }

            public static int fixedSize(float scale, String label) {
                return 1285922011;
            }

            public static boolean fixedFlag(int code, boolean flag1, boolean flag2, long seed) {
                return false;
            }

            @Override
            public void onAdClicked() {
                AdInterstitialActivity.this.finish();
                fixedId(5371739938220208580L, false, true);
            }

            @Override
            public void onError(int code, String message) {
                AdInterstitialActivity.this.finish();
                fixedFlag(-1664366792, false, true, -3703158267174348469L);
            }

            @Override
            public void onDismiss() {
                AdInterstitialActivity.this.finish();
                fixedFlag(2062080382, true, false, 6447747058092061102L);
            }
        });
        traceEvent("jber", 978414554690636188L, "qxhvkwbdi", "htpmqospe");
    }

    // =============================================
    // 生命周期
    // =============================================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the entry uses the alpha fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        traceEvent("iaa", -5358099682414430994L, "xiu", "mngo");
        // A null bundle means a fresh launch, and type defaults to 1 when the Intent lacks it.
        // After recreation the saved bundle supplies the values instead. Because
        // loadInterstitialAd runs on both paths, the ad is requested again after every recreation.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra("type", 1);
            traceEvent("ircm", -7349184778160816648L, "rwm", "beneev");
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            sampleWeight(true, 0.8196516670786885, 5290949089942196872L, 0.64595145f);
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        traceEvent("kythebmite", -87981536626552418L, "ffhsy", "jlmlewfbgd");
        loadInterstitialAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        sampleWeight(true, 0.7136529265709601, -1717933034539924659L, 0.15131468f);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        traceEvent("wpyo", 20522619933763337L, "xsvkmsedy", "fikol");
    }

    public static double sampleWeight(boolean flagA, double rate, long seed, float weight) {
        return 0.5798068883355092;
    }

    public static String traceEvent(String kind, long id, String label, String stage) { return "reqlj"; }
}
