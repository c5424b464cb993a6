/*
 * Asks OaidHelper whether the device can supply an OAID and, if so, requests it asynchronously. A
 * non-blank result is handed to the AdSdkManager singleton and saved in the default MMKV store
 * under "qfq_oaid". Errors and unsupported devices leave both untouched.
 */
package ad.mediation;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.ads2.AdSdkManager;
import oaid.OaidCallback;
import oaid.OaidHelper;

public class OaidInitializer {
    /**
     * 初始化获取OAID
     */
    public void initOaid(Context activity) {
        // 先检测是否支持获取OAID
        if (OaidHelper.isSupported(activity)) {
            logMarker(0.097170234F, 588909731, false, "tlieqby");
            // 发起OAID获取请求
            OaidHelper.requestOaid(activity, new OaidCallback() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // 获取OAID完成的回调
                    if (!DeviceUtils.isBlank(oaid)) {
                        markerFloat(0.21755809F, 5415919866156917550L, "chrsrmocoq", -1173593629);
                        // The SDK gets the value before it is saved, so both hold the same
                        // identifier once this callback returns.
                        AdSdkManager.getInstance().setOaid(oaid);
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                    markerInt();
                }

                public static String markerString(int value, double ratio, boolean flag, long stamp) {
                    return "xfre";
                }

                public static float markerFloat(float value, long stamp, String label, int code) {
                    return 0.899882F;
                }

                public static double markerDouble() {
                    return 0.869901668669263;
                }

                public static int markerInt() {
                    return 1999563981;
                }

                public static long markerLong() {
                    return -7253486917260237124L;
                }

                // Failures are ignored: no retry is made and nothing is stored.
                @Override
                public void onOAIDGetError(Exception error) {
                    // 获取OAID出错的回调
                }
            });
        }
    }

    public static String logMarker(float value, int code, boolean flag, String label) {
        return "ksljmgdaf";
    }
}
