package app.registry;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.IlI1lLLil_2;

@Deprecated
public interface LegacyRegistrar {
  /**
   * Deprecated. Callers must pass all three arguments as non-null, per the annotations.
   */
  void registerComponents(
      @NonNull Context context, @NonNull com.bumptech.glide.liu4e281l_2 baseContainer,
      @NonNull IlI1lLLil_2 webView);
}
