/*
 * Shows the device's images or videos as a checkable list of file names and returns the checked
 * ones. onCreate reads the limits sent by PictureSelectionModel.forResult, queries the media store
 * newest first and drops videos outside the length bounds. It keeps media and the list rows at the
 * same positions, so row i is media item i. It ticks rows whose path matches an already-picked
 * item, undoes any tap that goes over the limit, and on confirm returns the ticked items through
 * PictureSelector.putIntentResult.
 */
package com.bramerel.picture.lib;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bramerel.picture.lib.config.PictureMimeType;
import com.bramerel.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The picker: the device's images or videos (those within the set lengths), newest first; the
 * user ticks up to the maximum and confirms, and the ticked ones go back to the screen that
 * opened it.
 */
public class PictureSelectorActivity extends PictureBaseActivity {
    /**
     * These keys are shared with PictureSelectionModel.forResult, so both sides must use the same
     * strings.
     */
    static final String EXTRA_MIME_TYPE = "mime_type";
    static final String EXTRA_MAX = "max_select_num";
    static final String EXTRA_SELECTED = "selection_media";
    static final String EXTRA_VIDEO_MIN = "video_min_second";
    static final String EXTRA_VIDEO_MAX = "video_max_second";

    /**
     * Item i here is row i of the list; adding to media and names together keeps the two in step.
     */
    private final List<LocalMedia> media = new ArrayList<>();
    private ListView list;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.picture_selector);
        list = findViewById(R.id.picture_list);
        int mimeType = getIntent().getIntExtra(EXTRA_MIME_TYPE, PictureMimeType.ofImage());
        // With no extra, the picker allows one item.
        final int max = getIntent().getIntExtra(EXTRA_MAX, 1);
        // Seconds are turned into milliseconds as a long to match the media store's durations. The
        // 1000L factor keeps Integer.MAX_VALUE seconds from overflowing.
        long minMillis = 1000L * getIntent().getIntExtra(EXTRA_VIDEO_MIN, 0);
        long maxMillis = 1000L * getIntent().getIntExtra(EXTRA_VIDEO_MAX, Integer.MAX_VALUE);
        Uri uri = mimeType == PictureMimeType.ofVideo() ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        List<String> names = new ArrayList<>();
        // Columns are read by position: 0 is the path, 1 the mime type, 2 the duration.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DURATION},
                null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            // A null cursor leaves the list empty.
            while (cursor != null && cursor.moveToNext()) {
                long duration = cursor.getLong(2);
                // Images skip the length check. For example, bounds of 3 to 15 seconds become 3000
                // to 15000 ms, so a 2500 ms video is skipped and a 15000 ms one is kept.
                if (mimeType == PictureMimeType.ofVideo() && (duration < minMillis || duration > maxMillis)) {
                    continue;
                }
                LocalMedia item = new LocalMedia();
                item.setPath(cursor.getString(0));
                item.setPictureType(cursor.getString(1));
                item.setDuration(duration);
                item.setMimeType(mimeType);
                media.add(item);
                names.add(new File(item.getPath()).getName());
            }
        }
        // A single choice when max is 1, several otherwise.
        list.setChoiceMode(max == 1 ? ListView.CHOICE_MODE_SINGLE : ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        List<LocalMedia> selected = (List<LocalMedia>) getIntent().getSerializableExtra(EXTRA_SELECTED);
        for (int i = 0; i < media.size(); i++) {
            // Items are matched by path, so picked items need not be the same objects. A null list
            // ticks nothing.
            for (LocalMedia picked : selected == null ? new ArrayList<LocalMedia>() : selected) {
                if (media.get(i).getPath().equals(picked.getPath())) list.setItemChecked(i, true);
            }
        }
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The tap has already ticked the row, so a tap that goes over max unticks it again.
            // For example, with max 3 a fourth tap leaves 3 rows ticked.
            if (list.getCheckedItemCount() > max) list.setItemChecked(position, false);
        });
        findViewById(R.id.picture_tv_ok).setOnClickListener(v -> {
            List<LocalMedia> result = new ArrayList<>();
            SparseBooleanArray checked = list.getCheckedItemPositions();
            // The result follows list order, newest first, not the order of tapping.
            for (int i = 0; i < media.size(); i++) {
                if (checked.get(i)) result.add(media.get(i));
            }
            // Leaving by back sets no result, so the caller gets RESULT_CANCELED and no list.
            setResult(RESULT_OK, PictureSelector.putIntentResult(result));
            finish();
        });
    }
}
