/*
 * Gathers optional engine parts through chained setters and turns them into an ImageEngine in
 * build(Context). Each setter only stores its argument in a public field. build() fills every
 * field still null with a default. It reads pool and cache sizes from the MemorySizeCalculator, so
 * that calculator is settled first. The resolved values are written back into the fields, so a
 * second build() reuses the same executors, pools, caches and engine.
 */
package app.config;

import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.bumptech.glide.manager.DefaultConnectivityMonitorFactory;
import com.bumptech.glide.manager.RequestManagerRetriever;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.cache.LruResourceCache;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

import java.util.Map;

/**
 * Collects user defined parameters and builds an {@link ImageEngine}.
 */
public final class EngineBuilder {
  /**
   * Keyed by resource class; registering the same class again replaces the earlier builder, and a
   * null builder is stored as a value.
   */
  public final Map<Class<?>, BaseRequestBuilder<?, ?>> transcoders = new ArrayMap<>();
  public com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool;
  public MemorySizeCalculator memorySizeCalculator;
  public com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool;
  public MemoryCache memoryCache;
  /**
   * Holds a DiskCache.Factory despite its name; build() passes it to the engine it creates and
   * defaults it to an InternalCacheDiskCacheFactory.
   */
  public DiskCache.Factory memoryCacheFactory;
  public GlideExecutor diskIoExecutor;
  public GlideExecutor sourceExecutor;
  public GlideExecutor animationExecutor;
  public com.bumptech.glide.load.engine.Engine engine;
  /**
   * Defaults to INFO; only values accepted by setLogLevel can be set through the setter, though
   * the public field can be written directly.
   */
  public int logLevel = Log.INFO;
  public RequestOptions defaultRequestOptions = new RequestOptions();
  public ConnectivityMonitorFactory connectivityMonitorFactory;
  @Nullable public RequestManagerRetriever.RequestManagerFactory requestListener;
  /**
   * Left false unless set; it reaches only an engine created by build(), never one given through
   * setEngine.
   */
  public boolean memoryCacheEnabled;

  @NonNull
  public EngineBuilder setMemoryCacheFactory(@Nullable DiskCache.Factory factory) {
    memoryCacheFactory = factory;
    return this;
  }

  @NonNull
  public EngineBuilder setDefaultRequestOptions(@Nullable RequestOptions requestOptions) {
    this.defaultRequestOptions = requestOptions;
    return this;
  }

  /**
   * Merges the given {@link DecodeFormat} into the default request options.
   */
  @Deprecated
  public EngineBuilder setDecodeFormat(DecodeFormat format) {
    RequestOptions requestOptions =
        new RequestOptions().format(format);
    // Merges into whatever options are current, so the format survives only if
    // setDefaultRequestOptions is not called afterwards, since that call replaces the options
    // object.
    defaultRequestOptions = defaultRequestOptions.apply(requestOptions);
    return this;
  }

  @NonNull
  public EngineBuilder setMemorySizeCalculatorBuilder(
      @NonNull MemorySizeCalculator.Builder builder) {
    // The builder is turned into a calculator now, so changes made to the builder after this call
    // have no effect.
    return setMemorySizeCalculator(builder.build());
  }

  @NonNull
  public <T> EngineBuilder register(
      @NonNull Class<T> resourceClass, @Nullable BaseRequestBuilder<?, T> baseRequestBuilder) {
    transcoders.put(resourceClass, baseRequestBuilder);
    return this;
  }

  @NonNull
  public EngineBuilder setAnimationExecutor(@Nullable GlideExecutor executor) {
    this.animationExecutor = executor;
    return this;
  }

  public EngineBuilder setEngine(com.bumptech.glide.load.engine.Engine engine) {
    this.engine = engine;
    return this;
  }

  @NonNull
  public EngineBuilder setArrayPool(
      @Nullable com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool) {
    this.arrayPool = pool;
    return this;
  }

  /**
   * Sets a factory that always returns the given cache.
   */
  @Deprecated
  public EngineBuilder setMemoryCacheInstance(final DiskCache cache) {
    // Every build() on the returned factory hands back the same cache instance.
    return setMemoryCacheFactory(
        new DiskCache.Factory() {
          @Override
          public DiskCache build() {
            return cache;
          }
        });
  }

  @NonNull
  public EngineBuilder setSourceExecutor(@Nullable GlideExecutor executor) {
    this.sourceExecutor = executor;
    return this;
  }

  @NonNull
  public EngineBuilder setDiskIoExecutor(@Nullable GlideExecutor executor) {
    this.diskIoExecutor = executor;
    return this;
  }

  @NonNull
  public EngineBuilder setMemoryCacheEnabled(boolean isEnabled) {
    this.memoryCacheEnabled = isEnabled;
    return this;
  }

  /**
   * @deprecated use {@link #setSourceExecutor(GlideExecutor)}.
   */
  @Deprecated
  public EngineBuilder setSourceExecutorLegacy(@Nullable GlideExecutor executor) {
    // Delegates directly, so it behaves exactly like setSourceExecutor.
    return setSourceExecutor(executor);
  }

  @NonNull
  public EngineBuilder setMemorySizeCalculator(
      @Nullable MemorySizeCalculator calculator) {
    memorySizeCalculator = calculator;
    return this;
  }

  @NonNull
  public EngineBuilder setMemoryCache(@Nullable MemoryCache memoryCache) {
    this.memoryCache = memoryCache;
    return this;
  }

  @NonNull
  public EngineBuilder setBitmapPool(
      @Nullable com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool) {
    this.bitmapPool = bitmapPool;
    return this;
  }

  /**
   * Returns void, unlike the other setters, so it cannot be chained; null is accepted and passed
   * on as is.
   */
  public void setRequestListener(@Nullable RequestManagerRetriever.RequestManagerFactory requestListener) {
    this.requestListener = requestListener;
  }

  @NonNull
  public EngineBuilder setLogLevel(int logLevel) {
    // Accepts only the Log constants from VERBOSE (2) through ERROR (6); for example Log.ASSERT
    // (7) is rejected.
    if (logLevel < Log.VERBOSE || logLevel > Log.ERROR) {
      throw new IllegalArgumentException("Log level must be one of Log.VERBOSE, Log.DEBUG,"
          + " Log.INFO, Log.WARN, or Log.ERROR");
    }
    this.logLevel = logLevel;
    return this;
  }

  @NonNull
  public EngineBuilder setConnectivityMonitorFactory(
      @Nullable ConnectivityMonitorFactory factory) {
    this.connectivityMonitorFactory = factory;
    return this;
  }

  @NonNull
  public ImageEngine build(@NonNull Context context) {
    if (sourceExecutor == null) {
      sourceExecutor = GlideExecutor.newSourceExecutor();
    }

    if (diskIoExecutor == null) {
      diskIoExecutor = GlideExecutor.newDiskCacheExecutor();
    }

    if (animationExecutor == null) {
      animationExecutor = GlideExecutor.newAnimationExecutor();
    }

    // Must be resolved before the pools and memory cache below, because their sizes are read from
    // this calculator.
    if (memorySizeCalculator == null) {
      memorySizeCalculator =
          new MemorySizeCalculator.Builder(context).build();
    }

    if (connectivityMonitorFactory == null) {
      connectivityMonitorFactory =
          new DefaultConnectivityMonitorFactory();
    }

    if (bitmapPool == null) {
      int size = memorySizeCalculator.getBitmapPoolSize();
      // A calculator that reports a bitmap pool size of 0 gets a BitmapPoolAdapter, which keeps no
      // bitmaps, instead of an LRU pool of size 0.
      if (size > 0) {
        bitmapPool = new LruBitmapPool(size);
      } else {
        bitmapPool = new BitmapPoolAdapter();
      }
    }

    if (arrayPool == null) {
      arrayPool = new LruArrayPool(memorySizeCalculator.getArrayPoolSizeInBytes());
    }

    if (memoryCache == null) {
      memoryCache = new LruResourceCache(memorySizeCalculator.getMemoryCacheSize());
    }

    if (memoryCacheFactory == null) {
      memoryCacheFactory = new InternalCacheDiskCacheFactory(context);
    }

    // A supplied engine is used as it is; the cache, executors and memoryCacheEnabled held here
    // reach an engine only when it is built here. This engine also gets a new unlimited source
    // executor of its own.
    if (engine == null) {
      engine =
          new com.bumptech.glide.load.engine.Engine(
              memoryCache,
              memoryCacheFactory,
              diskIoExecutor,
              sourceExecutor,
              GlideExecutor.newUnlimitedSourceExecutor(),
              animationExecutor,
              memoryCacheEnabled);
    }

    // The stored factory, which may be null, is wrapped in a new retriever on each build() call;
    // the retriever is not kept in a field.
    RequestManagerRetriever defaultRequestListener = new RequestManagerRetriever(requestListener);

    // The default options are locked when they are handed over.
    return new ImageEngine(
        context,
        engine,
        memoryCache,
        bitmapPool,
        arrayPool,
        defaultRequestListener,
        connectivityMonitorFactory,
        logLevel,
        defaultRequestOptions.lock(),
        transcoders);
  }
}
