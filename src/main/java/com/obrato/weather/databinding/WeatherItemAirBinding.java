/*
 * Binds the air item layout, whose ConstraintLayout root holds six AirQualityItem views plus a
 * background image, an end line and three text views. inflate loads the layout without attaching
 * it, adds it to the parent when asked, and passes the root to bind. bind resolves all eleven
 * children by id in field order and constructs the binding only when every lookup succeeds. The
 * first null stops the search and becomes an exception that carries that child's resource name.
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

import com.obrato.weather.ui.widget.AirQualityItem;

import app.global.ResourceIds;

public final class WeatherItemAirBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of six fields of the same AirQualityItem type. A view of another class under any of
   * their ids fails the cast in bind with ClassCastException rather than a null result.
   */
  @NonNull
  public final AirQualityItem airCo;

  @NonNull
  public final AirQualityItem airNo2;

  @NonNull
  public final AirQualityItem airO3;

  @NonNull
  public final AirQualityItem airPm10;

  @NonNull
  public final AirQualityItem airPm25;

  @NonNull
  public final AirQualityItem airSo2;

  @NonNull
  public final ImageView ivQualityBg;

  /**
   * Typed as plain View, so any view class under line_end satisfies the lookup; only a missing id
   * can fail it.
   */
  @NonNull
  public final View lineEnd;

  @NonNull
  public final TextView tvAirLevel;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvSuggest;

  private WeatherItemAirBinding(@NonNull ConstraintLayout rootView,
      @NonNull AirQualityItem airCo, @NonNull AirQualityItem airNo2, @NonNull AirQualityItem airO3,
      @NonNull AirQualityItem airPm10, @NonNull AirQualityItem airPm25,
      @NonNull AirQualityItem airSo2, @NonNull ImageView ivQualityBg, @NonNull View lineEnd,
      @NonNull TextView tvAirLevel, @NonNull TextView tvAqi, @NonNull TextView tvSuggest) {
    this.rootView = rootView;
    this.airCo = airCo;
    this.airNo2 = airNo2;
    this.airO3 = airO3;
    this.airPm10 = airPm10;
    this.airPm25 = airPm25;
    this.airSo2 = airSo2;
    this.ivQualityBg = ivQualityBg;
    this.lineEnd = lineEnd;
    this.tvAirLevel = tvAirLevel;
    this.tvAqi = tvAqi;
    this.tvSuggest = tvSuggest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. A non-null parent only supplies layout
    // params, and attachToParent with a null parent throws at addView.
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_item_air, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemAirBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Eleven ordered lookups share one labeled block. Each sets id first, so a break exits with
      // id naming the child that was not found. For example, if air_o3 is missing, id holds the
      // air_o3 id and the eight lookups after it never run.
      id = ResourceIds.DrawableIds.air_co;
      AirQualityItem airCo = ViewBindings.findChildViewById(rootView, id);
      if (airCo == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.air_no2;
      AirQualityItem airNo2 = ViewBindings.findChildViewById(rootView, id);
      if (airNo2 == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.air_o3;
      AirQualityItem airO3 = ViewBindings.findChildViewById(rootView, id);
      if (airO3 == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.air_pm10;
      AirQualityItem airPm10 = ViewBindings.findChildViewById(rootView, id);
      if (airPm10 == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.air_pm25;
      AirQualityItem airPm25 = ViewBindings.findChildViewById(rootView, id);
      if (airPm25 == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.air_so2;
      AirQualityItem airSo2 = ViewBindings.findChildViewById(rootView, id);
      if (airSo2 == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.iv_quality_bg;
      ImageView ivQualityBg = ViewBindings.findChildViewById(rootView, id);
      if (ivQualityBg == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.line_end;
      View lineEnd = ViewBindings.findChildViewById(rootView, id);
      if (lineEnd == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_air_level;
      TextView tvAirLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvAirLevel == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_aqi;
      TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_suggest;
      TextView tvSuggest = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggest == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a ConstraintLayout, or ClassCastException is
      // thrown after all eleven children were found.
      return new WeatherItemAirBinding((ConstraintLayout) rootView, airCo, airNo2, airO3, airPm10,
          airPm25, airSo2, ivQualityBg, lineEnd, tvAirLevel, tvAqi, tvSuggest);
    }
    // Reached only by a break. The message is a decoded prefix joined to the resource name of the
    // first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
