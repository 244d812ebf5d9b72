/*
 * Builds live-room users and enums from JSON with JsonUtil and checks how
 * LiveUser.fromCommonInfoAndSeats turns the room owner and the seat list into users with role
 * names. It also checks that the rank and role enum lookups fall back to a default for unknown
 * input.
 */
package live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRankEnum;
import com.dalretec.modellib.data.model.live.LiveRoleEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import util.JsonUtil;

@RunWith(RobolectricTestRunner.class)
public class LiveUserTest {

    @Test
    public void seatOneIsTheHostAndTheOwnerStandsInOnlyForAnEmptyRoom() {
        LiveCommonInfo owner = JsonUtil.fromJson("{\"userid\":\"o\",\"nickname\":\"Owner\"}", LiveCommonInfo.class);
        List<LiveSeat> seats = Arrays.asList(
                seat("{\"uid\":1,\"userid\":\"h\",\"userinfo\":{\"nickname\":\"Host\"}}"),
                seat("{\"uid\":0,\"userid\":\"x\",\"userinfo\":{\"nickname\":\"Left\"}}"),
                seat("{\"uid\":3,\"userid\":\"g\",\"userinfo\":{\"nickname\":\"Guest\"}}"));
        List<LiveUser> users = LiveUser.fromCommonInfoAndSeats(owner, seats);
        assertEquals(2, users.size());
        assertEquals("Guest", users.get(0).roleName);
        assertEquals("h", users.get(1).userId);
        assertEquals("主持人", users.get(1).roleName);

        List<LiveUser> empty = LiveUser.fromCommonInfoAndSeats(owner, null);
        assertEquals("房主", empty.get(0).roleName);
        assertEquals("o", empty.get(0).userId);
        // A null mic user list gives null, not an empty list.
        assertNull(LiveUser.fromMicUserList(null, true));
    }

    @Test
    public void enumsFallBackOnUnknownValues() {
        assertEquals(LiveRankEnum.WEEKLY, LiveRankEnum.fromCode("weekly"));
        assertEquals(LiveRankEnum.TOTAL, LiveRankEnum.fromCode("nope"));
        assertEquals(LiveRankEnum.LINK, LiveRankEnum.fromDescription("连麦"));
        assertEquals(LiveRankEnum.TOTAL, LiveRankEnum.fromDescription("?"));
        assertEquals(LiveRoleEnum.HOST, LiveRoleEnum.fromValue(30));
        assertEquals(LiveRoleEnum.Audience, LiveRoleEnum.fromValue(99));
    }

    private static LiveSeat seat(String json) {
        return JsonUtil.fromJson(json, LiveSeat.class);
    }
}
