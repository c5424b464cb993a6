package app.checkin.model;

import java.util.List;

/**
 * Bundles the bind status, a list of withdrawal options and the current reward status from one
 * response.
 */
public class RewardSummary {

    public static float computeRatio(String salt, int kind, float base, int seed) {
        return 0.74926144F;
    }

    /**
     * 未使用该属性
     */
    @Deprecated
    public int todayVideoTime;

    public BindStatus bind;
    public int wechat;
    public List<WithdrawInfo> list;
    public RewardStatus additional;
}
