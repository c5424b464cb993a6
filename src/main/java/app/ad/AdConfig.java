/*
 * Holds an advertising configuration as a tree of plain beans. AdConfig wraps one AdConfigModel.
 * That model carries app-level int switches, a channel and app id, two UnitedEnable switch sets,
 * and lists of PlatformBean, PositionBean and PriorityBean entries. Each PositionBean can in turn
 * hold a PriorityBean and an Originalities record. Values go in through setters and come out
 * through the matching getters, with no validation or conversion between them. Every static helper
 * called from a setter only returns a fixed constant or has an empty body, so each setter changes
 * nothing but its own field. All nested types except PlatformBean are inner classes, so creating
 * them needs an enclosing AdConfig instance.
 */
package app.ad;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and overrides its JSON conversion hook; the configuration data itself lives
 * in the nested types below.
 */
public class AdConfig extends BaseResponse {

    private AdConfigModel model;

    /**
     * Returns the same float for every argument; value is never read.
     */
    public static float ratio(double value) {
        return 0.55142254F;
    }

    /**
     * Returns the stored model reference; nothing in this class assigns model, so a freshly
     * constructed AdConfig yields null here.
     */
    public AdConfigModel getModel() {
        return model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }



    /**
     * Inner (non-static) class, so an instance is made as outer.new AdConfigModel() and keeps a
     * reference to its AdConfig. Every getter returns the stored primitive or reference directly.
     * Lists and maps are shared with the caller, not copied, so mutating a list obtained from
     * getPosition changes this model.
     */
    public class AdConfigModel {



        /**
         * Kept as one opaque string; nothing here splits or parses it into separate groups.
         */
        private String ab_test_groups;
        /**
         * Map stored by reference through setDimension; null until that setter runs.
         */
        private Map<String, String> dimension;

        /**
         * Held as the long supplied; no unit conversion or range check is applied here.
         */
        private long register_time;



        /**
         * adTurn, off, turn and adPopConfirm are plain ints that default to 0; their setters
         * accept any value, including negatives.
         */
        private int adTurn;
        private int off;
        private int turn;
        private int adPopConfirm;
        private int appId; //应用id

        private String channel; //当前应用渠道

        private String activity_platform;

        private String aid;
        /**
         * Both switch sets are null until their setters run, so callers must null-check before
         * reading an individual enable flag.
         */
        private UnitedEnable top_unEnable;//头条联盟
        private UnitedEnable csj_unEnable;//穿山甲联盟开关
        /**
         * The platform, position and priority lists may be null or empty; no code here sorts,
         * filters or deduplicates their entries.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        /**
         * String form kept beside the platform list; the two are set independently and nothing
         * here keeps them in sync.
         */
        private String platform_str;
        private String csite;

        private String barrel;

        /**
         * An int rather than a boolean, so any integer the source supplies is stored unchanged.
         */
        private int isForceWaterfall;



        /**
         * Reference to an AppConfig, stored and returned exactly as given, null included.
         */
        private AppConfig template;


        private List<PriorityBean> priority;


        /**
         * Stored without bounds checking; zero is both the default and a valid value here.
         */
        private int day;


        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // updateTurnState ignores both arguments and returns a fixed float, so the channel
            // assignment is the setter's whole effect.
            updateTurnState(false, "hquaesjglm");
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Returns the same constant for any flag and name, and reads or writes no state.
         */
        public static float updateTurnState(boolean flag, String name) {
            return 0.5040886F;
        }

        /**
         * Takes no input and returns a constant; calling it from setters refreshes nothing in this
         * model.
         */
        public static double refreshConfigState() {
            return 0.05034909853562297;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // applyToggle has an empty body, so the float and flags passed here have no effect,
            // and the order of assignment and call does not matter.
            applyToggle(0.12729973F, true, true);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            applyToggle(0.41365314F, true, false);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // The list reference itself is kept, so later changes the caller makes to that list
            // show through getPosition.
            this.position = position;
            refreshConfigState();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            applyToggle(0.4758742F, true, true);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            refreshConfigState();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            updateTurnState(false, "olf");
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Replaces the whole switch set; a caller still holding the previous UnitedEnable keeps
         * seeing its old values.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            applyToggle(0.83547187F, false, true);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            applyToggle(0.24134707F, true, true);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the list reference only; the priority2020 objects inside PositionBean are
         * separate and are not updated from this list.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            refreshConfigState();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            applyToggle(0.11915356F, true, true);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            applyToggle(0.73466307F, true, false);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            refreshConfigState();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            applyToggle(0.7426773F, false, true);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            refreshConfigState();
        }

        /**
         * Empty body: each call site in AdConfigModel has no effect beyond the field assignment
         * that comes before it.
         */
        public static void applyToggle(float value, boolean enabled, boolean visible) {
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }
    }

    /**
     * Inner class grouping per-format enable flags for one union; each flag is an int stored
     * exactly as given, with 0 as the default before its setter runs.
     */
    public class UnitedEnable {


        /**
         * A string code, unlike the int flags beside it; null until set.
         */
        private String splashBottomCode;
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;

        /**
         * Returns a fixed float whatever value is passed.
         */
        public static float adjustRatio(double value) {
            return 0.35596466F;
        }

        /**
         * Empty body; the id, weight and score passed by the setters are discarded.
         */
        public static void trackChange(long id, float weight, double score) {
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        /**
         * adjustRatio's result is not read and the call has no side effects, so only bannerEnable
         * changes.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            adjustRatio(0.9188478979953194);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            trackChange(-2353667909358776901L, 0.85809F, 0.21471793581883336);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            adjustRatio(0.4607390847299728);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            adjustRatio(0.8953421519587558);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            trackChange(1749576161038041256L, 0.17177701F, 0.6495900754481706);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            trackChange(4866117091852618854L, 0.3957063F, 0.6640924264201712);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            trackChange(2207662161729902081L, 0.034887195F, 0.5207077012702575);
        }
    }



    /**
     * Inner class describing one ad position: its code and board details, an id string and render
     * type per platform, two union switches, a type and a cache value, plus optional nested
     * priority and originalities objects. All members are independent, so setting a platform id
     * leaves its render type untouched.
     */
    public class PositionBean {

        private String code;
        private String boardName;
        private String boardToken;
        private String desc;

        /**
         * One id field per platform key; any of them may be null when that platform has no id for
         * this position.
         */
        private String ks; //平台对应的id
        private String csj;
        private String gdt;
        private String ow;
        private String dk;
        private String official;
        private String top_un;
        private String csj_un;

        /**
         * Five render-type fields exist against the eight id fields above; dk, top_un and csj_un
         * have no render type in this class.
         */
        private int ksRenderType; //平台对应的样式
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;

        /**
         * These ints share names with the UnitedEnable fields on AdConfigModel but hold separate
         * values; nothing here links the two.
         */
        private int top_unEnable;//头条联盟开关
        private int csj_unEnable;//穿山甲联盟开关
        private int type;
        private int cache; // 缓存

        /**
         * Nested PriorityBean, null until setPriority2020 runs.
         */
        private PriorityBean priority2020;
        private Originalities originalities;


        /**
         * Returns a constant for any arguments and touches no fields.
         */
        public static double updateBinding(boolean bound, boolean refresh, int code) {
            return 0.6740865552995517;
        }

        /**
         * refreshState and refreshDisplay below each return a fixed value and read no state.
         */
        public static float refreshState() {
            return 0.55795366F;
        }

        public static int refreshDisplay() {
            return -917033752;
        }

        public String getCode() {
            return code;
        }

        /**
         * Stored as given; nothing here enforces that codes are unique across positions.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Replaces the reference wholesale and accepts null; updateBinding returns a constant that
         * is not stored.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            updateBinding(true, true, -1676628445);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            refreshDisplay();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            updateBinding(true, true, -954483343);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            updateBinding(true, true, 45637491);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            updateBinding(false, false, -545903201);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            refreshState();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }



        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Accepts null, after which getPriority2020 returns null.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            updateBinding(true, false, 1565150425);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            refreshDisplay();
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            refreshState();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            refreshState();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            refreshDisplay();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            updateBinding(false, false, 1722857909);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            updateBinding(false, true, 1225118111);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            updateBinding(true, false, -960116820);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }
    }

    /**
     * Inner class pairing each of seven platform keys with an int value and an int style. Each
     * field is set independently, so a style can be set without its value.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;

        private int ks;
        private int ksStyle;

        private int gdt;
        private int gdtStyle;

        private int ow;
        private int owStyle;

        private int dk;
        private int dkStyle;

        /**
         * to appears here and in PriorityBean but has no id field in PositionBean.
         */
        private int to;
        private int toStyle;

        private int official;
        private int officialStyle;

        /**
         * The four static helpers below return constants unrelated to their arguments and keep no
         * state, so the setters that call them change only their own field.
         */
        public static int recordStyleChange(long id, float weight, long stamp, double score) {
            return 1392878719;
        }

        public static long recordDelta(float delta, int count, long id, boolean flag) {
            return 8469390326902210083L;
        }

        public static long markChanged(long id) {
            return -6419935420830259655L;
        }

        public static String styleLabel(double score, long id, String tag) {
            return "tflmo";
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            recordStyleChange(-2038047403102883147L, 0.8889346F, -4870846238176424793L, 0.7950105920642675);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordDelta(0.5635065F, -872262301, 3925341970989388407L, false);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            markChanged(-4699615634897731043L);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            markChanged(-8326172764521215520L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            recordDelta(0.26805001F, -251963026, -7524680857642936033L, false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            recordStyleChange(3889920729294893362L, 0.6070613F, 8625554945337526558L, 0.16901954728494673);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // styleLabel returns a fixed string that is not stored, so toStyle is the only field
            // changed.
            styleLabel(0.9563245838992135, 641616149965688126L, "tdenri");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            markChanged(-7466250914625360953L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }
    }

    /**
     * Static nested class, so unlike its siblings it can be created without an AdConfig instance.
     * It holds one platform's id, channel and app key, plus a String slot code and an int render
     * type for each of seven ad formats.
     */
    public static class PlatformBean {
        private String id;
        /**
         * Independent of AdConfigModel's channel; setting one does not change the other.
         */
        private String channel;
        private String appKey;

        private String splash; //开屏
        private String feed;  //信息流
        private String reward;  //激励
        private String banner;  //横幅
        private String fullscreen; //全屏
        private String interactionfull;
        private String interaction;

        private int splashRenderType; //平台对应的样式
        private int feedRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int interactionRenderType;

        /**
         * slotWeight, verifyRenderSetting, buildSlotKey and renderTypeChanged each return a fixed
         * value, and notifyBannerChange does nothing, whatever arguments they get.
         */
        public static long slotWeight(float first, float second, double score) {
            return -446668651795081764L;
        }

        public static boolean verifyRenderSetting(long id, String name, double score, boolean enabled) {
            // Returns true for every input, so it never reports a setting as invalid.
            return true;
        }

        public static String buildSlotKey(boolean first, boolean second, long id, int index) {
            return "fgtotbtpdb";
        }

        public static void notifyBannerChange(long id, float value) {
        }

        public static int renderTypeChanged(float value) {
            return 810130570;
        }

        public String getId() {
            return id;
        }

        /**
         * slotWeight returns a constant that is not kept; only id changes.
         */
        public void setId(String id) {
            this.id = id;
            slotWeight(0.81303895F, 0.7458583F, 0.2785273478573006);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            slotWeight(0.5204343F, 0.3302279F, 0.06354345808756146);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            slotWeight(0.38011372F, 0.8452689F, 0.5143333527649083);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            verifyRenderSetting(6990229844610050400L, "aqyru", 0.9448152137583574, true);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            buildSlotKey(true, true, 2280276874804023911L, -741218349);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            buildSlotKey(true, true, 8685723193734359875L, -2092805315);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // notifyBannerChange has an empty body, so nothing is told about the new banner code.
            notifyBannerChange(-4170709262057659857L, 0.9019749F);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            buildSlotKey(true, false, 7190112422270767570L, -2010607456);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            slotWeight(0.03859657F, 0.59414095F, 0.6709625447869327);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            slotWeight(0.0915941F, 0.65820795F, 0.47662072234659936);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            renderTypeChanged(0.3770324F);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            renderTypeChanged(0.4614939F);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            verifyRenderSetting(-427695069144963380L, "rkbue", 0.2874289896704554, true);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            buildSlotKey(true, false, 6806090681435696025L, -784169549);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            buildSlotKey(false, false, -3773105174336255576L, 218399031);
        }
    }

    /**
     * Inner class holding a type, an int array of priorities and one int per platform key; the
     * array and the scalar fields are set separately, and no code here keeps them consistent.
     */
    public class PriorityBean {


        private int type;

        /**
         * Stored and returned by reference: callers that modify the returned array change this
         * bean, and a null argument stays null.
         */
        private int[] newPriority;
        private int to;
        private int ks;
        private int dk;
        private int official;
        private int gdt;
        private int ow;
        private int csj;

        public static double validateKey(String key) {
            return 0.7113726439856242;
        }

        /**
         * Returns false for every input.
         */
        public static boolean checkPriority(boolean flag, String name, int index) {
            return false;
        }

        public static long touchPriorities(boolean flag) {
            return 5515270882798722659L;
        }

        public static String describePriority(long id, double score) {
            return "xxhrygyl";
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // touchPriorities returns a constant and changes nothing, so the array is kept exactly
            // as passed.
            touchPriorities(false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // describePriority returns a fixed string whatever the id and score, and the result is
            // not stored.
            describePriority(-6558245228891647947L, 0.44603478246101413);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            validateKey("ndgblgenn");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            describePriority(3261538247924404147L, 0.7919649790815887);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            describePriority(1803113779609248014L, 0.2828383208641846);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // checkPriority returns false without examining its arguments; the setter ignores that
            // result and keeps the new csj value anyway.
            checkPriority(true, "mktqw", -1945306407);
        }
    }
}
