/*
 * Robolectric tests drive the recording screen, the verification-video screen and the picture
 * selector by clicks, then check what each leaves behind: result codes, the media list stored
 * under SpKey.SELECT_PIC, toasts, files on disk, uploads seen by the inherited `server` and the
 * next started activity. camera() builds a recording screen from its extras, click() presses a
 * view by id, and selection() reads back the stored list. Results arrive only after main-looper
 * tasks and background work have run, so each assertion waits in waitFor() instead of following
 * its click directly.
 */
package com.pelvevik.huangliaoapp.module.mine.recordvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import appserver.WithServer;

import com.bramerel.picture.lib.PictureSelectorActivity;
import com.bramerel.picture.lib.entity.LocalMedia;
import com.google.gson.reflect.TypeToken;
import com.pelvevik.huangliaoapp.R;
import com.pelvevik.huangliaoapp.ui.activity.PhotoEditActivity;
import com.pelvevik.huangliaoapp.ui.activity.RealNameAuthActivity;
import com.pelvevik.record.gpufilter.helper.MagicFilterType;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import filter.MagicFilterFactory;
import magicfilter.WarmFilter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import util.JsonUtil;

/**
 * Native graphics mode makes Bitmap and Canvas work on real pixel buffers, which the photo test
 * needs for the frame it hands to ShadowMediaMetadataRetriever.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecordTest extends WithServer {

    /**
     * Runs before every test, so any permission check the recording screen makes at launch already
     * sees camera and audio as granted.
     */
    @Before
    public void start() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * The caller picks type, jump tag and result flag, while name_auth is always true. setup()
     * takes the activity through create, start, resume and visible before returning it, so views
     * and extras are ready when the test begins.
     */
    private static VideoRecordActivity camera(int type, int jumpTag, boolean result) {
        return Robolectric.buildActivity(VideoRecordActivity.class, new Intent().putExtra("type", type)
                .putExtra(VideoRecordActivity.JUMP_TAG_KEY, jumpTag).putExtra(VideoRecordActivity.RESULT_KEY, result).putExtra("name_auth", true)).setup().get();
    }

    /**
     * Each of the at most 400 rounds advances the paused main looper by 100 ms and then sleeps 50
     * ms so background threads can move on. That allows up to 40 s of looper time and about 20 s
     * of wall time. The final assert fails the test if the condition never came true.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            // idleFor moves the looper clock forward and runs tasks that become due, so delayed
            // posts such as recording timers fire in test time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * findViewById returns null for an id missing from the current layout, so a wrong id fails
     * here with a NullPointerException.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * The anonymous TypeToken subclass keeps the generic element type, so Gson builds LocalMedia
     * objects rather than maps.
     */
    private static List<LocalMedia> selection() {
        return JsonUtil.GSON.fromJson(PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, ""), new TypeToken<List<LocalMedia>>() {
        }.getType());
    }

    @Test
    public void aVideoRecordedPastTheMinimumReturnsItsPathByJumpTag() throws Exception {
        VideoRecordActivity activity = camera(0, VideoRecordActivity.VIDEO_TYPE, true);
        click(activity, R.id.mCapture);
        // The first click started recording. Waiting until elapsedMs passes 5100 puts the stop
        // click after the minimum length, and the progress bar must by then report more than 5000.
        waitFor(() -> activity.elapsedMs > 5100);
        assertTrue(activity.captureProgress.getProcess() > 5000);
        click(activity, R.id.mCapture);
        waitFor(activity::isFinishing);
        // 99 is the code for this jump tag, while the photo flow in tabModes ends with 100.
        assertEquals(99, shadowOf(activity).getResultCode());
        String path = selection().get(0).getPath();
        assertTrue(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8).startsWith("stand-in recording"));
    }

    @Test
    public void aVerificationVideoUploadsToTheServerAndTheScreenCloses() throws Exception {
        File video = File.createTempFile("auth", ".mp4");
        Files.write(video.toPath(), "video".getBytes(StandardCharsets.UTF_8));
        VideoAuthPlayActivity activity = Robolectric.buildActivity(VideoAuthPlayActivity.class, new Intent().putExtra("video_path", video.getPath())
                .putExtra("from_tag", VideoAuthPlayActivity.FROM_RECORD_TAG).putExtra("name_auth", true)).setup().get();
        click(activity, R.id.btn_confirm);
        waitFor(activity::isFinishing);
        assertEquals("上传成功，请等待审核", ShadowToast.getTextOfLatestToast());
        // Only one upload happens, so the first value in server.files is the uploaded body.
        assertEquals("video", new String(server.files.values().iterator().next(), StandardCharsets.UTF_8));
        assertFalse(video.exists());
        assertEquals(RealNameAuthActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePickerOffersVideosWithinTheLimitsAndReturnsWhatWasPicked() {
        MatrixCursor videos = new MatrixCursor(new String[]{"_data", "mime_type", "duration"});
        videos.addRow(new Object[]{"/sdcard/long.mp4", "video/mp4", 60000});
        videos.addRow(new Object[]{"/sdcard/a.mp4", "video/mp4", 4000});
        videos.addRow(new Object[]{"/sdcard/b.mp4", "video/mp4", 6000});
        // Registering under authority "media" makes every query to it return this cursor, whatever
        // the uri, projection, selection or order. Insert, update and delete do nothing.
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return videos; }
            public String getType(Uri uri) { return null; }
            public Uri insert(Uri uri, ContentValues v) { return null; }
            public int delete(Uri uri, String s, String[] a) { return 0; }
            public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        });
        VideoRecordActivity activity = camera(0, VideoRecordActivity.MULTI_TYPE, false);
        click(activity, R.id.btn_camera_beauty);
        // The click on btn_camera_beauty only starts the picker, and the test builds that picker
        // itself from the captured intent.
        Intent open = shadowOf(activity).getNextStartedActivity();
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, open).setup().get();
        assertEquals(2, ((ListView) picker.findViewById(R.id.picture_list)).getAdapter().getCount());
        ((ListView) picker.findViewById(R.id.picture_list)).performItemClick(null, 1, 1);
        click(picker, R.id.picture_tv_ok);
        // Handing the picker's result intent back to the recording screen as RESULT_OK is what
        // makes it start PhotoEditActivity with the chosen path.
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("/sdcard/b.mp4", edit.getStringExtra(PhotoEditActivity.EXTRA_PATH));
    }

    @Test
    public void durationRules() throws Exception {
        VideoRecordActivity shortOne = camera(0, VideoRecordActivity.ALBUM_TYPE, false);
        click(shortOne, R.id.mCapture);
        waitFor(() -> shortOne.elapsedMs > 1000);
        click(shortOne, R.id.mCapture);
        // This toast is the minimum-length warning. The assertion message says the tap did not
        // stop the recording.
        assertEquals("a tap before the minimum does not stop", "录制时间最短3秒哟", ShadowToast.getTextOfLatestToast());
        shortOne.onBackPressed();
        // After the back press the warning comes later, so the test waits for it instead of
        // reading the latest toast at once.
        waitFor(() -> "录制的视频不能短于3秒".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(shortOne.isFinishing());

        VideoRecordActivity longOne = camera(0, VideoRecordActivity.ALBUM_TYPE, false);
        click(longOne, R.id.mCapture);
        // No second click here. waitFor's 40 s of looper time is more than the 10 s auto-stop
        // needs.
        waitFor(longOne::isFinishing);
        assertTrue("the album flow stops by itself at 10 s", longOne.elapsedMs > 10000);
        Intent play = shadowOf(longOne).getNextStartedActivity();
        assertEquals(VideoAuthPlayActivity.class.getName(), play.getComponent().getClassName());
        assertTrue(play.getBooleanExtra("name_auth", false));
        assertTrue(new File(play.getStringExtra("video_path")).exists());
    }

    @Test
    public void tabModes() throws Exception {
        VideoRecordActivity video = camera(0, VideoRecordActivity.VIDEO_TYPE, false);
        assertEquals(1, video.tabViewPager.getAdapter().getCount());
        assertEquals(View.GONE, video.takePhotoButton.getVisibility());
        assertEquals(View.VISIBLE, video.captureProgress.getVisibility());

        VideoRecordActivity both = camera(2, VideoRecordActivity.MULTI_TYPE, false);
        assertEquals(2, both.tabViewPager.getAdapter().getCount());
        // Moving the pager to page 1 must switch mode to 1 and show the photo button.
        both.tabViewPager.setCurrentItem(1);
        assertEquals(1, both.mode);
        assertEquals(View.VISIBLE, both.takePhotoButton.getVisibility());
        RecyclerView filters = (RecyclerView) both.filterPopup.getContentView();
        // onItemClick is called directly with the filter popup's adapter, a null view and the
        // position of WARM. So the list position must equal the enum ordinal, and the handler must
        // not touch the view.
        both.onItemClick((com.chad.library.adapter.base.BaseQuickAdapter) filters.getAdapter(), null, MagicFilterType.WARM.ordinal());
        // The filter-change toast is shown only after queued main-looper work runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("当前滤镜切换为--WARM", ShadowToast.getTextOfLatestToast());
        assertTrue(MagicFilterFactory.createFilter(MagicFilterType.WARM) instanceof WarmFilter);

        VideoRecordActivity photo = camera(1, VideoRecordActivity.MULTI_TYPE, true);
        assertEquals(View.GONE, photo.captureProgress.getVisibility());
        click(photo, R.id.take_photo);
        // videoPath is filled only after the capture finishes, so the frame can be registered only
        // once it is known.
        waitFor(() -> photo.videoPath != null && !photo.videoPath.isEmpty());
        // Registers the bitmap returned for that data source at time 1, so the preview step gets a
        // 40×30 frame instead of nothing.
        ShadowMediaMetadataRetriever.addFrame(photo.videoPath, 1, Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        waitFor(() -> photo.previewLayout.getVisibility() == View.VISIBLE);
        click(photo, R.id.btn_confirm);
        waitFor(photo::isFinishing);
        // Result code 100 and a .jpg path mark the photo flow. The compressed copy must already
        // exist when the screen finishes.
        assertEquals(100, shadowOf(photo).getResultCode());
        LocalMedia taken = selection().get(0);
        assertTrue(taken.getPath().endsWith(".jpg"));
        assertTrue("the result waits for the compressed copy", new File(taken.getCompressPath()).exists());
    }

    @Test
    public void aFailedUploadKeepsTheVideoAndCancelDeletesIt() throws Exception {
        server.on("/video/videoverify.php", r -> {
            throw new AppServer.Refusal(9, "审核暂停");
        });
        File video = File.createTempFile("auth", ".mp4");
        VideoAuthPlayActivity activity = Robolectric.buildActivity(VideoAuthPlayActivity.class, new Intent().putExtra("video_path", video.getPath())
                .putExtra("from_tag", VideoAuthPlayActivity.FROM_RECORD_TAG)).setup().get();
        click(activity, R.id.btn_confirm);
        waitFor(() -> "审核暂停".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertTrue(video.exists());
        click(activity, R.id.btn_cancel);
        assertTrue(activity.isFinishing());
        assertFalse(video.exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
