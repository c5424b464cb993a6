/*
 * Picks which ad unit id, channel and render type to serve for an ad type, optionally scoped to a
 * position code, reading everything from the config held by AdSdkManager. getAd is the main entry:
 * a matching position uses its union ids or its own weighted priority, and without one the
 * type-level union switches are tried before the type-level priority list. Channel choices come
 * from a fixed rotation (nextPriorityType) or from weighted random draws (buildWeightMap then
 * pickWeightedChannel). When a channel's id field holds a comma list, pickFromList rotates through
 * it using persisted counters keyed by channel and type, so repeated calls return different ids.
 * Video counters for types 4 and 5 live in the default MMKV store.
 */
package ad.mediation;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.ads2.AdSdkManager;
import app.ad.AdConfig;
import app.ad.AdInfo;

/**
 * 广告（联盟 + 直投 + 优先级）最终输出
 */

public class AdSelector
{
    private static final List<String> bucketNames = Arrays.asList("b1", "b2", "b3", "b4", "b5");

    /**
     * Returns null when no config is loaded; otherwise it may still return null when no rule
     * yields a unit. Within a matching position only one branch runs: if top_un is enabled but
     * buildUnitAd finds a blank id, the result stays null and neither csj_un nor the priority path
     * is tried.
     */
    public static AdInfo getAd(String posCode, int adType) {

        // The config is read again through AdSdkManager below rather than through this local, so
        // each later call sees whatever config the manager holds at that moment.
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) return null;

        AdInfo info = null;
        AdConfig.PositionBean position = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(), posCode);

        if (position != null) {

            // 第一优先级：直接区域指定联盟卍
            if (isAllowed(adType, "top_un") 
                && position.getTop_unEnable() > 0) {
                info = buildUnitAd(position, "top_un");
            }
            else if (isAllowed(adType, "csj_un") 
                && position.getCsj_unEnable() > 0) {
                info = buildUnitAd(position, "csj_un");
            }
            // 优先级卍
            else info = buildPriorityAd(position, adType);
            
        }
        // 无区域配置卍
        else {
            // 区域配置缺失卍
            
            // 第一优先级：按类型层级联盟卍
            if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // Once a type-level top_un switch object exists, csj_un is never considered here,
                // even when top_un is switched off for this ad type; only the priority fallback
                // below can still fill the gap.
                if (isAllowed(adType, "top_un")
                    && isUnitedEnabled(adType, 
                                    AdSdkManager.getInstance().getAdConfig().getTop_unEnable()))
                    info = buildUnitedAd(adType, "top_un");
            }
            // 否则csj_un（上面未配置）
            else if (AdSdkManager.getInstance().getAdConfig() 
                != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null 
                && isAllowed(adType, "csj_un")) {
                if (isUnitedEnabled(adType, 
                                    AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()))
                    info = buildUnitedAd(adType, "csj_un");
            }

            // 第二优先级：优先级（按广告类型区分）
            if (info == null) info = getPriorityAd(adType);
        }
        return info;
    }

    /**
     * Returns true for every type and channel, so each check that calls it depends only on its
     * other conditions.
     */
    private static boolean isAllowed(int adType, String channel) {
        // 当前逻辑：所有允许分发
        return true;
    }

    /**
     * 联盟广告
     */
    public static AdInfo buildUnitedAd(int adType, String channel) {
        // Uses the first platform entry whose channel matches; each platform entry must have a
        // non-null channel, since equals is called on it. The id field is used whole, with no
        // comma rotation, and the render type is always 0. Types other than 0, 1, 2, 3, 4, 5 and
        // 7, or a blank id, give null.
        AdInfo info = null;
        AdConfig.PlatformBean pb = null;

        if (AdSdkManager.getInstance().getAdConfig() != null
            && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
            && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean b : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (b.getChannel().equals(channel)) {
                    pb = b;
                    break;
                }
            }
        }
        if (pb != null) {
            if (adType == 4) {
                if (!DeviceUtils.isBlank(pb.getReward())) info = new AdInfo(pb.getReward(), channel,0);
            }
            else if (adType == 0) {
                if (!DeviceUtils.isBlank(pb.getFeed())) info = new AdInfo(pb.getFeed(), channel,0);
            }
            else if (adType == 3) {
                if (!DeviceUtils.isBlank(pb.getInteraction())) info = new AdInfo(pb.getInteraction(), channel,0);
            }
            else if (adType == 5) {
                if (!DeviceUtils.isBlank(pb.getFullscreen())) info = new AdInfo(pb.getFullscreen(), channel,0);
            }
            else if (adType == 1) {
                if (!DeviceUtils.isBlank(pb.getSplash())) info = new AdInfo(pb.getSplash(), channel,0);
            }
            else if (adType == 2) {
                if (!DeviceUtils.isBlank(pb.getBanner())) info = new AdInfo(pb.getBanner(), channel,0);
            }
            else if (adType == 7) {
                if (!DeviceUtils.isBlank(pb.getInteractionfull())) info = new AdInfo(pb.getInteractionfull(), channel,0);
            }
        }
        return info;
    }

    /**
     * 联盟按广告类型的支持开关
     */
    private static boolean isUnitedEnabled(int adType, AdConfig.UnitedEnable uc) {
        // The mapping of type numbers to switches matches buildUnitedAd; any other type counts as
        // disabled, so getAd falls through to the priority path.
        switch (adType) {
            case 4:
                return uc.getRewardEnable() > 0;
            case 0:
                return uc.getFeedEnable() > 0;
            case 3:
                return uc.getInteractionEnable() > 0;
            case 5:
                return uc.getFullscreenEnable() > 0;
            case 1:
                return uc.getSplashEnable() > 0;
            case 2:
                return uc.getBannerEnable() > 0;
            case 7:
                return uc.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * 信息流广告位的csj_un联盟广告
     */
    public static AdInfo getCsjUnAd(String channel, int adType){
        // Only feed requests (type 0) are served, and the channel argument is used as the position
        // code for the lookup. A position whose own type is not 0 gives null, as does a missing
        // position.
        if (adType != 0) return null;
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;

        AdInfo info = null;
        AdConfig.PositionBean pb = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                channel);
        if (pb != null) {
            if (pb.getType() != 0) return null;
            info = buildUnitAd(pb, "csj_un");
        }
        return info;
    }

    /**
     * backup渠道的配置，以top_un身份返回
     */
    public static AdInfo getBackupAd(int adType) {
        // Searches for the first platform whose channel is "backup" and stops there whether or not
        // the type is handled; an unhandled type such as 6 leaves info null.
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdInfo info = null;
        if (model != null) {
            List<AdConfig.PlatformBean> platforms = model.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfig.PlatformBean pb : platforms) {
                    if ("backup".equals(pb.getChannel())) {
                        switch (adType) {
                            case 0:
                                // The rotation counter is keyed with "top_un", so backup picks
                                // share and advance the same counter as any other top_un pick for
                                // this type. An AdInfo is built even when the id field is blank
                                // and pickFromList returns null.
                                info = new AdInfo(pickFromList("top_un", pb.getFeed(), adType), "top_un", pb.getFeedRenderType());
                                break;
                            case 1:
                                info = new AdInfo(pickFromList("top_un", pb.getSplash(), adType), "top_un", pb.getSplashRenderType());
                                break;
                            case 2:
                                info = new AdInfo(pickFromList("top_un", pb.getBanner(), adType), "top_un", pb.getBannerRenderType());
                                break;
                            case 3:
                                info = new AdInfo(pickFromList("top_un", pb.getInteraction(), adType), "top_un", pb.getInteractionRenderType());
                                break;
                            case 4:
                                info = new AdInfo(pickFromList("top_un", pb.getReward(), adType), "top_un", pb.getRewardRenderType());
                                break;
                            case 5:
                                info = new AdInfo(pickFromList("top_un", pb.getFullscreen(), adType), "top_un", pb.getFullscreenRenderType());
                                break;
                            case 7:
                                info = new AdInfo(pickFromList("top_un", pb.getInteractionfull(), adType), "top_un", pb.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }
        // Marks the result so callers can tell a backup unit from a genuine top_un one, since the
        // channel is reported as top_un.
        if (info != null) info.setSource("backup");
        return info;
    }

    /**
     * 按广告位取指定渠道的广告，无广告位配置时按平台配置
     */
    public static AdInfo getPositionAd(String position, String channel, int adType) {
        // Expects a loaded config; unlike getAd there is no null check on it. A missing position
        // falls back to the platform-wide ids for the channel.
        AdConfig.PositionBean pb = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        AdInfo info = (pb != null) ?
                buildPositionAd(pb, channel, adType) :
                buildPlatformAd(channel, adType);
        return info;
    }

    /**
     * 渠道对应的平台id
     */
    public static String getPlatformId(String channel) {
        String ret = null;
        // Returns the id of the first platform entry with a matching channel, or null when none
        // matches or no config is loaded.
        if (AdSdkManager.getInstance().getAdConfig() != null
            && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
            && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean b : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (b.getChannel().equals(channel)) {
                    ret = b.getId();
                    break;
                }
            }
        }
        return ret;
    }


    /**
     * 渠道的原创样式，按权重随机启用
     */
    public static int getOriginalityStyle(String posCode, String channel) {
        // Both values stay 0 for an unknown channel, so the result is 0. The position must have a
        // non-null originalities object.
        int originalityKey = 0;
        int weight = 0;
        AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), posCode);
        if (positionBean != null && channel != null) {
            if (channel.equals("csj")) {
                originalityKey = positionBean.getOriginalities().getCsjStyle();
                weight = positionBean.getOriginalities().getCsj();
            } else if (channel.equals("gdt")) {
                originalityKey = positionBean.getOriginalities().getGdtStyle();
                weight = positionBean.getOriginalities().getGdt();
            } else if (channel.equals("dk")) {
                originalityKey = positionBean.getOriginalities().getDkStyle();
                weight = positionBean.getOriginalities().getDk();
            } else if (channel.equals("official")) {
                originalityKey = positionBean.getOriginalities().getOfficialStyle();
                weight = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals("to")) {
                originalityKey = positionBean.getOriginalities().getToStyle();
                weight = positionBean.getOriginalities().getTo();
            } else if (channel.equals("ks")) {
                originalityKey = positionBean.getOriginalities().getKsStyle();
                weight = positionBean.getOriginalities().getKs();
            } else if (channel.equals("ow")) {
                originalityKey = positionBean.getOriginalities().getOwStyle();
                weight = positionBean.getOriginalities().getOw();
            }
            // The weight acts as a percentage: Math.random() * 100 truncated gives 0 to 99, so
            // weight 30 keeps the style when that number is below 30, about 30% of calls, and any
            // weight of 100 or more always keeps it. Zero or negative weights always reset the
            // style to 0.
            if (weight > 0 && weight > (int) (Math.random() * 100)) {
                // 命中权重，保留样式
            } else {
                originalityKey = 0;
            }
        }
        return originalityKey;
    }

    /**
     * Returns the first entry whose code equals the argument, or null for a null or empty list.
     * Each entry must have a non-null code.
     */
    private static AdConfig.PositionBean findPosition(List<AdConfig.PositionBean> list, String code) {
        AdConfig.PositionBean ret = null;
        if (list != null && list.size() > 0) {
            for (AdConfig.PositionBean pb : list) {
                if (pb.getCode().equals(code)) {
                    ret = pb;
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * Returns the first priority entry for the type, so later duplicates for the same type are
     * ignored.
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> list, int adType) {
        AdConfig.PriorityBean pb = null;
        if (list != null && list.size() > 0) {
            for (AdConfig.PriorityBean b : list) {
                if (b.getType() == adType) {
                    pb = b;
                    break;
                }
            }
        }
        return pb;
    }

    /**
     * Only "top_un" and "csj_un" are recognised; any other channel leaves the id null and returns
     * null. The position's board name, token and description are copied onto the result only when
     * non-blank.
     */
    public static AdInfo buildUnitAd(AdConfig.PositionBean pb, String channel) {
        if (DeviceUtils.isBlank(channel)) return null;

        String topId = null;
        if (channel.equals("top_un")) {
            topId = pb.getTop_un();
        } else if (channel.equals("csj_un")) {
            topId = pb.getCsj_un();
        }
        AdInfo ret = null;
        if (!DeviceUtils.isBlank(topId)) {
            ret = new AdInfo(topId, channel, 0);
            if (!DeviceUtils.isBlank(pb.getBoardName())) ret.setAdModuleName(pb.getBoardName());
            if (!DeviceUtils.isBlank(pb.getBoardToken())) ret.setAdModule(pb.getBoardToken());
            if (!DeviceUtils.isBlank(pb.getDesc())) ret.setDesc(pb.getDesc());
        }
        return ret;
    }


    // 按广告位配置取指定渠道的广告
    private static AdInfo buildPositionAd(AdConfig.PositionBean code, String channel, int adType) {
        AdInfo info = null;
        String channelUId = null;
        int adRenderType = 0;
        // Channel "to" has no branch here, so it always gives null. The dk branch leaves the
        // render type at 0.
        if (channel.equals("csj")) {
            channelUId = pickFromList(channel, code.getCsj(), adType);
            adRenderType = code.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            channelUId = pickFromList(channel, code.getGdt(), adType);
            adRenderType = code.getGdtRenderType();
        } else if (channel.equals("dk")) {
            channelUId = pickFromList(channel, code.getDk(), adType);
        } else if (channel.equals("official")) {
            channelUId = pickFromList(channel, code.getOfficial(), adType);
            adRenderType = code.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            channelUId = pickFromList(channel, code.getKs(), adType);
            adRenderType = code.getKsRenderType();
        }  else if (channel.equals("ow")) {
            channelUId = pickFromList(channel, code.getOw(), adType);
            adRenderType = code.getOwRenderType();
        }
        if (channelUId != null) {
            info = new AdInfo(channelUId, channel, adRenderType);
            if (!DeviceUtils.isBlank(code.getBoardName())) info.setAdModuleName(code.getBoardName());
            if (!DeviceUtils.isBlank(code.getBoardToken())) info.setAdModule(code.getBoardToken());
            if (!DeviceUtils.isBlank(code.getDesc())) info.setDesc(code.getDesc());
        }
        return info;
    }

    // 按广告位的priority2020权重选渠道，未配置时走类型优先级
    private static AdInfo buildPriorityAd(AdConfig.PositionBean pb, int adType) {
        // With a priority2020 entry the channel is drawn by weight from it; without one the
        // type-level priority list is used instead.
        AdConfig.PriorityBean priority = pb.getPriority2020();
        AdInfo info;
        if (priority != null) {
            String channel = pickWeightedChannel(buildWeightMap(priority));
            String channelUId = null;
            int adRenderType = 0;
            if (channel != null) {
                if (channel.equals("csj")) {
                    channelUId = pickFromList(channel, pb.getCsj(), adType);
                    adRenderType = pb.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    channelUId = pickFromList(channel, pb.getGdt(), adType);
                    adRenderType = pb.getGdtRenderType();
                } else if (channel.equals("official")) {
                    adRenderType = pb.getOfficialRenderType();
                    channelUId = pickFromList(channel, pb.getOfficial(), adType);
                } else if (channel.equals("ks")) {
                    adRenderType = pb.getKsRenderType();
                    channelUId = pickFromList(channel, pb.getKs(), adType);
                } else if (channel.equals("ow")) {
                    adRenderType = pb.getOwRenderType();
                    channelUId = pickFromList(channel, pb.getOw(), adType);
                }
            }
            // dk and to are not looked up in the position, so they always produce an AdInfo with a
            // null id and render type 0. For other channels a missing id falls back to the
            // platform config; a null channel (all weights negative) also goes there and finds no
            // platform, giving null.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                info = new AdInfo(channelUId, channel, adRenderType);
            } else if (channelUId == null) {
                info = buildPlatformAd(channel, adType);
            } else {
                info = new AdInfo(channelUId, channel, adRenderType);
            }
        } else {
            info = getPriorityAd(adType);
        }
        // Board fields are copied only when the board name is non-blank, so a position with a
        // token or description but no board name passes neither on.
        if (!DeviceUtils.isBlank(pb.getBoardName()) && info != null) {
            if (!DeviceUtils.isBlank(pb.getBoardName())) info.setAdModuleName(pb.getBoardName());
            if (!DeviceUtils.isBlank(pb.getBoardToken())) info.setAdModule(pb.getBoardToken());
            if (!DeviceUtils.isBlank(pb.getDesc())) info.setDesc(pb.getDesc());
        }
        return info;
    }

    /**
     * Weights are stored as decimal strings for pickWeightedChannel. If any channel has a positive
     * weight, only positive ones are included: csj=3, gdt=0, ks=1 gives {csj:"3", ks:"1"}. If none
     * is positive, every channel with weight 0 (or more) gets "10", so all-zero weights give seven
     * equally likely channels; all-negative weights give an empty map.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean p) {
        HashMap<String, String> map = new HashMap<>();
        if (p.getCsj() > 0 || p.getGdt() > 0
            || p.getDk() > 0 || p.getOfficial() > 0
            || p.getTo() > 0 || p.getKs() > 0 || p.getOw() > 0) {
            if (p.getCsj() > 0) map.put("csj", "" + p.getCsj());
            if (p.getGdt() > 0) map.put("gdt", "" + p.getGdt());
            if (p.getDk() > 0) map.put("dk", "" + p.getDk());
            if (p.getOfficial() > 0) map.put("official", "" + p.getOfficial());
            if (p.getTo() > 0) map.put("to", "" + p.getTo());
            if (p.getKs() > 0) map.put("ks", "" + p.getKs());
            if (p.getOw() > 0) map.put("ow", "" + p.getOw());
        } else {
            if (p.getCsj() >= 0) map.put("csj", "10");
            if (p.getGdt() >= 0) map.put("gdt", "10");
            if (p.getDk() >= 0) map.put("dk", "10");
            if (p.getOfficial() >= 0) map.put("official", "10");
            if (p.getTo() >= 0) map.put("to", "10");
            if (p.getKs() >= 0) map.put("ks", "10");
            if (p.getOw() >= 0) map.put("ow", "10");
        }
        return map;
    }

    /**
     * Each channel goes into the pool w + 1 times because the loop runs m from 0 to w inclusive.
     * For csj "3" and gdt "1" the pool holds 4 csj and 2 gdt entries, so csj wins 4 times in 6.
     * Values must parse as integers, and a negative weight adds nothing; the pool must not end up
     * empty, because nextInt rejects a bound of 0. An empty map returns null.
     */
    public static String pickWeightedChannel(Map<String, String> weights) {
        String ret = null;
        if (weights.size() > 0) {
            Set<String> channels = weights.keySet();
            List<String> checking = new ArrayList<>();
            for (String c : channels) {
                int w = Integer.valueOf(weights.get(c));
                for (int m = 0; m <= w; m++) {
                    checking.add(c);
                }
            }
            int pos = new Random().nextInt(checking.size());
            ret = checking.get(pos);
        }
        return ret;
    }

    /**
     * Returns a random channel among the csj, ks and gdt platforms other than the given one, or
     * null when the argument is blank or no other such platform exists.
     */
    public static String pickChannel(String ids) {
        if (DeviceUtils.isBlank(ids)) return null;
        List<String> platforms = getOtherChannels(ids);
        if (platforms.size() == 0) return null;
        return pickRandom(platforms);
    }

    /**
     * Callers pass a non-empty list; a single entry is returned without drawing a random number.
     */
    private static String pickRandom(List<String> platforms) {
        if (platforms.size() == 1) {
            return platforms.get(0);
        }
        int pos = new Random().nextInt(platforms.size());
        if (pos < platforms.size()) {
            return platforms.get(pos);
        }
        return null;
    }

    /**
     * Only csj, ks and gdt entries are collected, skipping the one equal to the argument. One name
     * is added per platform entry, so a channel listed twice is twice as likely to be picked.
     */
    private static List<String> getOtherChannels(String ids) {
        List<String> platforms = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(ids)) continue;
                if (pb.getChannel().equals("csj")
                        || pb.getChannel().equals("ks")
                        || pb.getChannel().equals("gdt")) {
                    platforms.add(pb.getChannel());
                }
            }
        }

        return platforms;
    }

    /**
     * A single id is returned as is. For a comma list the counter selects the index and then
     * advances, so "a,b,c" yields a, b, c and then c on every later call, because indexes at or
     * past the end are clamped to the last id.
     */
    private static String pickFromList(String channel, String idList, int adType) {
        if (DeviceUtils.isBlank(idList)) return null;
        if (!idList.contains(",")) return idList;
        String ret = null;
        String[] ids = idList.split(",");
        List<String> lst = Arrays.asList(ids);
        if (lst != null && lst.size() > 0) {
            // The index comes from the counter "opr_" + channel + adType, which each pick advances.
            int cnt = getOprCount(channel, adType);
            // The counter is read before it is advanced, so the first call for a channel and type
            // uses index 0.
            incrementOprCount(channel, adType);
            if (cnt < 0) cnt = 0;
            if (cnt >= lst.size()) ret = lst.get(lst.size() - 1);
            else ret = lst.get(cnt);
        }
        return ret;
    }

    /**
     * Requires a loaded config. The fixed rotation in newPriority is tried first; once it is used
     * up or names an unknown slot, a weighted draw over the same entry decides.
     */
    private static AdInfo getPriorityAd(int adType) {
        AdInfo info = null;
        AdConfig.PriorityBean pb =
            findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (pb != null) {
            // The rotation counter key is "type" plus the ad type, for example "type4", shared by
            // every call for that type.
            String channel = nextPriorityType(pb, "type" + adType);
            if (channel == null) channel = pickWeightedChannel(buildWeightMap(pb));
            if (channel != null && !channel.equals("")) {
                info = buildPlatformAd(channel, adType);
            }
        }
        return info;
    }

    /**
     * 轮询指定广告
     */
    private static String nextPriorityType(AdConfig.PriorityBean p, String key) {
        String ret = null;
        // Walks newPriority once, one step per call: for [2, 3] the first call gives csj, the
        // second gdt, and from the third on null. The counter advances even when the slot maps to
        // no channel, so that call also returns null.
        if (p.getNewPriority() != null && p.getNewPriority().length > 0) {
            int len = p.getNewPriority().length;
            int cnt = DailyAdCounter.getInt(key);
            if (cnt < len) {
                int index = p.getNewPriority()[cnt];
                ret = channelForType(index);
                DailyAdCounter.putInt(key, cnt + 1);
            }
        }
        return ret;
    }

    private static String channelForType(int slot) {
        String ret = null;
        // Slot numbers not listed here map to null.
        switch (slot) {
            case 3:
                ret = "gdt";
                break;
            case 2:
                ret = "csj";
                break;
            case 1:
                ret = "official";
                break;
            case 8:
                ret = "ks";
                break;
            case 4:
                ret = "dk";
                break;
            case 5:
                ret = "to";
                break;
            case 10:
                ret = "ow";
                break;
        }
        return ret;
    }

    /**
     * 按平台配置取指定渠道的广告
     */
    private static AdInfo buildPlatformAd(String channel, int adType) {
        // Requires a loaded config. Uses the first platform entry with a matching channel, so a
        // null or unknown channel gives null. For a handled type an AdInfo is built even when the
        // id field is blank and pickFromList returns null; types other than 0 to 5 and 7 give
        // null.
        AdInfo info = null;
        AdConfig.PlatformBean pb = null;
        List<AdConfig.PlatformBean> platforms =
            AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            for (AdConfig.PlatformBean b : platforms) {
                if (b.getChannel().equals(channel)) {
                    pb = b;
                    break;
                }
            }
        }
        if (pb != null) {
            switch (adType) {
                case 4:
                    info = new AdInfo(pickFromList(channel, pb.getReward(), adType), channel, pb.getRewardRenderType());
                    break;
                case 0:
                    info = new AdInfo(pickFromList(channel, pb.getFeed(), adType), channel, pb.getFeedRenderType());
                    break;
                case 3:
                    info = new AdInfo(pickFromList(channel, pb.getInteraction(), adType), channel, pb.getInteractionRenderType());
                    break;
                case 5:
                    info = new AdInfo(pickFromList(channel, pb.getFullscreen(), adType), channel, pb.getFullscreenRenderType());
                    break;
                case 1:
                    info = new AdInfo(pickFromList(channel, pb.getSplash(), adType), channel, pb.getSplashRenderType());
                    break;
                case 2:
                    info = new AdInfo(pickFromList(channel, pb.getBanner(), adType), channel, pb.getBannerRenderType());
                    break;
                case 7:
                    info = new AdInfo(pickFromList(channel, pb.getInteractionfull(), adType), channel, pb.getInteractionfullRenderType());
                    break;
            }
        }
        return info;
    }

    // 激励视频与全屏视频的计数
    public static void incrementVideoCount(int layerType){
        // Only types 4 and 5 are counted; other types are ignored.
        if(layerType==4||layerType==5){
            MMKV mmkv=MMKV.defaultMMKV();
            String key="video_count_"+layerType;
            int tmpCount=getVideoCount(layerType);
            // A negative stored count is written back unchanged rather than incremented.
            if(tmpCount>=0){
                tmpCount+=1;
            }
            mmkv.encode(key,tmpCount);
        }
    }
    public static int getVideoCount(int layerType){
        // Types other than 4 and 5 report -1 without touching storage.
        if(layerType!=5&&layerType!=4){
            return -1;
        }
        String key="video_count_"+layerType;
        return MMKV.defaultMMKV().decodeInt(key);
    }
    // 渠道在该广告类型下的id轮换序号
  private static int getOprCount(String adChannel, int layer) {
        // A blank channel reads as 0 without touching storage, which puts pickFromList on the
        // first id.
        if(DeviceUtils.isBlank(adChannel)){
            return 0;
        }
        String key="opr_"+adChannel+layer;
        return DailyAdCounter.getInt(key);
    }
    /**
     * The key matches getOprCount's, for example "opr_csj0" for csj feed ads. A negative stored
     * value is treated as 0, so the next value written is 1.
     */
    private static void incrementOprCount(String adChannel, int layer){
        String key="opr_"+adChannel+layer;
        int tmpCount=getOprCount(adChannel,layer);
        if(tmpCount<0) tmpCount=0;
        DailyAdCounter.putInt(key,tmpCount+1);
    }
}
