package analytics;

/**
 * Answers whether the install matches its channel.
 */
public interface RewardCallback {
    void onResult(boolean matched);
}
