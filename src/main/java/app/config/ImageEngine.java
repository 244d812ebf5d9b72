/*
 * Holds the parts of an image pipeline that EngineBuilder builds, and loads URLs into views with
 * them. get builds the single engine once from the application context and starts Glide on the
 * engine's memory cache, pools, connectivity monitor, log level and default options, so Glide and
 * the engine share one cache and set of pools. load asks the request manager for the view's
 * requests, applies the engine's default options and then the caller's, adds a transition when one
 * is registered for Drawable, and starts the request into the view.
 */
package app.config;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.TransitionFactory;

import java.util.Map;

/**
 * The app's image engine, made by {@link EngineBuilder}: Glide decodes on its pools, memory cache
 * and options, and every image the app shows is loaded through {@link #load}.
 */
public class ImageEngine {

    /**
     * Set only by get, under the class lock, and never reset.
     */
    private static ImageEngine instance;

    public final Engine engine;
    public final MemoryCache memoryCache;
    public final BitmapPool bitmapPool;
    public final ArrayPool arrayPool;
    public final RequestManagerRetriever requestManagerRetriever;
    public final ConnectivityMonitorFactory connectivityMonitorFactory;
    public final int logLevel;
    public final RequestOptions defaultRequestOptions;
    /**
     * Entries are keyed by class. load reads only the Drawable entry and uses its getTransition
     * result as the request's transition.
     */
    public final Map<Class<?>, BaseRequestBuilder<?, ?>> transcoders;

    /**
     * Keeps the parts as given; the context is not stored.
     */
    public ImageEngine(Context context, Engine engine, MemoryCache memoryCache, BitmapPool bitmapPool,
                       ArrayPool arrayPool, RequestManagerRetriever requestManagerRetriever,
                       ConnectivityMonitorFactory connectivityMonitorFactory, int logLevel,
                       RequestOptions defaultRequestOptions, Map<Class<?>, BaseRequestBuilder<?, ?>> transcoders) {
        this.engine = engine;
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
        this.requestManagerRetriever = requestManagerRetriever;
        this.connectivityMonitorFactory = connectivityMonitorFactory;
        this.logLevel = logLevel;
        this.defaultRequestOptions = defaultRequestOptions;
        this.transcoders = transcoders;
    }

    /**
     * The engine of the app, built with the defaults on first use; Glide is set up on its pools.
     */
    public static synchronized ImageEngine get(Context context) {
        // Only the first call builds the engine and sets up Glide. Later calls return the same
        // engine whatever context they pass.
        if (instance == null) {
            // The application context is used so that the engine does not keep a screen's context
            // alive.
            instance = new EngineBuilder().build(context.getApplicationContext());
            Glide.init(context.getApplicationContext(), new GlideBuilder()
                    .setMemoryCache(instance.memoryCache)
                    .setBitmapPool(instance.bitmapPool)
                    .setArrayPool(instance.arrayPool)
                    .setConnectivityMonitorFactory(instance.connectivityMonitorFactory)
                    .setLogLevel(instance.logLevel)
                    .setDefaultRequestOptions(instance.defaultRequestOptions));
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public void load(String url, ImageView view, RequestOptions options) {
        // The caller's options are applied after the defaults, so where both set the same option
        // the caller's value wins.
        RequestBuilder<Drawable> request = requestManagerRetriever.get(view).load(url)
                .apply(defaultRequestOptions).apply(options);
        BaseRequestBuilder<?, ?> transition = transcoders.get(Drawable.class);
        // With no Drawable entry, no transition is set here.
        if (transition != null) {
            // The entry's transition must be a TransitionFactory for Drawable. At runtime the cast
            // checks only that it is a TransitionFactory, not the type it produces.
            request = request.transition(DrawableTransitionOptions.with((TransitionFactory<Drawable>) transition.getTransition()));
        }
        request.into(view);
    }
}
