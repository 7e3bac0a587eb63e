/*
 * Holds direct references to the seventeen child views of a ConstraintLayout-rooted layout: a
 * divider, a nested ConstraintLayout, a Guideline, four images and ten text views covering date,
 * weekday, humidity, rain, wind level and wind speed. Inflating goes through bind just as binding
 * an existing view does; bind looks up every child in a fixed order and hands them to the private
 * constructor only when none is missing. A single absent view makes bind throw instead of
 * returning a partly filled object, so every public field of an instance is non-null.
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

public final class WeatherItemDay15OtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any kind of view carrying this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout groupWind;

  /**
   * Found like any other child even though a Guideline draws nothing, so a layout without it still
   * fails to bind.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivHumidity;

  @NonNull
  public final ImageView ivRain;

  @NonNull
  public final ImageView ivWindLevel;

  @NonNull
  public final ImageView ivWindSpeed;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHumidityLabel;

  @NonNull
  public final TextView tvHumidityValue;

  @NonNull
  public final TextView tvRainLabel;

  @NonNull
  public final TextView tvRainValue;

  @NonNull
  public final TextView tvWeekday;

  @NonNull
  public final TextView tvWindLevelLabel;

  @NonNull
  public final TextView tvWindLevelValue;

  @NonNull
  public final TextView tvWindSpeedLabel;

  @NonNull
  public final TextView tvWindSpeedValue;

  private WeatherItemDay15OtherBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ConstraintLayout groupWind, @NonNull Guideline guideLine,
      @NonNull ImageView ivHumidity, @NonNull ImageView ivRain, @NonNull ImageView ivWindLevel,
      @NonNull ImageView ivWindSpeed, @NonNull TextView tvDate, @NonNull TextView tvHumidityLabel,
      @NonNull TextView tvHumidityValue, @NonNull TextView tvRainLabel,
      @NonNull TextView tvRainValue, @NonNull TextView tvWeekday,
      @NonNull TextView tvWindLevelLabel, @NonNull TextView tvWindLevelValue,
      @NonNull TextView tvWindSpeedLabel, @NonNull TextView tvWindSpeedValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.groupWind = groupWind;
    this.guideLine = guideLine;
    this.ivHumidity = ivHumidity;
    this.ivRain = ivRain;
    this.ivWindLevel = ivWindLevel;
    this.ivWindSpeed = ivWindSpeed;
    this.tvDate = tvDate;
    this.tvHumidityLabel = tvHumidityLabel;
    this.tvHumidityValue = tvHumidityValue;
    this.tvRainLabel = tvRainLabel;
    this.tvRainValue = tvRainValue;
    this.tvWeekday = tvWeekday;
    this.tvWindLevelLabel = tvWindLevelLabel;
    this.tvWindLevelValue = tvWindLevelValue;
    this.tvWindSpeedLabel = tvWindSpeedLabel;
    this.tvWindSpeedValue = tvWindSpeedValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemDay15OtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemDay15OtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, if given, only shapes root's layout
    // parameters, and the addView below does the attaching.
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_item_day15_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemDay15OtherBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still holding the id that failed.
    missingId: {
      // Seventeen lookups run in field order; the first null stops the rest, so with both iv_rain
      // and tv_date missing the exception names iv_rain, which is checked earlier.
      id = ResourceIds.DrawableIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.group_wind;
      ConstraintLayout groupWind = ViewBindings.findChildViewById(rootView, id);
      if (groupWind == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.iv_humidity;
      ImageView ivHumidity = ViewBindings.findChildViewById(rootView, id);
      if (ivHumidity == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.iv_rain;
      ImageView ivRain = ViewBindings.findChildViewById(rootView, id);
      if (ivRain == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.iv_wind_level;
      ImageView ivWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivWindLevel == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.iv_wind_speed;
      ImageView ivWindSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivWindSpeed == null) {
        break missingId;
      }

      // The label and value views for each of the four measurements are looked up as pairs, label
      // first, so a missing label is reported before its value is searched.
      id = ResourceIds.DrawableIds.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_humidity_label;
      TextView tvHumidityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityLabel == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_humidity_value;
      TextView tvHumidityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityValue == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_rain_label;
      TextView tvRainLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRainLabel == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_rain_value;
      TextView tvRainValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRainValue == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_weekday;
      TextView tvWeekday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekday == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_wind_level_label;
      TextView tvWindLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevelLabel == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_wind_level_value;
      TextView tvWindLevelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevelValue == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_wind_speed_label;
      TextView tvWindSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedLabel == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_wind_speed_value;
      TextView tvWindSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedValue == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; since ten of them are TextViews,
      // swapping two would still compile but point the fields at the wrong views.
      return new WeatherItemDay15OtherBinding((ConstraintLayout) rootView, divider, groupWind,
          guideLine, ivHumidity, ivRain, ivWindLevel, ivWindSpeed, tvDate, tvHumidityLabel,
          tvHumidityValue, tvRainLabel, tvRainValue, tvWeekday, tvWindLevelLabel, tvWindLevelValue,
          tvWindSpeedLabel, tvWindSpeedValue);
    }
    // Reached only after a break; getResourceName maps the numeric id back to its resource name so
    // the message identifies which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
