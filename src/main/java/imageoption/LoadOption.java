/*
 * Wraps a Glide RequestOptions; ImageLoader passes its options field to the engine.
 */
package imageoption;

import com.bumptech.glide.request.RequestOptions;

/**
 * How one image is loaded; a new option loads with the engine's defaults.
 */
public class LoadOption {
    public RequestOptions options = new RequestOptions();
}
