/*
 * Gives typed access to a small layout whose ConstraintLayout root holds a RadiusFrameLayout and
 * two TextViews. inflate inflates the layout, optionally attaches it, and passes the root to bind.
 * bind finds the three children by id and builds the immutable holder through the private
 * constructor, whose fields callers then use directly.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusFrameLayout;

import app.global.ResourceIds;

public final class WeatherLayoutAirQualityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadiusFrameLayout indicator;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  private WeatherLayoutAirQualityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadiusFrameLayout indicator, @NonNull TextView tvLabel, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherLayoutAirQualityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherLayoutAirQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it shape the root's layout params. Attaching
    // stays explicit, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_layout_air_quality_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherLayoutAirQualityItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in an exception naming its id.
    int id;
    // Checks run in the order indicator, tv_label, tv_value. The first null breaks out with id
    // still naming that view, so for example a missing tv_label means tv_value is never looked up.
    missingId: {
      id = ResourceIds.ViewIds.indicator;
      RadiusFrameLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException after all three
      // lookups succeeded.
      return new WeatherLayoutAirQualityItemBinding((ConstraintLayout) rootView, indicator, tvLabel,
          tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name resolved from the failing id.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
