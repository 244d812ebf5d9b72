package com.bramerel.picture.lib.tools;

import android.app.Activity;

import com.bramerel.picture.lib.PictureSelectionModel;
import com.bramerel.picture.lib.PictureSelector;
import com.bramerel.picture.lib.R;
import com.bramerel.picture.lib.config.PictureMimeType;
import com.bramerel.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 文件描述：选择器工具
 */
public class MediaSelectorUtil {

    /**
     * Builds the shared picker setup and opens it, so every fixed value here applies to all three
     * public entry points. The crop output is fixed at 1024x1024 with a 1:1 ratio, which the
     * public methods rely on.
     */
    private static void initSelectConfig(Activity context, int mType, int maxSelectNum, int mode, boolean isCamera, boolean isCrop, List<LocalMedia> mMediaList) {
        PictureSelectionModel model = PictureSelector.create(context)
                .openGallery(mType)
                .theme(R.style.picture_default_style)//选择的主题和样式
                .maxSelectNum(maxSelectNum)//最大选程度
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(mode)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .previewVideo(true)// 是否可预览视频
                .videoMinSecond(1)// 视频最小秒s
                .videoMaxSecond(30)// 视频秒数录制
                .enablePreviewAudio(true)// 是否可播放音频
                .isCamera(isCamera)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(isCrop)// 是否裁剪 true or false
                .cropWH(1024, 1024)// 裁剪宽高
                .compress(false)// 是否压缩 true or false
                .synOrAsy(false)//同步or异步压缩
                .glideOverride(160, 160)// 显示分辨率 宽高
                .withAspectRatio(1, 1)//裁剪比例
                .hideBottomControls(true)// 是否显示底部操作栏(编辑，预览)
                .isGif(true)// 是否显示gif
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形头像
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .openClickSound(false)// 是否开启点击声音 true or false
                .cropCompressQuality(100)// 裁剪压缩质量 (int)
                .minimumCompressSize(400);// 小于多少kb的图片不压缩
        // A null list means nothing is preselected. selectionMedia is only called with a real
        // list.
        if (mMediaList != null) {
            model.selectionMedia(mMediaList);
        }
        // The media type is also the request code, so the result handler must match it against the
        // same PictureMimeType value.
        model.forResult(mType);
    }

    /**
     * @param isCrop  设置是否需要裁剪 && 裁剪尺寸暂时固定（1：1）
     */
    public static void selectAvatar(Activity context, boolean isCrop) {
        // Avatar picking never preselects media and always shows the camera button.
        initSelectConfig(context, PictureMimeType.ofImage(), 2, 1, true, isCrop, null);
    }

    /**
     * @param maxSelectNum 图片最大选取数量
     * @param isCamera     是否显示拍照按钮
     * @param selectMedia  已选中的媒体
     */
    public static void selectImg(Activity context, int maxSelectNum, boolean isCamera, List<LocalMedia> selectMedia) {
        // Cropping is always off for image picks here. selectMedia may be null.
        initSelectConfig(context, PictureMimeType.ofImage(), maxSelectNum, 2, isCamera,false, selectMedia);
    }

    /**
     * @param maxSelectNum 视频最大选取数量
     * @param isCrop       设置是否需要裁剪 && 裁剪尺寸暂时固定（1：1）
     */
    public static void selectVideo(Activity context, int maxSelectNum, boolean isCrop) {
        // Video picking never shows the camera button. Length stays within the 1 to 30 second
        // limits set above.
        initSelectConfig(context, PictureMimeType.ofVideo(), maxSelectNum, 1, false, isCrop, null);
    }

}
