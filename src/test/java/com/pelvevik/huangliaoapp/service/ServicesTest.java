/*
 * Runs two IntentServices through IntentServiceController: the log uploader, reached by routing a
 * link, and the gift zip downloader, which checks each download's md5 before keeping it.
 * handleIntent runs the service's work on the test thread, so its file effects can be checked
 * right after. Toasts still need the main looper idled first.
 */
package com.pelvevik.huangliaoapp.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import appserver.WithServer;

import com.dalretec.modellib.data.model.gift.Gift;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.IntentServiceController;
import org.robolectric.shadows.ShadowToast;

import router.RouteUtil;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest extends WithServer {

    @Test
    public void logFilesAreUploadedFromTheTagLinkAndTheServiceStops() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouteUtil.navigate(host, "app://nim_log_upload");
        Intent started = shadowOf(host).getNextStartedService();
        assertEquals(NimLogUploadService.class.getName(), started.getComponent().getClassName());

        // This run must come before the log directory is filled, because it checks the no-log-file
        // toast and that the service stops itself.
        IntentServiceController<NimLogUploadService> empty = Robolectric.buildIntentService(NimLogUploadService.class, started).create();
        empty.handleIntent();
        // Runs anything queued on the main looper before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未获取到日志文件", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(empty.get()).isStoppedBySelf());

        // LOG_DIR_PATH may not exist yet, so mkdirs is needed before writing nim.log, whose
        // content is what the server must receive.
        File dir = new File(NimLogUploadService.LOG_DIR_PATH);
        dir.mkdirs();
        Files.write(new File(dir, "nim.log").toPath(), "log line".getBytes(StandardCharsets.UTF_8));
        IntentServiceController<NimLogUploadService> upload = Robolectric.buildIntentService(NimLogUploadService.class, started).create();
        upload.handleIntent();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("日志上传成功", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(upload.get()).isStoppedBySelf());
        assertEquals("log line", new String(server.files.values().iterator().next(), StandardCharsets.UTF_8));
    }

    @Test
    public void giftZipsMissingLocallyAreFetchedAndChecked() throws Exception {
        byte[] zip = "special".getBytes(StandardCharsets.UTF_8);
        server.files.put("s.zip", zip);
        server.files.put("f.zip", "frame".getBytes(StandardCharsets.UTF_8));
        Gift gift = new Gift();
        gift.specialZip = server.url() + "/files/s.zip";
        File local = File.createTempFile("special", ".zip");
        Files.write(local.toPath(), zip);
        gift.specialZipMd5 = GiftFileDownloadService.md5Of(local);
        gift.frameZip = server.url() + "/files/f.zip";
        gift.frameZipMd5 = "00000000000000000000000000000000";
        ArrayList<Gift> gifts = new ArrayList<>();
        gifts.add(gift);

        IntentServiceController<GiftFileDownloadService> service = Robolectric.buildIntentService(GiftFileDownloadService.class,
                new Intent().putExtra(GiftFileDownloadService.EXTRA_GIFTS, gifts)).create();
        service.handleIntent();
        // Kept downloads are named by their expected md5 under the service's files directory in
        // gift/.
        File special = new File(service.get().getFilesDir(), "gift/" + gift.specialZipMd5 + ".zip");
        assertArrayEquals(zip, Files.readAllBytes(special.toPath()));
        assertFalse("a download whose md5 differs is dropped", new File(service.get().getFilesDir(), "gift/" + gift.frameZipMd5 + ".zip").exists());

        // With the server emptied, no new download can succeed. The special zip still existing
        // after a second run shows that a file already present under its md5 is kept.
        server.files.clear();
        service.handleIntent();
        assertTrue("a file already there with its md5 is kept, not fetched again", special.exists());
    }
}
