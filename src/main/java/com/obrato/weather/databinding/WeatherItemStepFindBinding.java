/*
 * Binds a step-find item layout: a FrameLayout root with one TextView, tvLabel. The inflate
 * overloads inflate the layout and forward its root to bind. bind resolves the label by id and
 * constructs the binding only once it is found, so every instance has a non-null tvLabel.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

public final class WeatherItemStepFindBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvLabel;

  private WeatherItemStepFindBinding(@NonNull FrameLayout rootView, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemStepFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemStepFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this item's own root for bind; the parent only
    // provides layout params.
    View root = inflater.inflate(ResourceIds.LayoutIds.weatherItemStepFind, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemStepFindBinding bind(@NonNull View rootView) {
    int id;
    id = ResourceIds.DrawableIds.tvLabel;
    TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
    // An absent label fails with a NullPointerException whose message ends with the resource name
    // of the id.
    if (tvLabel == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(rootView.getResources()
              .getResourceName(id)));
    }

    // The cast throws ClassCastException if the root view is not a FrameLayout.
    return new WeatherItemStepFindBinding((FrameLayout) rootView, tvLabel);
  }
}
