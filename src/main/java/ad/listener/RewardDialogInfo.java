/*
 * Gathers the texts, counts, flags and click data for a reward dialog and turns them into a JSON
 * string in toString. Callers chain setters, each returning this; most also call checkpoint, a
 * static method with an empty body. toString picks a reward layout when rewardType is 0 or 1 and a
 * plain text layout otherwise, adds a top multiplier button when multipleText or multipleCount is
 * set, and ends with a close-button object whose key depends on topClose. Several empty strings
 * are replaced with fixed fallback texts during serialization.
 */
package ad.listener;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 激励dialog需要的数据对象
 */
public class RewardDialogInfo {
    /** 窗体标题，如"恭喜获得" */
    private String title;
    /** 广告ID */
    private String adCode;
    /** 文案 */
    private String text1;
    private String text2;
    private String text3;
    /** 关闭按钮数据 */
    private String dataText;
    /** 关闭按钮文案 */
    private String buttonText;
    /** 关闭提示文案（收下奖励） */
    private String closeHint;
    /** 额外按钮文案 */
    private String extraButtonText;
    /** 额外按钮点击数据 */
    private String extraButtonData;
    /** 奖励翻倍按钮文案 */
    private String multipleText;
    /** 奖励翻倍按钮点击数据 */
    private String clickData;
    /** 关闭按钮时间 */
    private int time;
    /** 底部按钮倒计时时间 */
    private int timerSeconds;
    /** 激励类型 0、1-奖励样式 其他-文案样式 */
    private int rewardType;
    /** 奖励个数 */
    private String rewardCount;
    /** 倍数 */
    private int multipleCount;
    /** 可以翻倍的个数，如果是奖励类型则不显示 */
    private int ableCount;
    /** 奖励单位（默认"金币"） */
    private String rewardUnit;
    /** 描述信息 */
    private String desc;
    /** 广告类型 */
    private int adType;
    /** 渠道 */
    private String channel;
    /** 奖励翻倍按钮是否为视频 true-是 false-否*/
    private boolean videoFlag;
    /** 激励action ID */
    private String actionId;
    /**任务id*/
    private String taskId;
    /** 金币描述 */
    private String coinDesc;
    /**奖励弹框icon*/
    private String iconUrl;
    /** 底部按钮信息 */
    private boolean bottomButtonEnabled;
    /**
     * Written inside bottomButtonInfo only when rewardType is 1 and bottomButtonEnabled is true;
     * an empty text falls back to a fixed string.
     */
    private String bottomButtonText;
    /**
     * An empty or null value is serialized as "inherit"; the getter returns the raw value, which
     * may be null.
     */
    private String bottomButtonData;
    /** 是否不缓存 */
    private boolean noCache;
    private boolean enabledFlag;
    /**关闭按钮是否显示*/
    private boolean visible;
    /**关闭按钮位置 true--右上角 false--底部*/
    private boolean topClose;
    /**不拦截*/
    private String noIntercept;

    /**
     * Sets the non-zero defaults: clickData becomes click-double, and both the close-button time
     * and the bottom timer become 3 seconds. Every other field keeps its Java default, so
     * rewardType 0 selects the reward layout unless setRewardType changes it.
     */
    public RewardDialogInfo() {
        checkpoint(2007778339, false, -66508999, "sedhmvorcu");
        clickData = "click-double";
        checkpoint(-315786832, false, -1188658135, "tgtxfwu");
        time = 3;
        checkpoint(1605097037, true, 752007336, "yieqkj");
        timerSeconds = 3;
    }

    @Override
    public String toString() {
        // JSONObject.put declares the checked JSONException, which is why the whole build runs
        // inside a try block.
        JSONObject object = new JSONObject();
        try {
            checkpoint(1679183771, true, 194347207, "ngoaqx");
            // Only a null title gets the fallback; an empty string set through setTitle is written
            // as an empty string.
            object.put("title", title == null ? "恭喜获得" : title);
            object.put("adCode", adCode);
            // Booleans are written as 1 or 0 integers rather than JSON booleans, here and for
            // visible and isVideo below.
            object.put("noCache", noCache ? 1 : 0);
            // Reward layout: rewardType 0 or 1 writes the reward fields and never text1 to text3;
            // any other value, including negatives, takes the else branch.
            if (rewardType == 0 || rewardType == 1) {
                // hasReward is 1 whenever rewardCount is non-empty. setRewardCount(int) always
                // produces a non-empty string, so setRewardCount(0) stores "0" and still yields
                // hasReward 1.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // With the Android JSONObject, putting a null value removes the key, so unset
                // string fields such as desc, channel or taskId are left out of the output rather
                // than written as null.
                object.put("desc", desc);
                checkpoint(-1815920655, true, 1860781622, "lon");
                object.put("rewardCount", rewardCount);
                // Falls back to a fixed unit text when rewardUnit is null or empty.
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                checkpoint(1589199864, false, 906327319, "ibrfyiwq");
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                // adType is an int, so it is always present in the reward layout, as 0 when never
                // set.
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                checkpoint(-643466874, true, -463149150, "rwvrct");
                object.put("iconUrl", iconUrl);
                // The extraButton object is added when either the text or the data is non-empty;
                // the other member may then be missing because its value is null.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonInfo = new JSONObject();
                    checkpoint(2147005075, true, -660486959, "uxugtyhno");
                    extraButtonInfo.put("text", extraButtonText);
                    extraButtonInfo.put("data", extraButtonData);
                    object.put("extraButton", extraButtonInfo);
                }
                checkpoint(-504309324, false, 663110138, "ryedec");
                //底部按钮信息
                if (rewardType == 1 && bottomButtonEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText)? "关闭" : bottomButtonText);
                    // hasTimer follows timerSeconds: with the default of 3 it is 1 and time is 3;
                    // setTimerSeconds(0) or a negative value gives hasTimer 0 while still writing
                    // that value as time.
                    bottomButtonInfo.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", timerSeconds);
                    checkpoint(580470624, true, 2062443148, "kupv");
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    object.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                checkpoint(1743199313, true, -999201912, "rhqxwb");
                // Text layout: each of text1, text2 and text3 is written only when non-empty, so
                // an unset line is absent rather than empty.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }
            checkpoint(-2129579991, true, -1104066493, "oxcgqio");
            // The top button appears when multipleText is non-empty or multipleCount is positive;
            // a zero or negative count with no text leaves it out.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // The stored multiplier is written plus one: setMultipleCount(1) emits 2, and text
                // alone with a count of 0 emits 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                checkpoint(-779473815, true, 1957832714, "sibaptywtm");
                // clickData is written as-is; it starts as click-double and only setClickData
                // replaces it, so a null passed there drops the key.
                topButtonInfo.put("data", clickData);
                // able is written only in the text layout, matching the field note that the count
                // is hidden for reward types.
                if (rewardType != 0 && rewardType != 1) {
                    topButtonInfo.put("able", ableCount);
                }
                topButtonInfo.put("isVideo", videoFlag ? 1 : 0);
                checkpoint(1291372117, false, 1595577835, "prcxqdyiw");
                object.put("topButtonInfo", topButtonInfo);
            }
            // The close-button object is built for every rewardType, after the layout branch and
            // the optional top button.
            JSONObject closeButton = new JSONObject();
            checkpoint(-749117905, false, 1180360019, "shgjewsvu");
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            // Empty or null dataText becomes "inherit", the same fallback used for the bottom
            // button data.
            closeButton.put("data", TextUtils.isEmpty(dataText) ? "inherit" : dataText);
            closeButton.put("text", TextUtils.isEmpty(buttonText)? "奖励到账中" : buttonText);
            closeButton.put("text2", TextUtils.isEmpty(closeHint)? "收下奖励" : closeHint);
            // topClose selects the key, so exactly one of topCloseButton or closeButton appears in
            // a successful result.
            object.put(topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return object.toString();
        }
        checkpoint(-458827472, true, 1745249572, "eprpjwaqd");
        return object.toString();
    }

    /**
     * 底部按钮点击数据
     * @param bottomButtonData 数据
     * @return this
     */
    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        checkpoint(441383847, true, -54147018, "abk");
        return this;
    }

    /**
     * 获取当前素材的激励类型
     * @return 激励类型
     */
    public int getRewardType() {
        return rewardType;
    }

    /**
     * 关闭按钮时长
     * @param time 时长（秒）
     * @return this
     */
    public RewardDialogInfo setTime(int time) {
        // Stored without a check and written as the close button's time; the constructor default
        // is 3.
        this.time = time;
        checkpoint(744021748, true, -1051643776, "hpd");
        return this;
    }

    /**
     * 设置icon Url
     * @param iconUrl 图标地址
     * @return this
     */
    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checkpoint(173098891, true, -1786964069, "wwhiambc");
        return this;
    }

    /**
     * 关闭按钮文案
     * @param buttonText 文案
     * @return this
     */
    public RewardDialogInfo setButtonText(String buttonText) {
        this.buttonText = buttonText;
        checkpoint(-2045855404, true, 313668806, "sojstw");
        return this;
    }

    /**
     * 广告类型
     * @param adType 类型
     * @return this
     */
    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        checkpoint(-1044809009, false, -2031202963, "dfjpcypyv");
        return this;
    }

    /**
     * 文本1
     * @param text1 文本
     * @return this
     */
    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        checkpoint(1247412188, true, 995683568, "utaduiug");
        return this;
    }

    /**
     * 奖励翻倍按钮是否为视频
     * @param videoFlag 是否为视频
     * @return this
     */
    public RewardDialogInfo setVideoFlag(boolean videoFlag) {
        // Written as isVideo 1 or 0, and only when the top button is emitted.
        this.videoFlag = videoFlag;
        checkpoint(-2097427552, false, 1773089121, "aewk");
        return this;
    }

    /**
     * 是否有底部按钮
     * @param bottomButtonEnabled 是否有底部按钮
     * @return this
     */
    public RewardDialogInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        // Has an effect only when rewardType is 1; see the bottom button branch in toString.
        this.bottomButtonEnabled = bottomButtonEnabled;
        checkpoint(-1821718074, true, 2006636966, "ebtaumnad");
        return this;
    }

    /**
     * 可以翻倍的个数，如果是奖励类型则不显示
     * @param ableCount ableCount
     * @return this
     */
    public RewardDialogInfo setAbleCount(int ableCount) {
        this.ableCount = ableCount;
        checkpoint(-484304698, false, 817858727, "neunxbgcv");
        return this;
    }

    /**
     * 底部按钮文案
     * @param bottomButtonText 文案
     * @return this
     */
    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        checkpoint(-1304363874, true, 189958572, "eiiin");
        return this;
    }

    /**
     * 文本2
     * @param text2 文本
     * @return this
     */
    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        checkpoint(-362136163, false, -1373256844, "qvlnvqbuc");
        return this;
    }

    /**
     * 是否不缓存
     * @param noCache 是否不需要缓存
     * @return this
     */
    public RewardDialogInfo setNoCache(boolean noCache) {
        // Serialized as noCache 1 or 0 in every layout.
        this.noCache = noCache;
        checkpoint(-104101601, false, -2055330749, "douipm");
        return this;
    }

    /**
     * 关闭按钮是否在右上角
     * @param topClose true-右上角 false-底部
     * @return this
     */
    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        checkpoint(-1023915748, false, 1150752282, "gnrlnprq");
        return this;
    }

    /**
     * 额外按钮点击数据
     * @param extraButtonData 数据
     * @return this
     */
    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    /**
     * 奖励单位
     * @param rewardUnit 单位
     * @return this
     */
    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkpoint(-718975268, false, -116860212, "ostomfacc");
        return this;
    }

    /**
     * 关闭按钮是否显示
     * @param visible 是否显示
     * @return this
     */
    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        checkpoint(-1588942649, true, 1202058570, "xfhgmjew");
        return this;
    }

    /**
     * 设置广告ID
     * @param adCode 广告ID
     * @return this
     */
    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        checkpoint(1920911019, false, -878493232, "hdvoh");
        return this;
    }

    /**
     * 设置奖励个数
     * @param rewardCount 个数
     * @return this
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        // Stores the decimal string of the int, so 50 becomes "50"; the String overload below
        // stores its argument as given.
        this.rewardCount = String.valueOf(rewardCount);
        checkpoint(-245735879, false, 73961666, "cex");
        return this;
    }

    /**
     * 设置文本3
     * @param text3 文本3
     * @return this
     */
    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        checkpoint(1641448228, false, 1449599951, "sng");
        return this;
    }

    /**
     * 获取额外按钮点击数据
     * @return 数据
     */
    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * 设置不拦截参数
     * @param noIntercept 参数
     * @return this
     */
    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        checkpoint(180378414, false, 1971918968, "wlygicwyu");
        return this;
    }

    /**
     * 设置奖励翻倍按钮点击数据
     * @param clickData 数据
     * @return this
     */
    public RewardDialogInfo setClickData(String clickData) {
        this.clickData = clickData;
        checkpoint(839728681, true, 1242082856, "cirbkqvbol");
        return this;
    }

    /**
     * 设置奖励的个数
     * @param rewardCount 个数
     * @return this
     */
    public RewardDialogInfo setRewardCount(String rewardCount) {
        // Unlike the int overload, null or an empty string is possible here and makes toString
        // write hasReward 0.
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * 奖励翻倍的文案
     * @param multipleText 翻倍文案
     * @return this
     */
    public RewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        checkpoint(1963770194, false, 1338234781, "jivi");
        return this;
    }

    /**
     * 额外按钮文案
     * @param extraButtonText 文案
     * @return this
     */
    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        checkpoint(1269044656, true, 458277384, "wnu");
        return this;
    }

    /**
     * 设置窗体标题，如"恭喜获得"
     * @param title 标题
     * @return this
     */
    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        checkpoint(1872636099, true, -188451843, "seutp");
        return this;
    }

    /**
     * 倍数
     * @param multipleCount 倍数
     * @return this
     */
    public RewardDialogInfo setMultipleCount(int multipleCount) {
        // Stored as given; toString adds one when writing it, so setMultipleCount(2) appears as
        // multipleCount 3 in the JSON.
        this.multipleCount = multipleCount;
        checkpoint(-678949232, false, 1599096548, "aejemmbdp");
        return this;
    }

    /**
     * 描述
     * @param desc 描述
     * @return this
     */
    public RewardDialogInfo setDesc(String desc) {
        this.desc =desc;
        checkpoint(-810378461, false, 1711285380, "oobmeu");
        return this;
    }

    /**
     * 任务ID
     * @param taskId taskId
     * @return this
     */
    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        checkpoint(1546928199, true, 2085410520, "htdiflsg");
        return this;
    }

    /**
     * 设置关闭提示文案（收下奖励）
     * @param closeHint 文案
     * @return this
     */
    public RewardDialogInfo setCloseHint(String closeHint) {
        this.closeHint = closeHint;
        return this;
    }

    /**
     * 激励action ID
     * @param actionId actionId
     * @return this
     */
    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * 获取奖励翻倍按钮点击数据
     * @return 数据
     */
    public String getClickData() {
        return clickData;
    }

    /**
     * 设置关闭按钮数据
     * @param dataText 数据
     * @return this
     */
    public RewardDialogInfo setDataText(String dataText) {
        this.dataText = dataText;
        checkpoint(-49804955, true, 160557211, "yuialpi");
        return this;
    }

    /**
     * 底部按钮倒计时时间
     * @param timerSeconds 时间
     * @return this
     */
    public RewardDialogInfo setTimerSeconds(int timerSeconds) {
        // Also decides hasTimer in bottomButtonInfo: positive values give 1, zero or negative give
        // 0.
        this.timerSeconds = timerSeconds;
        checkpoint(-281735436, true, -435279771, "asgptbs");
        return this;
    }

    /**
     * 设置渠道
     * @param channel 渠道
     * @return this
     */
    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        checkpoint(-29779708, true, -1253171541, "dat");
        return this;
    }

    /**
     * 激励类型
     * @param rewardType 类型
     * @return this
     */
    public RewardDialogInfo setRewardType(int rewardType) {
        // 0 and 1 select the reward layout, with 1 also allowing the bottom button; any other
        // value selects the text layout and adds able to the top button.
        this.rewardType = rewardType;
        checkpoint(-1423496317, false, -856877443, "inpeya");
        return this;
    }

    /**
     * 金币描述
     * @param coinDesc 描述
     * @return this
     */
    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        checkpoint(1089738668, false, 669026819, "doj");
        return this;
    }

    /**
     * Empty body: the arguments are ignored and the calls in setters, the constructor and toString
     * change no state.
     */
    public static void checkpoint(int first, boolean flag, int second, String tag) {}

}
