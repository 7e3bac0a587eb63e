/*
 * Wraps the tools layout, whose root is a LinearLayout, and exposes its frame container and five
 * text views as public fields. Both inflate overloads load the layout, optionally attach it, and
 * pass the root to bind. bind looks up each child by id in a fixed order and builds the binding
 * only when every one is found. bind can also be called directly on a view that was already
 * inflated.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

/**
 * 工具界面
 */
public final class WeatherFragmentToolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * FrameLayout under the tools_container id, and the first child bind checks, so it is also the
   * first id a failure can name.
   */
  @NonNull
  public final FrameLayout toolsContainer;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempRange;

  @NonNull
  public final TextView tvWind;

  private WeatherFragmentToolsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout toolsContainer, @NonNull TextView tvCity, @NonNull TextView tvHumidity,
      @NonNull TextView tvTemp, @NonNull TextView tvTempRange, @NonNull TextView tvWind) {
    this.rootView = rootView;
    this.toolsContainer = toolsContainer;
    this.tvCity = tvCity;
    this.tvHumidity = tvHumidity;
    this.tvTemp = tvTemp;
    this.tvTempRange = tvTempRange;
    this.tvWind = tvWind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherFragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and attaches it nowhere, so the caller
    // must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherFragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root and not the parent. A
    // given parent only supplies layout params, and attaching happens below. If attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_fragment_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherFragmentToolsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // child and skips the later lookups. For example, if tools_container and tv_city exist but
    // tv_humidity does not, id ends as the tv_humidity id.
    missingId: {
      id = ResourceIds.DrawableIds.tools_container;
      FrameLayout toolsContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolsContainer == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_temp_range;
      TextView tvTempRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTempRange == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new WeatherFragmentToolsBinding((LinearLayout) rootView, toolsContainer, tvCity,
          tvHumidity, tvTemp, tvTempRange, tvWind);
    }
    // Reached only through a break. The message is a decoded prefix joined to the resource name of
    // the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
