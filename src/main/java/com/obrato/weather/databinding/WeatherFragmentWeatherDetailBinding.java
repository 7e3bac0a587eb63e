/*
 * Binds a LinearLayout-rooted layout that holds a permission panel, a RecyclerView and an
 * open-permission text view. The static inflate methods load the layout, optionally add it to a
 * parent, and hand the root to bind. bind returns a binding only when all three children are found
 * under the root and throws otherwise.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

public final class WeatherFragmentWeatherDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ConstraintLayout under the layout_permission id; it is checked first, so if both it and the
   * list are absent, only its id is reported.
   */
  @NonNull
  public final ConstraintLayout layoutPermission;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOpenPermission;

  private WeatherFragmentWeatherDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layoutPermission, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvOpenPermission) {
    this.rootView = rootView;
    this.layoutPermission = layoutPermission;
    this.recyclerView = recyclerView;
    this.tvOpenPermission = tvOpenPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherFragmentWeatherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherFragmentWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent only provides layout params.
    // attachToParent requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_fragment_weather_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherFragmentWeatherDetailBinding bind(@NonNull View rootView) {
    int id;
    // The order is layout_permission, then recycler_view, then tv_open_permission. The first null
    // breaks out with id still naming that view, so the remaining lookups are skipped.
    missingId: {
      id = ResourceIds.DrawableIds.layout_permission;
      ConstraintLayout layoutPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermission == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_open_permission;
      TextView tvOpenPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPermission == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, or ClassCastException is thrown.
      return new WeatherFragmentWeatherDetailBinding((LinearLayout) rootView, layoutPermission,
          recyclerView, tvOpenPermission);
    }
    // The NullPointerException message is a decoded prefix followed by the full resource name of
    // the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
