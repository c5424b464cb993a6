/*
 * Checks that BaseConfig returns a JSON object saved with saveCache while it is fresh, and null
 * once its stored expiredAt time has passed.
 */
package app.config.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseConfigTest {

    @Test
    public void cachedConfigIsServedUntilItExpires() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BaseConfig config = new BaseConfig();
        config.saveCache("cfg", new JSONObject().put("splash2Time", 30));
        assertEquals(30, config.getCachedJson("cfg").getInt("splash2Time"));

        // The cache entry is a JSON string under the same key in the default MMKV, so it is read
        // back and rewritten with expiredAt one millisecond in the past.
        JSONObject stale = new JSONObject(MMKV.defaultMMKV().decodeString("cfg"));
        MMKV.defaultMMKV().encode("cfg", stale.put("expiredAt", System.currentTimeMillis() - 1).toString());
        assertNull(config.getCachedJson("cfg"));
    }
}
