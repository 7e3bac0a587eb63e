/*
 * Static factories that each start from a new ImageOptions and apply one setting inherited from
 * BaseOptions, so a request's options can begin from a single static call. Seven of them
 * (centerCrop, centerInside, fitCenter, circleCrop, noTransform, skipMemoryCache and dontAnimate)
 * store the result of lock() in a public static field on first use and return that stored object
 * while the field is non-null. skipMemoryCache keeps one field for each boolean value. The other
 * factories build and return a fresh instance on every call without calling lock(), passing the
 * argument straight to the matching setter.
 */
package app.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageOptions extends BaseOptions<ImageOptions> {

    /**
     * 已中心裁剪
     */
    @CheckResult
    @NonNull
    public static ImageOptions centerCrop() {
        // On the first call the field is null, so a new instance is built and lock() runs on it
        // once; while the field stays non-null, later calls return that same object.
        if (centerCropCache == null) {
            centerCropCache =
                    new ImageOptions().applyCenterCrop().lock();
        }
        return centerCropCache;
    }

    /**
     * Shared result of centerCrop(); null until the first call.
     */
    @Nullable
    public static ImageOptions centerCropCache;

    /**
     * 已中心内部
     */
    @CheckResult
    @NonNull
    public static ImageOptions centerInside() {
        // Same lazy pattern as centerCrop(), built with applyCenterInside().
        if (centerInsideCache == null) {
            centerInsideCache =
                    new ImageOptions().applyCenterInside().lock();
        }
        return centerInsideCache;
    }

    @Nullable
    public static ImageOptions centerInsideCache;

    /**
     * 已适用中心
     */
    @CheckResult
    @NonNull
    public static ImageOptions fitCenter() {
        if (fitCenterCache == null) {
            fitCenterCache =
                    new ImageOptions().applyFitCenter().lock();
        }
        return fitCenterCache;
    }

    @Nullable
    public static ImageOptions fitCenterCache;

    /**
     * Apply circle crop.
     */
    @CheckResult
    @NonNull
    public static ImageOptions circleCrop() {
        if (circleCropCache == null) {
            circleCropCache =
                    new ImageOptions().applyCircleCrop().lock();
        }
        return circleCropCache;
    }

    @Nullable
    public static ImageOptions circleCropCache;

    /**
     * Apply no transform
     */
    @CheckResult
    @NonNull
    public static ImageOptions noTransform() {
        // Uses dontTransform() rather than an apply method, but the locked result is cached like
        // the other shape factories.
        if (noTransformCache == null) {
            noTransformCache =
                    new ImageOptions().dontTransform().lock();
        }
        return noTransformCache;
    }

    @Nullable
    public static ImageOptions noTransformCache;

    /**
     * Set the transformation to be applied to images.
     */
    @CheckResult
    @NonNull
    public static ImageOptions transform(@NonNull Transformation<Bitmap> transformation) {
        // Calls the two-argument instance transform with true, so it does not recurse into this
        // one-argument static method; the result is not cached because it depends on the
        // transformation passed in.
        return new ImageOptions().transform(transformation, true);
    }

    /**
     * skipMemoryCache
     */
    @CheckResult
    @NonNull
    public static ImageOptions skipMemoryCache(boolean skipMemoryCache) {
        // Each boolean has its own cached instance: true fills memoryCacheDisabled and false fills
        // memoryCacheEnabled, so calling skipMemoryCache(true) twice returns the same object,
        // never the one built for false.
        if (skipMemoryCache) {
            if (memoryCacheDisabled == null) {
                memoryCacheDisabled =
                        new ImageOptions().setSkipMemoryCache(true).lock();
            }

            return memoryCacheDisabled;
        } else {
            if (memoryCacheEnabled == null) {
                memoryCacheEnabled =
                        new ImageOptions().setSkipMemoryCache(false).lock();
            }

            return memoryCacheEnabled;
        }
    }

    /**
     * The field names give the resulting memory cache state, the inverse of the skip flag: skip
     * true maps to Disabled.
     */
    @Nullable
    public static ImageOptions memoryCacheDisabled;
    @Nullable
    public static ImageOptions memoryCacheEnabled;

    /**
     * dontAnimate
     */
    @CheckResult
    @NonNull
    public static ImageOptions dontAnimate() {
        // disableAnimation() is the setter behind this factory; its locked result is cached like
        // the transform factories.
        if (dontAnimateCache == null) {
            dontAnimateCache =
                    new ImageOptions().disableAnimation().lock();
        }
        return dontAnimateCache;
    }

    @Nullable
    public static ImageOptions dontAnimateCache;

    /**
     * placeholder
     */
    @CheckResult
    @NonNull
    public static ImageOptions placeholder(@Nullable Drawable drawable) {
        // Not cached, because the result depends on the argument; a null drawable is passed to
        // setPlaceholder unchanged.
        return new ImageOptions().setPlaceholder(drawable);
    }

    /**
     * timeout
     */
    @CheckResult
    @NonNull
    public static ImageOptions timeout(@IntRange(from = 0) int value) {
        // The @IntRange bound is only a lint hint, so a negative value still reaches setTimeout.
        return new ImageOptions().setTimeout(value);
    }

    /**
     * decodeType
     */
    @CheckResult
    @NonNull
    public static ImageOptions decodeType(@NonNull Class<?> resourceClass) {
        return new ImageOptions().decode(resourceClass);
    }

    /**
     * option
     */
    @CheckResult
    @NonNull
    public static <T> ImageOptions option(
            @NonNull com.bumptech.glide.load.Option<T> option, @NonNull T value) {
        // The shared type parameter T ties the value to the Option's declared type, so the
        // compiler rejects a mismatched pair.
        return new ImageOptions().set(option, value);
    }

    /**
     * error
     */
    @CheckResult
    @NonNull
    public static ImageOptions error(@Nullable Drawable drawable) {
        return new ImageOptions().setError(drawable);
    }

    /**
     * sizeMultiplier
     */
    @CheckResult
    @NonNull
    public static ImageOptions sizeMultiplier(
            @FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // The 0.0 to 1.0 range is declared for lint only; the value is forwarded here without a
        // check.
        return new ImageOptions().setSizeMultiplier(sizeMultiplier);
    }

    /**
     * quality
     */
    @CheckResult
    @NonNull
    public static ImageOptions quality(@IntRange(from = 0, to = 100) int value) {
        // The 0 to 100 range is forwarded to encodeQuality without a check here.
        return new ImageOptions().encodeQuality(value);
    }

    /**
     * downsample strategy
     */
    @CheckResult
    @NonNull
    public static ImageOptions downsampleOf(@NonNull com.bumptech.glide.load.resource.bitmap.DownsampleStrategy strategy) {
        return new ImageOptions().setDownsample(strategy);
    }

    /**
     * priority
     */
    @CheckResult
    @NonNull
    public static ImageOptions priorityOf(@NonNull com.bumptech.glide.Priority priority) {
        return new ImageOptions().setPriority(priority);
    }

    /**
     * override both width and height
     */
    @CheckResult
    @NonNull
    public static ImageOptions override(int width, int height) {
        return new ImageOptions().setOverride(width, height);
    }

    /**
     * override both width and height using the same value
     */
    @CheckResult
    @NonNull
    public static ImageOptions overrideSize(int size) {
        // Square override: overrideSize(200) becomes override(200, 200), which builds a new
        // instance through setOverride.
        return override(size, size);
    }

    /**
     * decode format
     */
    @CheckResult
    @NonNull
    public static ImageOptions formatOf(@NonNull com.bumptech.glide.load.DecodeFormat format) {
        return new ImageOptions().setFormat(format);
    }

    /**
     * placeholderResId
     */
    @CheckResult
    @NonNull
    public static ImageOptions placeholderResId(@DrawableRes int resourceId) {
        return new ImageOptions().setPlaceholderRes(resourceId);
    }

    /**
     * diskCacheStrategy
     */
    @CheckResult
    @NonNull
    public static ImageOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return new ImageOptions().setDiskCacheStrategy(strategy);
    }

    /**
     * frame
     */
    @CheckResult
    @NonNull
    public static ImageOptions frameTime(@IntRange(from = 0) long value) {
        return new ImageOptions().setFrameTime(value);
    }

    /**
     * 使用签名
     */
    @CheckResult
    @NonNull
    public static ImageOptions signatureOf(@NonNull com.bumptech.glide.load.Key signature) {
        return new ImageOptions().setSignature(signature);
    }

    /**
     * error
     */
    @CheckResult
    @NonNull
    public static ImageOptions errorResId(@DrawableRes int resourceId) {
        // Counterpart of error(Drawable) that takes a drawable resource id, built through
        // setErrorRes.
        return new ImageOptions().setErrorRes(resourceId);
    }

    /**
     * encodeFormat
     */
    @CheckResult
    @NonNull
    public static ImageOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return new ImageOptions().setEncodeFormat(format);
    }

}
