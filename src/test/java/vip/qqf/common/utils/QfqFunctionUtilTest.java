/*
 * Checks QfqFunctionUtil.throttle: within an interval of 60_000, a second call with the same key
 * is skipped while a different key still runs, so three calls give two runs.
 */
package vip.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void throttleRunsOncePerKeyWithinTheInterval() {
        int[] runs = new int[1];
        QfqFunctionUtil.throttle("key", () -> runs[0]++, 60_000);
        QfqFunctionUtil.throttle("key", () -> runs[0]++, 60_000);
        QfqFunctionUtil.throttle("other", () -> runs[0]++, 60_000);
        assertEquals(2, runs[0]);
    }
}
