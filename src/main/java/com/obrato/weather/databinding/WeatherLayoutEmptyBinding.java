/*
 * Wraps a layout whose root is a FrameLayout with no child views bound. Either inflate overload
 * inflates that layout, optionally attaches it to the parent, and passes the root to bind, which
 * only checks and casts the root.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.global.ResourceIds;

public final class WeatherLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private WeatherLayoutEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherLayoutEmptyBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only missing view this method reports; it
    // throws before the cast.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // A root that is not a FrameLayout fails here with ClassCastException instead of a message.
    return new WeatherLayoutEmptyBinding((FrameLayout) rootView);
  }
}
