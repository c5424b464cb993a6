/*
 * Process-wide holder of the latest bind result as LiveData.
 */
package wechat;

import androidx.lifecycle.MutableLiveData;

public class WxBindNotifier {
    private static final WxBindNotifier INSTANCE = new WxBindNotifier();

    private final MutableLiveData<Boolean> bindResult = new MutableLiveData<>();

    public static WxBindNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyResult(boolean success) {
        // postValue may be called off the main thread; values posted before the main thread runs
        // collapse into the last one.
        bindResult.postValue(success);
    }
}
