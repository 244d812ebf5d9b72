/*
 * Settings come from system properties: user, screen, link and extras. After the launch, a link
 * can be routed from the screen, and any screen it starts is built and takes over as the one
 * captured. The latest showing dialog's texts are printed first, then the screen's. The screen is
 * then laid out at 480×800 and drawn into the PNG.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.common.CascadeSave.RealmManager;
import app.model.UserProfile3;

import appserver.AppServer;

import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import router.RouteUtil;

import java.io.FileOutputStream;

/**
 * The README's start command (not part of the test run): boots the app as Android does, starts
 * the stand-in server and points the URL_DM setting at it, signs in the user of -Duser, launches the screen named by -Dscreen with the extras of -Dextras (k=v,k=v), lets it settle, prints the
 * texts it shows and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("booted " + app.getClass().getName());
        // The server starts and URL_DM is set before any screen is built, so screens that read
        // URL_DM see the server's address.
        AppServer server = AppServer.start();
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.URL_DM, server.url());
        System.out.println("stand-in server at " + server.url());
        String user = System.getProperty("user", "");
        // Saving a UserProfile3 with only the id through RealmManager is what stands for signing
        // in. An empty -Duser saves nothing.
        if (!user.isEmpty()) {
            UserProfile3 me = new UserProfile3();
            me.userId = user;
            RealmManager.getDefaultInstance().saveObject(me);
            System.out.println("signed in as user " + user);
        }
        String screen = System.getProperty("screen", "");
        String link = System.getProperty("link", "");
        if (screen.isEmpty() && link.isEmpty()) {
            System.out.println("no screen named (-Dscreen=...): the Application alone was booted");
            return;
        }
        // A link with no screen gets a bare FragmentActivity as its host.
        Class<? extends Activity> screenClass = screen.isEmpty() ? FragmentActivity.class : Class.forName(screen).asSubclass(Activity.class);
        Intent intent = new Intent(app, screenClass);
        // Pairs are split on commas, and each pair splits at its first '='. So
        // "type=2,name_auth=true,p=a=b" gives int 2, boolean true and the string "a=b". A pair
        // without '=' (including the empty property) is skipped. Up to nine digits always fit an
        // int, while longer numbers stay strings.
        for (String pair : System.getProperty("extras", "").split(",")) {
            String[] kv = pair.split("=", 2);
            if (kv.length < 2) continue;
            if (kv[1].equals("true") || kv[1].equals("false")) intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
            else if (kv[1].matches("-?\\d{1,9}")) intent.putExtra(kv[0], Integer.parseInt(kv[1]));
            else intent.putExtra(kv[0], kv[1]);
        }
        Activity activity = Robolectric.buildActivity(screenClass, intent).setup().get();
        settle();
        System.out.println("launched " + screenClass.getName() + (activity.isFinishing() ? " (it finished itself)" : ""));
        if (!link.isEmpty()) {
            RouteUtil.navigate(activity, link);
            settle();
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            System.out.println("link " + link + " opened " + (next == null ? "no screen" : next.getComponent().getClassName()));
            // The started screen is rebuilt from its own intent and replaces the launched one, so
            // the printed texts and the image show where the link led.
            if (next != null) {
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                settle();
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the most recent dialog is checked, and only if it is still showing.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // Exact 480×800 measure specs match the bitmap, so the layout fills the whole image before
        // it is drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if target/
        // does not exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/screen.png");
    }

    /** Lets the main thread and the app's background calls finish their work. */
    private static void settle() throws InterruptedException {
        // Thirty rounds of idling and 100 ms sleeps give about 3 s of wall time for queued and
        // background work.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    private static void printTexts(View view) {
        // Buttons extend TextView, so their labels are printed too. Hidden or empty views are
        // skipped, and children are visited depth-first in layout order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
