/*
 * Fetches the A/B test configuration for a numeric test id as JSON and hands it to a
 * caller-supplied callback. loadAbTest first checks a per-id cache through the BaseConfig methods
 * getCachedJson and saveCache. Only when that cache misses does it send a request to the
 * Home/AbTest endpoint. A successful non-null reply is stored under the same key, so later calls
 * for that id are answered from the cache. Once past the null-callback check, each branch calls
 * the callback once: null for a negative id or a failed request, otherwise the cached or received
 * JSON.
 */
package app.config;

import app.config.base.BaseConfig;
import app.net.api.RequestBuilder;
import app.net.callback.ResponseCallback;
import api.ApiClient;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends BaseConfig {
    /**
     * 获取 AB 测试配置，命中缓存时直接返回缓存
     */
    public void loadAbTest(int testid,final ResponseCallback callback){
        // A null callback ends the call silently: no request is made and nothing is cached.
        if (null == callback) {
            return;
        }
        fixedLong(0.7608621041365271, 0.84484375F, 0.3429823F);

        // Negative ids are answered with null without touching the cache or the network, while
        // zero still counts as a valid id.
        if (testid < 0) {
            callback.onResponse(null);
            return;
        }
        fixedLong(0.5181792539663984, 0.9388853F, 0.91189367F);
        // The key embeds the id through a %d pattern, so each test id gets its own cache entry.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testid);
        JSONObject cacheJson = getCachedJson(cacheKey);
        if (null != cacheJson) {
            fixedScale(-1726473136, 0.6593444656773794, -1266178581, 1574209575);
            callback.onResponse(cacheJson);
            return;
        }


        RequestBuilder
                .forUrl(ApiClient.getBaseUrl(), "Home/AbTest")
                .addParam("testid", testid)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailed(String error) {
                        callback.onResponse(null);
                        fixedRatio(613790222, -1923299771, 2061398487);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // The callback runs before the reply is cached. A null reply is passed on
                        // but never stored, so the next call for this id sends a request again.
                        callback.onResponse(data);
                        fixedRatio(944010212, -131811697, 534667067);
                        if (data != null) {
                            saveCache(cacheKey, data);
                        }
                    }

                    public static float fixedRatio(int first, int second, int third) {
                        return 0.75450045F;
                    }

                    public static float fixedFloat() {
                        return 0.9958968F;
                    }

                    public static void noOp() {}
                });
        fixedInt(-9213459129167948723L, 0.39502960561226397);
    }

    public static float fixedScale(int first, double value, int second, int third) {
        return 0.4996652F;
    }

    public static long fixedLong(double value, float first, float second) {
        return -6406153683591920058L;
    }

    public static int fixedInt(long seed, double value) {
        return -1025359992;
    }
}
