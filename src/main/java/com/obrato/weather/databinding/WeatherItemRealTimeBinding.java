/*
 * Binds the real-time weather card layout: a ConstraintLayout root with a divider, two icons and
 * eleven TextViews covering current conditions, air quality, rain and a today/tomorrow summary.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up all fourteen
 * children one by one, in declaration order, and calls the private constructor only when every
 * lookup succeeds. The first missing id is reported through missingId, so the caller gets either a
 * fully populated binding or an exception naming one absent view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

public final class WeatherItemRealTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget class under this id binds without a type check.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivWeatherIconToday;

  @NonNull
  public final ImageView ivWeatherIconTomorrow;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvRainInfo;

  @NonNull
  public final TextView tvSeeDay15;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureRangeToday;

  @NonNull
  public final TextView tvTemperatureRangeTomorrow;

  @NonNull
  public final TextView tvTodayLabel;

  @NonNull
  public final TextView tvTomorrowLabel;

  @NonNull
  public final TextView tvWeatherText;

  @NonNull
  public final TextView tvWeatherTextToday;

  @NonNull
  public final TextView tvWeatherTextTomorrow;

  /**
   * Reached only from bind after every lookup returned non-null, so none of the fourteen arguments
   * is null.
   */
  private WeatherItemRealTimeBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivWeatherIconToday, @NonNull ImageView ivWeatherIconTomorrow,
      @NonNull TextView tvAirQuality, @NonNull TextView tvRainInfo, @NonNull TextView tvSeeDay15,
      @NonNull TextView tvTemperature, @NonNull TextView tvTemperatureRangeToday,
      @NonNull TextView tvTemperatureRangeTomorrow, @NonNull TextView tvTodayLabel,
      @NonNull TextView tvTomorrowLabel, @NonNull TextView tvWeatherText,
      @NonNull TextView tvWeatherTextToday, @NonNull TextView tvWeatherTextTomorrow) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivWeatherIconToday = ivWeatherIconToday;
    this.ivWeatherIconTomorrow = ivWeatherIconTomorrow;
    this.tvAirQuality = tvAirQuality;
    this.tvRainInfo = tvRainInfo;
    this.tvSeeDay15 = tvSeeDay15;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureRangeToday = tvTemperatureRangeToday;
    this.tvTemperatureRangeTomorrow = tvTemperatureRangeTomorrow;
    this.tvTodayLabel = tvTodayLabel;
    this.tvTomorrowLabel = tvTomorrowLabel;
    this.tvWeatherText = tvWeatherText;
    this.tvWeatherTextToday = tvWeatherTextToday;
    this.tvWeatherTextTomorrow = tvWeatherTextTomorrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemRealTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the card's own root rather than the parent;
    // the parent is used only for layout params.
    View root = inflater.inflate(ResourceIds.LayoutIds.weatherItemRealTime, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemRealTimeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a failure reports the id currently being searched.
    // For example, if tvSeeDay15 is absent, the first five lookups succeed and missingId names
    // tvSeeDay15's resource. The eight later lookups never run.
    id = ResourceIds.DrawableIds.divider;
    View divider = ViewBindings.findChildViewById(rootView, id);
    if (divider == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.ivWeatherIconToday;
    // findChildViewById is generic, so the assignment casts the result. A view of another class
    // under this id throws ClassCastException here rather than failing the null check.
    ImageView ivWeatherIconToday = ViewBindings.findChildViewById(rootView, id);
    if (ivWeatherIconToday == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.ivWeatherIconTomorrow;
    ImageView ivWeatherIconTomorrow = ViewBindings.findChildViewById(rootView, id);
    if (ivWeatherIconTomorrow == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.tvAirQuality;
    TextView tvAirQuality = ViewBindings.findChildViewById(rootView, id);
    if (tvAirQuality == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.tvRainInfo;
    TextView tvRainInfo = ViewBindings.findChildViewById(rootView, id);
    if (tvRainInfo == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.tvSeeDay15;
    TextView tvSeeDay15 = ViewBindings.findChildViewById(rootView, id);
    if (tvSeeDay15 == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.tvTemperature;
    TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
    if (tvTemperature == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.tvTemperatureRangeToday;
    TextView tvTemperatureRangeToday = ViewBindings.findChildViewById(rootView, id);
    if (tvTemperatureRangeToday == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.tvTemperatureRangeTomorrow;
    TextView tvTemperatureRangeTomorrow = ViewBindings.findChildViewById(rootView, id);
    if (tvTemperatureRangeTomorrow == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.tvTodayLabel;
    TextView tvTodayLabel = ViewBindings.findChildViewById(rootView, id);
    if (tvTodayLabel == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.tvTomorrowLabel;
    TextView tvTomorrowLabel = ViewBindings.findChildViewById(rootView, id);
    if (tvTomorrowLabel == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.tvWeatherText;
    TextView tvWeatherText = ViewBindings.findChildViewById(rootView, id);
    if (tvWeatherText == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.tvWeatherTextToday;
    TextView tvWeatherTextToday = ViewBindings.findChildViewById(rootView, id);
    if (tvWeatherTextToday == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.tvWeatherTextTomorrow;
    TextView tvWeatherTextTomorrow = ViewBindings.findChildViewById(rootView, id);
    if (tvWeatherTextTomorrow == null) {
      return missingId(rootView, id);
    }

    // The root cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
    // Argument order must match the constructor's parameter list, since most of the parameters
    // share the TextView type and a swap would compile.
    return new WeatherItemRealTimeBinding((ConstraintLayout) rootView, divider,
        ivWeatherIconToday, ivWeatherIconTomorrow, tvAirQuality, tvRainInfo, tvSeeDay15, tvTemperature,
        tvTemperatureRangeToday, tvTemperatureRangeTomorrow, tvTodayLabel, tvTomorrowLabel,
        tvWeatherText, tvWeatherTextToday, tvWeatherTextTomorrow);
  }

  /**
   * Never returns normally: it always throws a NullPointerException ending in the id's resource
   * name. The declared return type lets bind use return missingId(...) on each failure path.
   */
  private static WeatherItemRealTimeBinding missingId(View view, int id) {
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(view.getResources()
            .getResourceName(id)));
  }
}
