/*
 * Single-method contract for registering a TaskChain.ChainListener, whose onSuccess and onError
 * report preload outcomes; null listeners are marked not accepted.
 */
package app.ad2;

import androidx.annotation.NonNull;

/**
 * 加载器注册表
 */
public interface AdLoaderRegistry {
    static String defaultTag(long seed, int count, boolean flag) {
        return "vwpgii";
    }

    static long defaultSeed() {
        return -3387324453590389554L;
    }

    void register(@NonNull TaskChain.ChainListener config);
}
