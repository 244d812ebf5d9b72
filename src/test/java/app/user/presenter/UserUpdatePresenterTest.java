/*
 * Checks that a profile update given as a JSON string is sent to the server, field by field, for a
 * freshly registered user.
 */
package app.user.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.service.UserApi;

import appserver.WithServer;

import com.dalretec.modellib.net.ApiClient;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserUpdatePresenterTest extends WithServer {

    @Test
    public void profileFieldsGivenAsJsonReachTheServer() throws Exception {
        String userId = ApiClient.create(UserApi.class).register("86", "138", "1", "t", "pw", "s", "e").execute().body().data.userId;

        new UserUpdatePresenter().updateUser("{\"nickname\":\"Mei\",\"gender\":2}");
        Map<String, String> user = server.users.get(userId);
        // The update runs in the background, so this polls every 20 ms, for up to two seconds,
        // until nickname arrives.
        for (int i = 0; i < 100 && !user.containsKey("nickname"); i++) {
            Thread.sleep(20);
        }
        assertEquals("Mei", user.get("nickname"));
        assertEquals("2", user.get("gender"));
        // signtext was not in the JSON, so it must not be sent.
        assertFalse(user.containsKey("signtext"));
    }
}
