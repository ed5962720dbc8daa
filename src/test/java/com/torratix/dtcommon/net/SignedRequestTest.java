/*
 * Sends one GET for app/getGlobalConfig through a copy of the app's OkHttp client with an extra
 * network interceptor. The interceptor records the request as it goes to the network, so the
 * parameters the client adds are included. The test checks the common parameters, then rebuilds
 * the signature. The parameter names other than signature are sorted, their values percent-encoded
 * with EncryptionUtils and joined into a query. That query is encoded again, and "GET&%2F&" plus
 * the result is signed with HMAC-SHA256 under the key followed by "&". The signature is the Base64
 * of that result.
 */
package com.torratix.dtcommon.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.EncryptionUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A request through the app's client reaches the backend with the common parameters and a
 * signature, HMAC-SHA256 with the access key over the method, "/" and the sorted query.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedRequestTest {

    @After
    public void clearKey() {
        // The access key is a system property, so it is cleared after the test to keep it out of
        // other tests in the same JVM.
        System.clearProperty("app.access.key");
    }

    @Test
    public void requestCarriesTheCommonParametersAndItsSignature() throws Exception {
        TestBackend.start();
        System.setProperty("app.access.key", "key-88");
        SharedPreferencesUtil.putString("user_token", "token-88");
        // Filled in by the interceptor lambda, which may capture only effectively final locals.
        Request[] sent = new Request[1];
        // newBuilder keeps the app client's settings and interceptors and adds the recording one
        // on top.
        try (Response answer = RetrofitHelper.getInstance().getOkHttpClient().newBuilder()
                .addNetworkInterceptor(chain -> chain.proceed(sent[0] = chain.request())).build()
                .newCall(new Request.Builder().url(System.getProperty("app.base.url") + "app/getGlobalConfig").build())
                .execute()) {
            assertEquals(200, answer.code());
        }

        HttpUrl url = sent[0].url();
        assertEquals("token-88", url.queryParameter("token"));
        assertEquals(CityManager.getInstance().getCityCode(), url.queryParameter("city"));
        assertEquals("Android", url.queryParameter("platform"));
        // The values of these four are not fixed, so only their presence is checked.
        assertTrue(url.queryParameterNames().containsAll(List.of("uuid", "access_id", "timestamp", "appSource")));

        List<String> names = new ArrayList<>(url.queryParameterNames());
        // The signature is left out of the text it signs.
        names.remove("signature");
        Collections.sort(names);
        StringBuilder query = new StringBuilder();
        for (String name : names) {
            // With names a and b this builds "a=1&b=2"; "&" goes in only before the second and
            // later pairs.
            query.append(query.length() == 0 ? "" : "&").append(name).append('=')
                    .append(EncryptionUtils.percentEncode(url.queryParameter(name)));
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        // The HMAC key is the access key with "&" appended: "key-88&".
        mac.init(new SecretKeySpec("key-88&".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String expected = Base64.getEncoder().encodeToString(mac.doFinal(
                ("GET&%2F&" + EncryptionUtils.percentEncode(query.toString())).getBytes(StandardCharsets.UTF_8)));
        assertEquals(expected, url.queryParameter("signature"));
    }
}
