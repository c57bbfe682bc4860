/*
 * Runs IntelligenceBusiness.getCardInfo against a CloudGateway on loopback and checks both what
 * reaches the listener and the call the gateway took. Business keeps the URL and session id in
 * static fields, so @Before sets them again for each test and a cleared session leaves nothing
 * behind. The listener writes the result or error code into outcome, which getCardInfo polls.
 */
package com.calverex.smart.intelligence_bridge.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.android.network.Business;
import com.calverex.smart.cloud.CloudGateway;
import com.calverex.smart.intelligence.api.bean.IntelResult;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntelligenceBusinessTest {
    private CloudGateway gateway;
    private Object outcome;

    private final Business.ResultListener<IntelResult> listener = new Business.ResultListener<IntelResult>() {
        @Override
        public void onSuccess(IntelResult result) {
            outcome = result;
        }

        @Override
        public void onFailure(String errorCode, String errorMsg) {
            outcome = errorCode;
        }
    };

    @Before
    public void startGateway() throws Exception {
        gateway = new CloudGateway();
        Business.setGatewayUrl(gateway.getUrl());
        Business.setSessionId("session-1");
    }

    @After
    public void stopGateway() {
        gateway.close();
    }

    private Object getCardInfo() throws InterruptedException {
        new IntelligenceBusiness().getCardInfo(42L, "52.5", "13.4", "kit-1.0", null, listener);
        // Up to 500 rounds of 10 ms allow about five seconds; idle() runs the listener call that
        // Business posted from its worker thread to the main looper.
        for (int i = 0; i < 500 && outcome == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return outcome;
    }

    @Test
    public void sendsTheCardInfoCallAndHandsOnTheResult() throws Exception {
        assertTrue(getCardInfo() instanceof IntelResult);
        JSONObject call = new JSONObject(gateway.getLastCall());
        assertEquals("m.life.app.smart.smart.get.card.info", call.getString("apiName"));
        assertEquals("8.0", call.getString("version"));
        assertEquals("session-1", call.getString("sessionId"));
        // weatherInfo travels as a JSON string inside postData, so its quotes are escaped twice;
        // the whole object is compared as text, so key order matters too.
        assertEquals("{\"homeId\":42,\"cardTypes\":\"home,smart\",\"weatherInfo\":"
                + "\"{\\\"gid\\\":42,\\\"limit\\\":10,\\\"options\\\":\\\"\\\",\\\"lat\\\":\\\"52.5\\\",\\\"lon\\\":\\\"13.4\\\"}\","
                + "\"kitNameVersion\":\"kit-1.0\"}", call.getJSONObject("postData").toString());
    }

    @Test
    public void failsWithoutASessionAndSendsNothing() throws Exception {
        Business.setSessionId(null);
        assertEquals("NO_SESSION", getCardInfo());
        // The session check fails before any thread starts, so the gateway took no call.
        assertNull(gateway.getLastCall());
    }

    @Test
    public void failsWhenTheGatewayCannotBeReached() throws Exception {
        // With the server stopped nothing answers at the URL, so the connection throws and
        // Business reports NETWORK_ERROR.
        gateway.close();
        assertEquals("NETWORK_ERROR", getCardInfo());
    }
}
