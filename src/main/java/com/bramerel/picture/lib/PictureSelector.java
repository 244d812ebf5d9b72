/*
 * Entry point of the picker. create binds it to an activity, and openGallery starts a settings
 * chain that later launches PictureSelectorActivity from that activity. The picker hands its
 * result back through putIntentResult, and obtainMultipleResult reads it under the same extra key.
 */
package com.bramerel.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.bramerel.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the media picker from a screen, and reads what was picked from the result it returns.
 */
public final class PictureSelector {
    static final String EXTRA_RESULT = "extra_result_media";
    final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** The picker for images (PictureMimeType.ofImage) or videos (ofVideo). */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType);
    }

    static Intent putIntentResult(List<LocalMedia> media) {
        // Copied into an ArrayList so that the list can be put as a Serializable extra.
        return new Intent().putExtra(EXTRA_RESULT, new ArrayList<>(media));
    }

    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> media = (List<LocalMedia>) data.getSerializableExtra(EXTRA_RESULT);
        // A result with no list gives an empty list, never null. data itself must not be null.
        return media == null ? new ArrayList<>() : media;
    }
}
