/*
 * Default registrar whose registerComponents does nothing, so a subclass overrides it only when it
 * has components to register.
 */
package app.registry;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

public abstract class BaseRegistrar implements LegacyRegistrar {
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull com.bumptech.glide.Glide glide,
      @NonNull Registry registry) {}
}
