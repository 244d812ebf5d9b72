/*
 * Plays back a video file given by path and, when it came from recording, lets the user confirm it
 * for upload or cancel it. onCreate reads the path, origin tag and name-auth flag from the intent
 * extras; onStart loads and starts the video, onPause records the position and stops, and onResume
 * seeks back to it. Confirming uploads the file through VideoAuthRequest; on success the local
 * file is deleted, the router is notified when name-auth is set, and the screen closes.
 */
package com.pelvevik.huangliaoapp.module.mine.recordvideo;

import response.Data;
import response.Empty;
import callback.ResultCallback;

import request.VideoAuthRequest;

import util.ToastUtil;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.pelvevik.huangliaoapp.ActivityRouter;
import com.pelvevik.huangliaoapp.R;
import com.bramerel.picture.lib.PictureBaseActivity;
import com.bramerel.picture.lib.tools.FileSizeUtil;
import com.bramerel.picture.lib.widget.LoadingDialog;

import java.io.File;

public class VideoAuthPlayActivity extends PictureBaseActivity implements MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, View.OnClickListener {
    public RelativeLayout commitLayout;

    public TextView cancelButton;
    public ImageView backButton;
    public ImageView playButton;
    public VideoView videoView;
    public TextView confirmButton;
    public LoadingDialog loadingDialog;
    /**
     * Set from the "video_path" extra in onCreate, so it may become null if the extra is missing.
     */
    public String videoPath = "";
    /**
     * Playback position saved in onPause, or -1 when there is nothing to restore.
     */
    public int savedPosition = -1;
    /**
     * Read from "from_tag", defaulting to 0; only FROM_RECORD_TAG shows the commit bar and lets
     * cancel delete the file.
     */
    public int fromTag = 0;
    public static final int FROM_RECORD_TAG = 1;
    public boolean nameAuth = false;

    @Override
    public void attachBaseContext(Context newBase) {
        // Audio service is taken from the application context
        super.attachBaseContext(new ContextWrapper(newBase) {
            @Override
            public Object getSystemService(String name) {
                if (Context.AUDIO_SERVICE.equals(name)) {
                    return getApplicationContext().getSystemService(name);
                }
                // Every other service lookup falls through to the wrapped context unchanged.
                return super.getSystemService(name);
            }
        });
    }

    /**
     * The request runs asynchronously; both outcomes dismiss the loading dialog, but only success
     * deletes the file and finishes, so after an error the user can confirm again.
     */
    public final void uploadVideo(final String path) {
        VideoAuthRequest.upload(new File(path)).enqueue(new ResultCallback<Data<Empty>>() {
            @Override
            public void onSuccess(Data<Empty> result) {
                ToastUtil.showToast(R.string.upload_success_and_wait_for_verify);
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                }
                getLoadingDialog(VideoAuthPlayActivity.this).dismiss();
                if (isNameAuth(VideoAuthPlayActivity.this)) {
                    ActivityRouter.onNameAuthVideoUploaded(VideoAuthPlayActivity.this);
                }
                VideoAuthPlayActivity.this.finish();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showToast(errorMsg);
                getLoadingDialog(VideoAuthPlayActivity.this).dismiss();
            }
        });
    }

    /**
     * Static accessors like this one let the anonymous callbacks read this activity's fields.
     */
    public static boolean isNameAuth(VideoAuthPlayActivity activity) {
        return activity.nameAuth;
    }

    public final void uploadLargeVideo(final String path, double size) {
        loadingDialog.show();
        uploadVideo(path);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.picture_left_back || id == R.id.btn_cancel) {
            // Deletion is limited to freshly recorded videos, so a file opened from elsewhere is
            // left on disk when the screen is closed.
            if (fromTag == FROM_RECORD_TAG && !TextUtils.isEmpty(videoPath)) {
                File file = new File(videoPath);
                if (file.exists()) {
                    file.delete();
                }
            }

            ActivityRouter.onAuthVideoClosed(this);
            finish();
        } else if (id == R.id.iv_play) {
            videoView.start();
            playButton.setVisibility(View.INVISIBLE);
        } else if (id == R.id.btn_confirm) {
            // Sizes above 3 in the unit selected by argument 3 go through uploadLargeVideo, which
            // shows the loading dialog before uploading; smaller ones upload directly.
            double videoSize = FileSizeUtil.getFileOrFilesSize(videoPath, 3);
            if (videoSize > 3) {
                uploadLargeVideo(videoPath, videoSize);
            } else {
                uploadVideo(videoPath);
            }
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false leaves the error unhandled, so MediaPlayer then calls onCompletion,
        // which brings the play button back.
        return false;
    }


    @Override
    public void onCompletion(MediaPlayer mp) {
        if (playButton != null) {
            playButton.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The translucent status flag is added before super.onCreate and the content view are set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_auth_play);
        commitLayout = findViewById(R.id.commitLayoutView);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
        backButton = findViewById(R.id.picture_left_back);
        playButton = findViewById(R.id.iv_play);
        videoView = findViewById(R.id.video_view);
        videoPath = getIntent().getStringExtra("video_path");
        fromTag = getIntent().getIntExtra("from_tag", 0);
        nameAuth = getIntent().getBooleanExtra("name_auth", false);
        commitLayout.setVisibility(fromTag == FROM_RECORD_TAG ? View.VISIBLE : View.GONE);
        loadingDialog = new LoadingDialog(this);
        // Opaque black hides the surface until the first frame renders, when onPrepared's info
        // listener clears it.
        videoView.setBackgroundColor(0xFF000000);
        videoView.setOnCompletionListener(this);
        videoView.setOnPreparedListener(this);
        videoView.setOnErrorListener(this);
        backButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        // Both views are cleared before super.onDestroy, so onCompletion's null check is what
        // keeps a late completion callback from failing.
        videoView = null;
        playButton = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Saved before stopPlayback releases the player, since the position can no longer be read
        // afterwards.
        savedPosition = videoView.getCurrentPosition();
        videoView.stopPlayback();
        super.onPause();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Looping is switched on only once the first video frame starts rendering, together with
        // removing the black background.
        mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {

            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    getVideoView(VideoAuthPlayActivity.this).setBackgroundColor(0);
                    mp.setLooping(true);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        // Because onStart runs before onResume, this seek applies to the playback just started
        // there, e.g. a pause at 4200 ms resumes from 4200 and resets the marker to -1.
        if (savedPosition >= 0) {
            videoView.seekTo(savedPosition);
            savedPosition = -1;
        }
        super.onResume();
    }

    @Override
    public void onStart() {
        videoView.setVideoPath(videoPath);
        videoView.start();
        super.onStart();
    }

    public static VideoView getVideoView(VideoAuthPlayActivity activity) {
        return activity.videoView;
    }

    public static LoadingDialog getLoadingDialog(VideoAuthPlayActivity activity) {
        return activity.loadingDialog;
    }
}
