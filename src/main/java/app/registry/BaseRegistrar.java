package app.registry;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.IlI1lLLil_2;

/**
 * This no-op default lets subclasses override only the hooks they need.
 */
public abstract class BaseRegistrar implements LegacyRegistrar {
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull com.bumptech.glide.liu4e281l_2 baseContainer,
      @NonNull IlI1lLLil_2 webView) {}
}
