/*
 * Gives subclasses do-nothing defaults for both the registration and option hooks; isEnabled
 * reports true unless overridden.
 */
package app.registry;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class BaseOptions extends BaseRegistrar implements LegacyOptions {

  public boolean isEnabled() {
    return true;
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder localOptions) {}
}
