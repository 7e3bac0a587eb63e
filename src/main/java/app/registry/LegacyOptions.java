/*
 * Deprecated hook that gets a Context and a GlideBuilder to set options.
 */
package app.registry;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface LegacyOptions {

  void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder localOptions);
}
