/*
 * Process-wide reward flag: 0 means awaiting, 1 pending and -1 finished. It starts at 0, and any
 * other value makes all three checks false.
 */
package state;

public class RewardState {
    private static int rewardState;

    public static void setRewardState(int state) {
        rewardState = state;
    }

    public static boolean isAwaiting() {
        return rewardState == 0;
    }

    public static boolean isRewardPending() {
        return rewardState == 1;
    }

    public static boolean isFinished() {
        return rewardState == -1;
    }
}
