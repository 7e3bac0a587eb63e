/*
 * Gives typed access to the views of one inflated layout whose root is a ConstraintLayout holding
 * a divider, a nested ConstraintLayout, a Guideline, four ImageViews and ten TextViews. Calls flow
 * one way: either inflate overload inflates the layout, optionally attaches it, and hands the root
 * to bind. bind looks up each child by id and passes them all to the private constructor. The
 * resulting object is immutable, and callers read or update the views through its public final
 * fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

public final class WeatherItemSunBinding implements ViewBinding {
  /**
   * The root is what getRoot returns, and it is the view every child lookup in bind searches
   * under.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout groupWind;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivHumidity;

  @NonNull
  public final ImageView ivTemp;

  @NonNull
  public final ImageView ivVisibility;

  @NonNull
  public final ImageView ivWind;

  @NonNull
  public final TextView tvHumidityLabel;

  @NonNull
  public final TextView tvHumidityValue;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView tvTempLabel;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvVisibilityLabel;

  @NonNull
  public final TextView tvVisibilityValue;

  @NonNull
  public final TextView tvWindDirection;

  @NonNull
  public final TextView tvWindLevel;

  /**
   * Only bind calls this constructor, and only after every lookup succeeded, so no field of a
   * built instance is null.
   */
  private WeatherItemSunBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ConstraintLayout groupWind, @NonNull Guideline guideLine,
      @NonNull ImageView ivHumidity, @NonNull ImageView ivTemp, @NonNull ImageView ivVisibility,
      @NonNull ImageView ivWind, @NonNull TextView tvHumidityLabel,
      @NonNull TextView tvHumidityValue, @NonNull TextView tvSunrise, @NonNull TextView tvSunset,
      @NonNull TextView tvTempLabel, @NonNull TextView tvTempValue,
      @NonNull TextView tvVisibilityLabel, @NonNull TextView tvVisibilityValue,
      @NonNull TextView tvWindDirection, @NonNull TextView tvWindLevel) {
    this.rootView = rootView;
    this.divider = divider;
    this.groupWind = groupWind;
    this.guideLine = guideLine;
    this.ivHumidity = ivHumidity;
    this.ivTemp = ivTemp;
    this.ivVisibility = ivVisibility;
    this.ivWind = ivWind;
    this.tvHumidityLabel = tvHumidityLabel;
    this.tvHumidityValue = tvHumidityValue;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTempLabel = tvTempLabel;
    this.tvTempValue = tvTempValue;
    this.tvVisibilityLabel = tvVisibilityLabel;
    this.tvVisibilityValue = tvVisibilityValue;
    this.tvWindDirection = tvWindDirection;
    this.tvWindLevel = tvWindLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static WeatherItemSunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemSunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given with attachToRoot false, so the inflater can build layout params
    // suited to that parent while the attach step is left to the code below.
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_item_sun, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout missing a child view throws while its root is
    // already inside the parent.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent view. For example, if tv_sunrise is
   * missing, id holds that id when the block is left, the exception names it, and tv_sunset and
   * the views after it are never searched.
   */
  @NonNull
  public static WeatherItemSunBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in an exception naming its id.
    int id;
    // id is assigned before each lookup, so when any break leaves this block it still holds the id
    // that failed.
    missingId: {
      id = ResourceIds.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.group_wind;
      ConstraintLayout groupWind = ViewBindings.findChildViewById(rootView, id);
      if (groupWind == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.iv_humidity;
      ImageView ivHumidity = ViewBindings.findChildViewById(rootView, id);
      if (ivHumidity == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.iv_temp;
      ImageView ivTemp = ViewBindings.findChildViewById(rootView, id);
      if (ivTemp == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.iv_visibility;
      ImageView ivVisibility = ViewBindings.findChildViewById(rootView, id);
      if (ivVisibility == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.iv_wind;
      ImageView ivWind = ViewBindings.findChildViewById(rootView, id);
      if (ivWind == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_humidity_label;
      TextView tvHumidityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityLabel == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_humidity_value;
      TextView tvHumidityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityValue == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_sunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_sunset;
      TextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_temp_label;
      TextView tvTempLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTempLabel == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_temp_value;
      TextView tvTempValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTempValue == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_visibility_label;
      TextView tvVisibilityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibilityLabel == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_visibility_value;
      TextView tvVisibilityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibilityValue == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_wind_direction;
      TextView tvWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDirection == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_wind_level;
      TextView tvWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevel == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even if every child was found.
      return new WeatherItemSunBinding((ConstraintLayout) rootView, divider, groupWind, guideLine,
          ivHumidity, ivTemp, ivVisibility, ivWind, tvHumidityLabel, tvHumidityValue, tvSunrise,
          tvSunset, tvTempLabel, tvTempValue, tvVisibilityLabel, tvVisibilityValue, tvWindDirection,
          tvWindLevel);
    }
    // Converts the numeric id into its full resource name for the message; an id unknown to these
    // Resources would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result with the resource name appended, so the name is
    // always the tail of the message.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
