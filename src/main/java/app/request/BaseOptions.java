package app.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * The options ImageOptions builds: each step is applied to {@link #glideOptions}, Glide's own request options,
 * which a Glide request takes with apply(). Its static factories share Glide's instance method names, so the
 * steps go by the names ImageOptions calls.
 */
public abstract class BaseOptions<T extends BaseOptions<T>> {
    public final RequestOptions glideOptions = new RequestOptions();

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T applyCenterCrop() {
        glideOptions.centerCrop();
        return self();
    }

    public T applyCenterInside() {
        glideOptions.centerInside();
        return self();
    }

    public T applyFitCenter() {
        glideOptions.fitCenter();
        return self();
    }

    public T applyCircleCrop() {
        glideOptions.circleCrop();
        return self();
    }

    public T dontTransform() {
        glideOptions.dontTransform();
        return self();
    }

    /** A required transformation fails the load when it can't be applied; an optional one is skipped. */
    public T transform(@NonNull Transformation<Bitmap> transformation, boolean isRequired) {
        if (isRequired) {
            glideOptions.transform(transformation);
        } else {
            glideOptions.optionalTransform(transformation);
        }
        return self();
    }

    public T setSkipMemoryCache(boolean skip) {
        glideOptions.skipMemoryCache(skip);
        return self();
    }

    public T disableAnimation() {
        glideOptions.dontAnimate();
        return self();
    }

    public T setPlaceholder(@Nullable Drawable drawable) {
        glideOptions.placeholder(drawable);
        return self();
    }

    public T setPlaceholderRes(int resourceId) {
        glideOptions.placeholder(resourceId);
        return self();
    }

    public T setError(@Nullable Drawable drawable) {
        glideOptions.error(drawable);
        return self();
    }

    public T setErrorRes(int resourceId) {
        glideOptions.error(resourceId);
        return self();
    }

    public T setTimeout(int timeoutMs) {
        glideOptions.timeout(timeoutMs);
        return self();
    }

    public T decode(@NonNull Class<?> resourceClass) {
        glideOptions.decode(resourceClass);
        return self();
    }

    public <Y> T set(@NonNull Option<Y> option, @NonNull Y value) {
        glideOptions.set(option, value);
        return self();
    }

    public T setSizeMultiplier(float multiplier) {
        glideOptions.sizeMultiplier(multiplier);
        return self();
    }

    public T encodeQuality(int quality) {
        glideOptions.encodeQuality(quality);
        return self();
    }

    public T setDownsample(@NonNull DownsampleStrategy strategy) {
        glideOptions.downsample(strategy);
        return self();
    }

    public T setFormat(@NonNull DecodeFormat format) {
        glideOptions.format(format);
        return self();
    }

    public T setPriority(@NonNull Priority priority) {
        glideOptions.priority(priority);
        return self();
    }

    public T setOverride(int width, int height) {
        glideOptions.override(width, height);
        return self();
    }

    public T setDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        glideOptions.diskCacheStrategy(strategy);
        return self();
    }

    public T setFrameTime(long frameTimeMicros) {
        glideOptions.frame(frameTimeMicros);
        return self();
    }

    public T setSignature(@NonNull Key signature) {
        glideOptions.signature(signature);
        return self();
    }

    public T setEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        glideOptions.encodeFormat(format);
        return self();
    }

    /** After lock, a further step throws IllegalStateException, as Glide's locked options do. */
    public T lock() {
        glideOptions.lock();
        return self();
    }
}
