/*
 * Checks the HTTP client against the test server: form posts carry their fields and their replies
 * parse into models, a password travels in a POST body, a binary multipart upload comes back byte
 * for byte, and an error envelope becomes an ApiException.
 */
package com.dalretec.modellib.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.model.LoginInfo;
import app.service.SettingApi;
import app.service.SysApi;
import app.service.UserApi;

import appserver.WithServer;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import response.Data;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest extends WithServer {

    @Test
    public void formPostsArriveWithTheirFieldsAndRepliesParse() throws Exception {
        SysApi sys = ApiClient.create(SysApi.class);
        assertTrue(sys.initDevice("dev-1", "s").blockingFirst().isSuccess());
        assertEquals("s", server.devices.get("dev-1"));

        UserApi user = ApiClient.create(UserApi.class);
        LoginInfo registered = user.register("86", "13800000000", "1234", "tok", "pw", "s", "e").execute().body().data;
        // Logs in by the user id returned from registration, with the mobile left null; the reply
        // must still carry the registered mobile and the token the server stored for that user.
        LoginInfo login = user.login("86", null, registered.userId, "pw", "tok", "dev-1", "s", "e").execute().body().data;
        assertEquals(registered.userId, login.userId);
        assertEquals("13800000000", login.mobile);
        assertEquals(server.users.get(login.userId).get("token"), login.token);
    }

    @Test
    public void theJuniorPasswordTravelsInTheBodyNotTheAddress() throws Exception {
        Map<String, Object> seen = new java.util.HashMap<>();
        // The handler only records what arrived: fields holds the form fields the server received,
        // so finding passwd there puts the password in the body.
        server.on("/user/login/junior", r -> {
            seen.put("method", r.method);
            seen.putAll(r.fields);
            return null;
        });
        assertTrue(ApiClient.create(SettingApi.class).login("u1", "pw", "junior").blockingFirst().isSuccess());
        assertEquals("POST", seen.get("method"));
        assertEquals("pw", seen.get("passwd"));
    }

    @Test
    public void multipartUploadArrivesWhole() throws Exception {
        // The bytes include zero, 0xff and a CR LF pair, which an upload handled as text or split
        // at line ends would alter.
        byte[] bytes = {0, 1, (byte) 0xff, '\r', '\n', 42};
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "a.bin",
                RequestBody.create(MediaType.parse("application/octet-stream"), bytes));
        Data<Map<String, String>> reply = ApiClient.create(UserApi.class).uploadFile(part).execute().body();
        String url = reply.data.get("url");
        // The reply's url is fetched with a plain OkHttpClient, so the comparison covers what the
        // server stored.
        byte[] back = new OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute().body().bytes();
        assertEquals(java.util.Arrays.toString(bytes), java.util.Arrays.toString(back));
    }

    @Test
    public void anErrorEnvelopeReachesTheCallerAsAnError() throws Exception {
        try {
            ApiClient.create(UserApi.class).login("86", "139", null, "bad", "t", "d", "s", "e").execute();
            // Reached only if execute returns, so an error reply that is not thrown fails the
            // test.
            fail();
        } catch (ApiClient.ApiException e) {
            assertEquals(2, e.code);
            assertEquals("wrong account or password", e.getMessage());
        }
    }
}
