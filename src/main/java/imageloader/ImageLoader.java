/*
 * Static helpers that all end in one call, ImageEngine.get(context).load(url, view, options), with
 * a LoadOption carrying Glide RequestOptions; the overloads first fill in a default option, a size
 * override or a scale type.
 */
package imageloader;

import android.widget.ImageView;

import app.config.ImageEngine;
import imageoption.LoadOption;

/**
 * Shows an image from a URL in a view, through the app's {@link ImageEngine}.
 */
public final class ImageLoader {

    public static void load(String url, ImageView view) {
        load(url, view, new LoadOption());
    }

    public static void load(String url, ImageView view, LoadOption option) {
        ImageEngine.get(view.getContext()).load(url, view, option.options);
    }

    /** Loads the image scaled to width by height pixels. */
    public static void load(String url, ImageView view, int width, int height) {
        LoadOption option = new LoadOption();
        // override returns the options to use, so the result is assigned back; width 200 and
        // height 200 ask for a 200 by 200 px image.
        option.options = option.options.override(width, height);
        load(url, view, option);
    }

    public static void displayWithScale(String url, ImageView view, ImageView.ScaleType scaleType) {
        view.setScaleType(scaleType);
        load(url, view);
    }
}
