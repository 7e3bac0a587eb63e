/*
 * Binds a native-ad row layout whose root is a LinearLayout holding one FrameLayout, adContainer.
 * Either inflate overload inflates the layout and passes its root to bind. bind can also be called
 * directly on a view inflated elsewhere; it looks up the child by id and only then builds the
 * instance.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

public final class WeatherItemNativeAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  private WeatherItemNativeAdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs,
    // rather than the parent; the parent still supplies layout params.
    View root = inflater.inflate(ResourceIds.LayoutIds.weatherItemNativeAd, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemNativeAdBinding bind(@NonNull View rootView) {
    int id;
    id = ResourceIds.DrawableIds.adContainer;
    FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
    // A missing child stops binding with a NullPointerException whose message ends with the id's
    // resource name in package:type/entry form.
    if (adContainer == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(rootView.getResources()
              .getResourceName(id)));
    }

    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new WeatherItemNativeAdBinding((LinearLayout) rootView, adContainer);
  }
}
