package router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import appserver.WithServer;

import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.pelvevik.huangliaoapp.ui.activity.RandomBoxActivity;
import com.pelvevik.huangliaoapp.ui.activity.UserInfoActivity;
import com.pelvevik.huangliaoapp.web.BrowserActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RouteUtilTest extends WithServer {

    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        // A fresh FragmentActivity hosts each test, so one test's started intents and fragments
        // never reach another.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void linksOpenTheirTargetsWithTheLinksValues() throws Exception {
        RouteUtil.navigate(host, "app://goto?url=http%3A%2F%2Fh%2Fp&title=Help");
        Intent browser = shadowOf(host).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals("http://h/p", browser.getStringExtra(BrowserActivity.EXTRA_URL));
        assertEquals("Help", browser.getStringExtra(BrowserActivity.EXTRA_TITLE));

        // open_box asks the server for box b1 and then starts RandomBoxActivity with the prize
        // list in its intent, in server order.
        server.boxes.put("b1", Arrays.asList("rose", "ring"));
        RouteUtil.navigate(host, "app://open_box?boxid=b1");
        Intent box = await(() -> shadowOf(host).getNextStartedActivity());
        RandomBoxPrizeResult prizes = (RandomBoxPrizeResult) box.getSerializableExtra(RandomBoxActivity.EXTRA_RESULT);
        assertEquals("ring", prizes.prizeList.get(1).name);
        android.view.ViewGroup content = Robolectric.buildActivity(RandomBoxActivity.class, box).setup().get().findViewById(android.R.id.content);
        // RandomBoxActivity's first content child lists each prize name followed by a newline.
        assertEquals("rose\nring\n", ((TextView) content.getChildAt(0)).getText().toString());

        Map<String, Object> card = new HashMap<>();
        card.put("title", "Night Club");
        card.put("describe", "join us");
        server.clubInvites.put("i9", card);
        RouteUtil.navigate(host, "app://club_invite?invite_id=i9");
        // The club invite shows a DialogFragment built from the server's card. The fragment
        // appears later, and its dialog's message is the card's "describe" value.
        DialogFragment dialog = await(() -> (DialogFragment) host.getSupportFragmentManager().getFragments().stream().findFirst().orElse(null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("join us", shadowOf((AlertDialog) dialog.getDialog()).getMessage().toString());

        // Neither an unknown tag nor a null link may start a screen or throw.
        RouteUtil.navigate(host, "app://nosuchtag?x=1");
        RouteUtil.navigate(host, null);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void personalInfoOpensByTheScreenItIsOn() {
        RouteUtil.navigate(host, "app://userinfo?userid=u5");
        assertEquals("u5", shadowOf(host).getNextStartedActivity().getStringExtra(UserInfoActivity.EXTRA_USER_ID));

        Activity chat = Robolectric.buildActivity(P2PMessageActivity.class,
                new Intent().putExtra(P2PMessageActivity.EXTRA_ACCOUNT, "u5")).setup().get();
        RouteUtil.navigate(chat, "app://userinfo?userid=u5");
        assertEquals(UserInfoActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
        RouteUtil.navigate(chat, "app://userinfo?userid=u6");
        assertEquals("u6", shadowOf(chat).getNextStartedActivity().getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));

        Activity team = Robolectric.buildActivity(TeamMessageActivity.class).setup().get();
        RouteUtil.navigate(team, "app://personal_info_dialog?userid=u7");
        assertNull(shadowOf(team).getNextStartedActivity());
        assertEquals("u7", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        host.finish();
        RouteUtil.navigate(host, "app://userinfo?userid=u8");
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void aFailedBoxShowsItsError() throws Exception {
        // The "none" box fails on the server, and its error text becomes the toast while no screen
        // opens.
        RouteUtil.navigate(host, "app://open_box?boxid=none");
        assertEquals("this box is already open", await(ShadowToast::getTextOfLatestToast));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

}
