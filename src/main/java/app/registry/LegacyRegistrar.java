/*
 * Deprecated hook that receives the Context, the Glide instance and its Registry so components can
 * be registered.
 */
package app.registry;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

@Deprecated
public interface LegacyRegistrar {
  void registerComponents(
      @NonNull Context context, @NonNull com.bumptech.glide.Glide glide,
      @NonNull Registry registry);
}
