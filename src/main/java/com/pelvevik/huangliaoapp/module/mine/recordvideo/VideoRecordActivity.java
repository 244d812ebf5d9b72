/*
 * Runs a full-screen camera screen that records short videos or takes photos, then hands the
 * chosen or captured media onward. onCreate sets the layout and a single-thread executor, then
 * initView binds the views and calls initData, which reads the intent extras, sets duration limits
 * and builds tab pages whose selection sets mode. The capture and photo buttons ask for
 * permissions, then toggleRecord submits timedRecordTask or holdRecordTask to the executor. Those
 * loops share isRecording, isPaused, pausedOnLeave and elapsedMs with UI-thread clicks and
 * lifecycle callbacks. Confirmed photos are saved, compressed and passed to finishWithResult,
 * which stores selectedMedia as JSON in preferences before returning a result or opening the
 * publish screen.
 */
package com.pelvevik.huangliaoapp.module.mine.recordvideo;

import util.DialogConfig;
import util.ToastUtil;
import util.PermissionUtil;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.hardware.Camera;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelvevik.huangliaoapp.ActivityRouter;
import com.pelvevik.huangliaoapp.R;
import com.pelvevik.record.activity.RecordBaseActivity;
import com.pelvevik.record.adapter.FiltersAdapter;
import com.pelvevik.record.gpufilter.helper.MagicFilterType;
import com.pelvevik.record.widget.CameraView;
import com.pelvevik.record.widget.CircularProgressView;
import com.pelvevik.record.widget.FocusImageView;
import com.bramerel.picture.lib.PictureSelector;
import com.bramerel.picture.lib.compress.CompressImgUtil;
import com.bramerel.picture.lib.compress.CompressInterface;
import com.bramerel.picture.lib.config.Constants;
import com.bramerel.picture.lib.config.PictureMimeType;
import com.bramerel.picture.lib.entity.LocalMedia;
import com.bramerel.picture.lib.tools.MediaSelectorUtil;
import popup.FilterPopup;
import com.google.gson.reflect.TypeToken;
import model.FilterItem;
import filter.FilterController.OnFilterChangeListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The activity is itself the click listener for every button, the touch listener of the camera
 * view, the filter-change listener and the item listener for filter lists.
 */
public class VideoRecordActivity extends RecordBaseActivity implements
        View.OnClickListener, BaseQuickAdapter.OnItemClickListener, View.OnTouchListener,
        OnFilterChangeListener {

    /**
     * Key of a boolean intent extra; when true, finishWithResult sets a result instead of opening
     * the publish screen, and initData restores the saved selection.
     */
    public static final String RESULT_KEY = "RESULT";
    /**
     * Key of the extra that handleResult switches on to route a picked video; the value defaults
     * to ALBUM_TYPE when the extra is absent.
     */
    public static final String JUMP_TAG_KEY = "jump_tag";
    public static final int VIDEO_TYPE = 200;
    public static final int ALBUM_TYPE = 201;
    public static final int MULTI_TYPE = 202;

    public CameraView cameraView;
    public CircularProgressView captureProgress;
    public TextView closeButton, tipText;
    public ImageView takePhotoButton, switchButton;
    public TextView beautyButton, filterButton;
    public FocusImageView focusImageView;
    public LinearLayout actionLayout;
    public FilterPopup filterPopup;
    public ViewPager tabViewPager;
    public List<String> tabTitles;
    public List<View> pageViews;

    /**
     * Limits in seconds, compared against elapsedMs after multiplying by 1000; initData sets them
     * to 10 and 3 for ALBUM_TYPE, otherwise 30 and 5.
     */
    public int maxDuration = 30, minDuration = 5;
    public ExecutorService executor;
    /**
     * Volatile because the UI thread and lifecycle callbacks write these flags while the
     * executor's recording loop reads them.
     */
    public volatile boolean isPaused = false, isRecording = false;
    public String videoPath;
    /**
     * needAuth is only forwarded to the video edit screen; returnResult comes from RESULT_KEY.
     */
    public boolean needAuth = false, returnResult = false;
    /**
     * 0 runs timedRecordTask with the circular progress shown; any other value runs
     * holdRecordTask, and 1 shows the photo button.
     */
    public int mode = 0;
    /**
     * The raw "type" extra; it picks what the beauty button opens, the publish route and the
     * preview delay.
     */
    public int tabType;
    public TextView cancelButton, confirmButton;
    public RelativeLayout previewLayout;
    public ImageView previewImage;
    public Bitmap previewBitmap;
    /**
     * Starts empty and may be replaced by the JSON restored in initData, picker results or
     * compression output; finishWithResult serializes whatever it holds.
     */
    public List<LocalMedia> selectedMedia = new ArrayList<>();
    public int jumpTag;
    public Gson gson;
    public String savedMediaJson;
    /**
     * Recording loops add intervalMs per tick; with maxDuration 30 the timed loop passes its check
     * at 0 through 30000, so it runs 601 ticks and stops at 30050.
     */
    public long intervalMs = 50, elapsedMs = 0;
    /**
     * Set by onPause and cleared by onResume; while set, both loops stop adding to elapsedMs.
     */
    public volatile boolean pausedOnLeave = false;

    /**
     * What the record Runnables (RecordButtonUpdater, ProgressUpdater, RecordTipsToast,
     * PreviewUpdater) reach the screen through.
     */
    public static class RecordProgressCallback {
        /**
         * The activity the posted Runnables act on.
         */
        public final VideoRecordActivity activity;

        RecordProgressCallback(VideoRecordActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * Subtype handed only to PreviewUpdater in showPreview; in the shown code it adds nothing to
     * its parent.
     */
    public static class RecordFinishCallback extends RecordProgressCallback {
        RecordFinishCallback(VideoRecordActivity activity) {
            super(activity);
        }
    }

    /**
     * 自定义pageAdapter
     */
    public class TabPagerAdapter extends PagerAdapter {

        /**
         * getCount dereferences this list, so setData must run before the adapter is attached, as
         * initViewPager does.
         */
        public List<View> views;

        public void setData(List<View> views) {
            this.views = views;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page View itself, so identity is the right match.
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The same View instances are reused across scrolls, which is why destroyItem removes
            // them before they can be added again.
            container.addView(views.get(position));
            return views.get(position);
        }
    }

    /**
     * 选择录制类型
     * @param type
     */
    public void initTabTitles(int type) {
        this.tabType = type;
        // 0 gives one video tab and mode 0, 1 gives one photo tab and mode 1, and any other value
        // gives both tabs and leaves mode as it was.
        switch (type) {
            case 0:
                tabTitles.add("视频");
                mode = 0;
                break;
            case 1:
                tabTitles.add("拍照");
                mode = 1;
                break;
            default:
                tabTitles.add("视频");
                tabTitles.add("拍照");
                break;
        }
    }

    public final void releaseCamera() {
        // The null check matters because the close button, the back key and onDestroy all call
        // this.
        if (cameraView != null) cameraView.release();
    }

    /**
     * Passed to focusAt in onTouch; it switches the focus indicator to its success or failure
     * state.
     */
    public Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            Log.e("hero", "----onAutoFocus====" + success);
            if (success) {
                focusImageView.onFocusSuccess();
            } else {
                focusImageView.onFocusFailed();
            }
        }
    };

    /**
     * 拍照模式录制任务（录制约1秒后截取画面）
     */
    public Runnable holdRecordTask = new Runnable() {
        @Override
        public void run() {
            // Resets counters and picks a fresh file path before the camera starts writing.
            prepareRecording();
            try {
                cameraView.setSavePath(videoPath);
                cameraView.startRecord(1);
                // Stops after about one second of counted time, which is 21 ticks ending at 1050,
                // or sooner if isRecording is cleared by toggleRecord, onBackPressed or
                // applyTabSelection.
                while (elapsedMs <= 1000 && isRecording) {
                    if (isPaused || pausedOnLeave) continue;
                    Thread.sleep(intervalMs);
                    elapsedMs += intervalMs;
                }
                // Clearing the flag lets the next toggleRecord start a new task instead of trying
                // to stop this one.
                isRecording = false;
                cameraView.stopRecord();
                // Unlike the timed task, this one always shows the preview after stopping.
                showPreview();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 定时录制任务
     */
    public Runnable timedRecordTask = new Runnable() {
        @Override
        public void run() {
            // One callback instance is shared by every Runnable this run posts to the UI thread.
            RecordProgressCallback callback = new RecordProgressCallback(VideoRecordActivity.this);
            prepareRecording();
            try {
                cameraView.setSavePath(videoPath);
                cameraView.startRecord(0);
                VideoRecordActivity.this.runOnUiThread(new RecordButtonUpdater(callback));
                while (elapsedMs <= maxDuration * 1000 && isRecording) {
                    if (isPaused || pausedOnLeave) continue;
                    // Posts one progress update per counted tick; ticks skipped while paused post
                    // nothing.
                    VideoRecordActivity.this.runOnUiThread(new ProgressUpdater(callback));
                    Thread.sleep(intervalMs);
                    elapsedMs += intervalMs;
                }
                isRecording = false;
                cameraView.stopRecord();
                // Only mode 0 checks the minimum length; applyTabSelection can change mode during
                // a run, and it also clears isRecording, so the loop ends.
                if (mode == 0) {
                    // This is reached when the loop ends early through another clear of
                    // isRecording, such as onBackPressed; for example 3000 ms against minDuration
                    // 5 gives 3000 < 5000, so a toast runs and no preview appears.
                    if (elapsedMs < minDuration * 1000) {
                        VideoRecordActivity.this.runOnUiThread(new RecordTipsToast(callback));
                        return;
                    }
                    showPreview();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this order is needed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_recorde);
        // A single thread runs recording tasks one at a time in the order they are submitted;
        // onDestroy shuts it down.
        executor = Executors.newSingleThreadExecutor();
        // initView looks views up, so it must follow setContentView.
        initView();
    }

    /**
     * Called by initView after the views are bound and before listeners are attached, since it
     * sets their visibility.
     */
    public final void initData() {
        tabTitles = new ArrayList<>();
        pageViews = new ArrayList<>();
        gson = new Gson();

        Intent intent = getIntent();
        int type = intent.getIntExtra("type", 0);
        jumpTag = getIntent().getIntExtra(JUMP_TAG_KEY, ALBUM_TYPE);
        returnResult = getIntent().getBooleanExtra(RESULT_KEY, false);
        needAuth = getIntent().getBooleanExtra("name_auth", false);
        // With returnResult the previous selection is read back from preferences; otherwise the
        // stored selection is removed so the publish flow starts empty.
        if (returnResult) {
            savedMediaJson = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, "");
        } else {
            PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.SELECT_PIC);
        }
        // An empty or missing stored value leaves selectedMedia as the initial empty list.
        if (!TextUtils.isEmpty(savedMediaJson)) {
            selectedMedia = gson.fromJson(savedMediaJson, new TypeToken<List<LocalMedia>>() {
            }.getType());
        }
        // ALBUM_TYPE hides the beauty button and tab pager, shows the tip and shortens the limits;
        // every other tag keeps 30 and 5 seconds.
        beautyButton.setVisibility(jumpTag == ALBUM_TYPE ? View.INVISIBLE : View.VISIBLE);
        tabViewPager.setVisibility(jumpTag == ALBUM_TYPE ? View.GONE : View.VISIBLE);
        tipText.setVisibility(jumpTag == ALBUM_TYPE ? View.VISIBLE : View.GONE);
        maxDuration = jumpTag == ALBUM_TYPE ? 10 : 30;
        minDuration = jumpTag == ALBUM_TYPE ? 3 : 5;
        initTabTitles(type);
        LayoutInflater inflater = LayoutInflater.from(this);
        // One page is inflated per title, and tapping a page selects it, which reaches
        // applyTabSelection through onPageSelected.
        for (int i = 0; i < tabTitles.size(); i++) {
            View view = inflater.inflate(R.layout.item_type_layout, null);
            ((TextView) view.findViewById(R.id.tv_title)).setText(tabTitles.get(i));
            pageViews.add(view);
            final int position = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tabViewPager.setCurrentItem(position);
                }
            });
        }
        // The pager gets an adapter only when there are several pages or the tag is not
        // ALBUM_TYPE.
        if (pageViews.size() > 1 || jumpTag != ALBUM_TYPE) initViewPager();
        // Applies the mode chosen by initTabTitles to the button visibility and tab highlight.
        applyTabSelection(mode);
    }

    /**
     * 选择切换trigger
     * @param type
     */
    public final void applyTabSelection(int type) {
        // Switching tabs clears isRecording, which ends any running task loop, and blanks
        // videoPath so deleteVideoFile has nothing to remove.
        this.isRecording = false;
        this.videoPath = "";
        // The progress view is only reset when it has already advanced.
        if (captureProgress != null && captureProgress.getProcess() > 0) {
            captureProgress.setSelected(false);
            captureProgress.setProcess(0);
            captureProgress.setVisibility(View.GONE);
        }
        closeButton.setVisibility(View.VISIBLE);
        this.mode = type;
        if (pageViews != null) {
            for (int i = 0; i < pageViews.size(); i++) {
                View view = pageViews.get(i);
                TextView tvTitle = view.findViewById(R.id.tv_title);
                ImageView ivPoint = view.findViewById(R.id.iv_point);
                // The page at index type gets a 14 text size and a visible dot; the others get 12
                // and an invisible dot, which keeps its space in the layout.
                if (type == i) {
                    tvTitle.setTextSize(14);
                    ivPoint.setVisibility(View.VISIBLE);
                } else {
                    tvTitle.setTextSize(12);
                    ivPoint.setVisibility(View.INVISIBLE);
                }
            }
        }
        // Mode 1 shows the photo button and hides the progress button, mode 0 does the reverse,
        // and any other value hides both.
        takePhotoButton.setVisibility(this.mode == 1 ? View.VISIBLE : View.GONE);
        captureProgress.setVisibility(this.mode == 0 ? View.VISIBLE : View.GONE);
    }

    public final void initViewPager() {
        TabPagerAdapter adapter = new TabPagerAdapter();
        adapter.setData(pageViews);
        tabViewPager.setAdapter(adapter);
        // Swipes and tab taps both arrive here, and the page index becomes the new mode.
        tabViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                applyTabSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public final void initView() {
        cameraView = findViewById(R.id.camera_view);
        captureProgress = findViewById(R.id.mCapture);
        closeButton = findViewById(R.id.btn_close);
        tipText = findViewById(R.id.tv_tip);
        takePhotoButton = findViewById(R.id.take_photo);
        focusImageView = findViewById(R.id.focusImageView);
        beautyButton = findViewById(R.id.btn_camera_beauty);
        filterButton = findViewById(R.id.btn_camera_filter);
        switchButton = findViewById(R.id.btn_camera_switch);
        actionLayout = findViewById(R.id.ll_action);
        tabViewPager = findViewById(R.id.vp_choose);
        previewLayout = findViewById(R.id.rl_preview);
        previewImage = findViewById(R.id.iv_preview);
        cancelButton = findViewById(R.id.btn_cancel);
        confirmButton = findViewById(R.id.btn_confirm);
        // The popup is attached before initData runs, so it is ready when the filter button is
        // tapped.
        filterPopup = new FilterPopup(this);
        filterPopup.attach(this);
        initData();
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        beautyButton.setOnClickListener(this);
        filterButton.setOnClickListener(this);
        cameraView.setOnTouchListener(this);
        takePhotoButton.setOnClickListener(this);
        cameraView.setOnFilterChangeListener(this);
        switchButton.setOnClickListener(this);
        // initData has already set maxDuration, so ALBUM_TYPE gives a total of 10 * 1000 = 10000
        // ms and others 30000.
        captureProgress.setTotal(maxDuration * 1000);
        captureProgress.setOnClickListener(this);
    }

    /**
     * 拍照完成
     * 压缩
     */
    public final void compressPhoto(String path) {
        // The captured photo is appended to the existing selection, so items restored from
        // preferences are kept.
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(path);
        localMedia.setPictureType(PictureMimeType.createImageType(path));
        localMedia.setDuration(0);
        localMedia.setMimeType(1);
        if (selectedMedia == null) selectedMedia = new ArrayList<>();
        selectedMedia.add(localMedia);
        // Both outcomes finish with 100; on error selectedMedia is not replaced, so the
        // uncompressed list is stored.
        CompressImgUtil.compress(this, selectedMedia, new CompressInterface.CompressListener() {
            @Override
            public void onCompressSuccess(List<LocalMedia> files) {
                selectedMedia = files;
                finishWithResult(100);
            }

            @Override
            public void onCompressError(List<LocalMedia> files, String msg) {
                finishWithResult(100);
            }
        }).compress();
    }

    /**
     * 录制前重置状态并生成保存路径
     */
    public final void prepareRecording() {
        isRecording = true;
        isPaused = false;
        pausedOnLeave = false;
        elapsedMs = 0;
        // The name comes from the current time in milliseconds, so each recording gets its own
        // file under the record folder.
        videoPath = Constants.getPath("record/", System.currentTimeMillis() + ".mp4");
    }

    /**
     * 开始/停止录制
     */
    public final void toggleRecord() {
        // When idle, a tap submits a task for the current mode; while recording, the tap stops, is
        // refused, or resumes.
        if (!isRecording) {
            executor.execute(mode == 0 ? timedRecordTask : holdRecordTask);
        } else {
            if (!isPaused) {
                // The stop needs strictly more than the minimum: with minDuration 5, 5000 ms is
                // refused and 5050 is accepted, after which the task loop exits and runs its own
                // finishing steps.
                if (elapsedMs > minDuration * 1000) {
                    isRecording = false;
                    cameraView.stopRecord();
                } else {
                    ToastUtil.showToast(String.format("录制时间最短%s秒哟", minDuration));
                }
            } else {
                // When recording is paused, the tap resumes it instead of stopping.
                cameraView.resumeRecord(false);
                isPaused = false;
            }
        }
    }

    /**
     * 操作点击事件
     * @param v
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_camera_switch:
                // The camera cannot be switched while recording.
                if (isRecording) return;
                cameraView.switchCamera();
                if (cameraView.getCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cameraView.setCameraOrientation(5);
                } else {
                    cameraView.setCameraOrientation(0);
                }
                break;
            case R.id.mCapture:
                // Video capture asks for camera and microphone permission, the photo button below
                // only camera; both end in toggleRecord.
                PermissionUtil.requestPermissions(this, "",
                        new PermissionUtil.OnPermissionSuccess() {
                            @Override
                            public void onRequestSuccess() {
                                toggleRecord();
                            }
                        }, new PermissionUtil.OnPermissionFail() {
                            @Override
                            public void onRequestFail(int requestCode) {
                                ToastUtil.showToast("需要使用【相机】、【麦克风】权限，用于拍摄视频，发布动态");
                            }
                        }, com.yanzhenjie.permission.Permission.Group.CAMERA, com.yanzhenjie.permission.Permission.Group.MICROPHONE
                );
                break;
            case R.id.btn_camera_beauty:
                // Opens a picker chosen by tabType: tabType 0 opens a single-video picker, 1 an
                // image picker for up to 9 that starts from the current selection, and any other
                // value the choice dialog; picks come back through onActivityResult.
                if (isRecording) return;
                if (tabType == 0) {
                    MediaSelectorUtil.selectVideo(this, 1, false);
                } else if (tabType == 1) {
                    MediaSelectorUtil.selectImg(this, 9, false, selectedMedia);
                } else {
                    showChooseDialog();
                }
                break;
            case R.id.btn_camera_filter:
                filterPopup.show(actionLayout);
                break;
            case R.id.take_photo:
                PermissionUtil.requestPermissions(this, "",
                        new PermissionUtil.OnPermissionSuccess() {
                            @Override
                            public void onRequestSuccess() {
                                toggleRecord();
                            }
                        }, new PermissionUtil.OnPermissionFail() {
                            @Override
                            public void onRequestFail(int requestCode) {
                                ToastUtil.showToast("需要使用【相机】权限，用于拍摄图片进行存储，发布动态");
                            }
                        },
                        new String[][]{com.yanzhenjie.permission.Permission.Group.CAMERA}
                );
                break;
            case R.id.btn_close:
                releaseCamera();
                finish();
                break;
            case R.id.btn_cancel:
                // Cancel drops the preview bitmap and deletes the recorded video, so a discarded
                // capture leaves no file.
                if (previewBitmap != null)
                    previewBitmap = null;
                deleteVideoFile();
                previewLayout.setVisibility(View.GONE);
                break;
            case R.id.btn_confirm:
                // Confirm only acts when a preview bitmap exists; the saved JPEG path goes to
                // compression, which finishes the activity.
                if (previewBitmap != null) {
                    String path = savePhoto();
                    if (!TextUtils.isEmpty(path)) {
                        compressPhoto(path);
                    }
                    previewLayout.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 保存所选媒体，返回结果或开启Activity
     * @param type
     */
    public final void finishWithResult(int type) {
        // The selection is stored before leaving so a later screen opened with RESULT_KEY can
        // restore it in initData.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, gson.toJson(selectedMedia));
        if (returnResult) {
            // The type argument becomes the result code, 100 for photos and picks and 99 for a
            // returned video.
            setResult(type);
        } else {
            ActivityRouter.openPublish(this, tabType);
        }
        finish();
    }

    /**
     * 展示选择视频/图片的对话框
     */
    public final void showChooseDialog() {
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(this).builder();
        actionSheetDialog.addSheetItem("视频(最长不能超过30秒)", ActionSheetDialog.SheetItemColor.Black,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // Moving the pager first switches mode through applyTabSelection, then the
                        // matching picker opens: page 0 for video, page 1 for pictures.
                        tabViewPager.setCurrentItem(0);
                        MediaSelectorUtil.selectVideo(VideoRecordActivity.this, 1, false);
                    }
                });
        actionSheetDialog.addSheetItem("图片", ActionSheetDialog.SheetItemColor.Black,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        tabViewPager.setCurrentItem(1);
                        MediaSelectorUtil.selectImg(VideoRecordActivity.this, 9, false, selectedMedia);
                    }
                });
        actionSheetDialog.show();
    }

    /**
     * 处理录制/选择的结果
     * @param value
     */
    public final void handleResult(String value, int type) {
        // An empty path is ignored and the screen stays open.
        if (TextUtils.isEmpty(value)) return;
        // Routes by jumpTag: VIDEO_TYPE returns the video as the selection, ALBUM_TYPE opens video
        // editing and MULTI_TYPE photo editing; an unknown tag only finishes.
        switch (jumpTag) {
            case VIDEO_TYPE:
                returnVideo(value);
                break;
            case ALBUM_TYPE:
                ActivityRouter.openVideoEdit(this, value, needAuth);
                break;
            case MULTI_TYPE:
                ActivityRouter.openPhotoEdit(this, value, type);
                break;
            default:
                break;
        }
        finish();
    }

    public final void returnVideo(String value) {
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(value);
        localMedia.setPictureType(PictureMimeType.createVideoType(value));
        localMedia.setDuration(PictureMimeType.getLocalVideoDuration(value));
        localMedia.setMimeType(2);
        // The whole selection is replaced by this single video.
        if (selectedMedia != null) {
            selectedMedia.clear();
        } else {
            selectedMedia = new ArrayList<>();
        }
        selectedMedia.add(localMedia);
        finishWithResult(99);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and null data are ignored.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                // Request 1 takes the whole picked list as the result.
                case 1:
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    if (selectedMedia != null && !selectedMedia.isEmpty()) {
                        finishWithResult(100);
                    }
                    break;
                // Request 2 uses only the first item's path, routed by jumpTag through
                // handleResult with type 1.
                case 2:
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    if (selectedMedia != null && !selectedMedia.isEmpty()) {
                        if (selectedMedia.get(0) == null || TextUtils.isEmpty(selectedMedia.get(0).getPath())) return;
                        handleResult(selectedMedia.get(0).getPath(), 1);
                    }
                    break;
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter == null) return;
        // Only clicks from a FiltersAdapter are handled; the item is marked selected and its
        // filter type is applied to the camera.
        if (adapter instanceof FiltersAdapter) {
            FiltersAdapter filtersAdapter = (FiltersAdapter) adapter;
            filtersAdapter.setSelectedPosition(position);
            FilterItem filterItem = filtersAdapter.getItem(position);
            if (filterItem != null && cameraView != null) {
                cameraView.setFilterType(filterItem.filterType);
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every touch reaches the camera view first, even when tap focus is skipped.
        cameraView.handleTouchEvent(event);
        // With the front camera the method returns false and no focus is attempted.
        if (cameraView.getCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getRawX();
            float y = event.getRawY();
            // 屏幕坐标换算为相机（横向）坐标
            float touchFocusX = DialogConfig.screenWidth * y / DialogConfig.screenHeight;
            float touchFocusY = (DialogConfig.screenWidth - x) * DialogConfig.screenHeight / DialogConfig.screenWidth;

            Point point = new Point((int) touchFocusX, (int) touchFocusY);
            cameraView.focusAt(point, autoFocusCallback);

            // The indicator is drawn at the raw screen point, not the converted one.
            focusImageView.startFocus(new Point((int) x, (int) y));
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first closes an open preview, is swallowed while recording, and otherwise
            // releases the camera and finishes.
            if (previewLayout != null && previewLayout.getVisibility() == View.VISIBLE) {
                previewLayout.setVisibility(View.GONE);
                return true;
            }
            if (isRecording) return true;
            releaseCamera();
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Clearing isRecording makes the task loop exit and stop the recording.
        if (isRecording) isRecording = false;
        else super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        cameraView.onResume();
        // Resumes only a recording that onPause paused; once pausedOnLeave is cleared, the loop
        // counts time again.
        if (isRecording && pausedOnLeave) {
            cameraView.resumeRecord(true);
            pausedOnLeave = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only an active, not already paused recording is paused, and it is paused before the
        // camera view is paused.
        if (isRecording && !isPaused) {
            cameraView.pauseRecord(true);
            pausedOnLeave = true;
        }
        cameraView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseCamera();
        // shutdown lets a running task finish but accepts no new ones.
        executor.shutdown();
    }

    @Override
    public void onFilterChanged(MagicFilterType magicFilterType) {
        // Posted to the UI thread so the toast is shown there whatever thread calls this.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (magicFilterType == MagicFilterType.NONE) {
                    Toast.makeText(VideoRecordActivity.this, "当前没有设置滤镜" + "--" + String.valueOf(magicFilterType), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(VideoRecordActivity.this, "当前滤镜切换为" + "--" + String.valueOf(magicFilterType), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public final void showPreview() {
        // Called from the executor thread, so all view work is posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                captureProgress.setProcess(0);
                captureProgress.setSelected(false);
                closeButton.setVisibility(View.VISIBLE);
                showLoading("加载中...");
                // The Handler is created inside the UI Runnable, so PreviewUpdater runs on the UI
                // thread after 500 ms for tabType 1 or 1500 ms otherwise, with loading shown
                // meanwhile.
                new Handler().postDelayed(new PreviewUpdater(new RecordFinishCallback(VideoRecordActivity.this)), tabType == 1 ? 500 : 1500);
            }
        });
    }

    public Bitmap extractFrame() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            retriever.setDataSource(videoPath);
            // The time argument is in microseconds, so this asks for the sync frame nearest the
            // start; a rejected path leaves the result null.
            bitmap = retriever.getFrameAtTime(1L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } finally {
            try {
                // The retriever is released whether or not the frame was read.
                retriever.release();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return bitmap;
    }

    public String savePhoto() {
        String basePath = Constants.getBaseFolder() + "pic/";
        File f = new File(basePath);
        // mkdirs also creates any missing parent folders.
        if (!f.exists()) f.mkdirs();
        String fileName = System.currentTimeMillis() + ".jpg";
        File photo = new File(f, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(photo);
            // Writes at full JPEG quality, then deletes the source video since the frame is now
            // kept.
            previewBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            deleteVideoFile();
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // Inserting into MediaStore and sending the scan broadcast make the photo visible to
            // gallery apps.
            MediaStore.Images.Media.insertImage(
                    getContentResolver(), photo.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(photo)));
        // Clearing the bitmap means a second confirm tap does nothing.
        previewBitmap = null;
        // The path is built from folder and name, so it is never empty and compressPhoto always
        // runs after a confirm.
        return basePath + fileName;
    }

    public final void deleteVideoFile() {
        // An empty path, as left by applyTabSelection, means there is no file to delete.
        if (TextUtils.isEmpty(videoPath)) return;
        File f = new File(videoPath);
        if (f.exists()) f.delete();
    }
}
