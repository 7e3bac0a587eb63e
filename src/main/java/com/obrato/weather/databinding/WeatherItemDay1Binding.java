/*
 * Holds direct references to eight child views of a LinearLayout-rooted layout: a weather icon,
 * two LineChartView instances, and text views for day, day and night temperature, wind direction
 * and wind level. Both inflate methods end in bind, which searches for each child once in field
 * order and calls the private constructor only when all are found. A missing child makes bind
 * throw with that child's resource name, so no instance is ever built with a null field.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.weather.ui.widget.LineChartView;

import app.global.ResourceIds;

public final class WeatherItemDay1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeatherIcon;

  /**
   * lineDay and lineNight share a type but use separate ids, so the layout must contain both
   * charts for bind to succeed.
   */
  @NonNull
  public final LineChartView lineDay;

  @NonNull
  public final LineChartView lineNight;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTemperatureDay;

  @NonNull
  public final TextView tvTemperatureNight;

  @NonNull
  public final TextView tvWindDirection;

  @NonNull
  public final TextView tvWindLevel;

  private WeatherItemDay1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeatherIcon,
      @NonNull LineChartView lineDay, @NonNull LineChartView lineNight, @NonNull TextView tvDay,
      @NonNull TextView tvTemperatureDay, @NonNull TextView tvTemperatureNight,
      @NonNull TextView tvWindDirection, @NonNull TextView tvWindLevel) {
    this.rootView = rootView;
    this.ivWeatherIcon = ivWeatherIcon;
    this.lineDay = lineDay;
    this.lineNight = lineNight;
    this.tvDay = tvDay;
    this.tvTemperatureDay = tvTemperatureDay;
    this.tvTemperatureNight = tvTemperatureNight;
    this.tvWindDirection = tvWindDirection;
    this.tvWindLevel = tvWindLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemDay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemDay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; when it is true the view is added to parent
    // by hand after inflating.
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_item_day1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemDay1Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it identifies the first child that
    // was not found: with tv_day absent, the four later lookups never run and tv_day's resource
    // name is reported.
    missingId: {
      id = ResourceIds.DrawableIds.iv_weather_icon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.line_day;
      LineChartView lineDay = ViewBindings.findChildViewById(rootView, id);
      if (lineDay == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.line_night;
      LineChartView lineNight = ViewBindings.findChildViewById(rootView, id);
      if (lineNight == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_temperature_day;
      TextView tvTemperatureDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureDay == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_temperature_night;
      TextView tvTemperatureNight = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureNight == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_wind_direction;
      TextView tvWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDirection == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_wind_level;
      TextView tvWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevel == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, and the argument order must match
      // the constructor's, since several arguments share the TextView type.
      return new WeatherItemDay1Binding((LinearLayout) rootView, ivWeatherIcon, lineDay, lineNight,
          tvDay, tvTemperatureDay, tvTemperatureNight, tvWindDirection, tvWindLevel);
    }
    // Resolves the failed id to its resource name, which is appended to the decoded prefix to form
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
