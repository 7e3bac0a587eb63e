/*
 * Holds direct references to four child views of a layout with a ConstraintLayout root: a weather
 * icon, a RecyclerView and two text views. Inflating and binding an existing view both end in
 * bind, which resolves every child once and alone calls the private constructor, so every instance
 * has all four references set.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

public final class WeatherItemDay15MainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvWeatherText;

  private WeatherItemDay15MainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWeatherIcon, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvRange, @NonNull TextView tvWeatherText) {
    this.rootView = rootView;
    this.ivWeatherIcon = ivWeatherIcon;
    this.recyclerView = recyclerView;
    this.tvRange = tvRange;
    this.tvWeatherText = tvWeatherText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemDay15MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemDay15MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards still gives root the
    // parent's layout parameters while this method decides whether to attach.
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_item_day15_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemDay15MainBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in field order and the first null ends the search, so if both the icon
    // and recycler_view are absent, only the icon's resource name reaches the exception.
    missingId: {
      id = ResourceIds.DrawableIds.iv_weather_icon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_range;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_weather_text;
      TextView tvWeatherText = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherText == null) {
        break missingId;
      }

      return new WeatherItemDay15MainBinding((ConstraintLayout) rootView, ivWeatherIcon,
          recyclerView, tvRange, tvWeatherText);
    }
    // getResourceName turns the numeric id kept in id into its resource name, which is appended to
    // the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
