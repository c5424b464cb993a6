/*
 * Sends three requests through one RequestQueue and checks where each outcome lands. A JSON body
 * posted to AppServer's event report comes back as a reply with status 0. An unknown path ends in
 * a ServerError carrying the 404, and a closed local port ends in a NoConnectionError. Results go
 * into one-element arrays because lambdas cannot assign captured local variables.
 */
package com.sdk.core.app.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sdk.core.app.lib.error.NetworkError;
import com.sdk.core.app.lib.error.NoConnectionError;
import com.sdk.core.app.lib.error.ServerError;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import stubs.server.AppServer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    @Test
    public void bodyReachesServerAndRepliesAndErrorsReachTheirListeners() throws Exception {
        RequestQueue queue = RequestQueue.newRequestQueue(RuntimeEnvironment.getApplication());
        String base = System.getProperty("app.server.url");
        JSONObject[] reply = new JSONObject[1];
        NetworkError[] notFound = new NetworkError[1];
        NetworkError[] refused = new NetworkError[1];
        queue.add(new HttpRequest(base + "v1/eventreport", new JSONObject().put("codeId", "queue_test"), r -> reply[0] = r, e -> notFound[0] = e));
        // If this request ever succeeded, its callback would clear reply and the wait could never
        // end.
        queue.add(new HttpRequest(base + "v1/no-such-path", null, r -> reply[0] = null, e -> notFound[0] = e));
        // Port 1 on the loopback address is expected to refuse the connection. The queue must
        // report that refusal as NoConnectionError.
        queue.add(new HttpRequest("http://127.0.0.1:1/v1/eventreport", null, r -> refused[0] = null, e -> refused[0] = e));
        // The three callbacks may run in any order. The wait ends only once every slot is filled.
        MainLooper.idleUntil(() -> reply[0] != null && notFound[0] != null && refused[0] != null);

        assertEquals(0, reply[0].getInt("status"));
        List<Map<String, String>> sent = AppServer.requests("v1/eventreport");
        // The last recorded event report is this request's, so its codeId shows that the JSON body
        // reached the server.
        assertEquals("queue_test", sent.get(sent.size() - 1).get("codeId"));
        assertTrue(notFound[0] instanceof ServerError);
        assertEquals(404, notFound[0].networkResponse.statusCode);
        assertTrue(refused[0] instanceof NoConnectionError);
    }
}
