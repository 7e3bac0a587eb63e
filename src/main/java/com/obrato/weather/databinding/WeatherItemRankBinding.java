/*
 * Binds a ranking-row layout: a LinearLayout root with four TextViews for city, description, index
 * and province. The inflate overloads inflate the layout and hand its root to bind. bind resolves
 * each child by id in a fixed order and constructs the binding only after all four are found, so
 * no instance ever holds a null field. A missing child ends binding through missingId instead of
 * returning a partial object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.global.ResourceIds;

public final class WeatherItemRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvProvince;

  private WeatherItemRankBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity,
      @NonNull TextView tvDesc, @NonNull TextView tvIndex, @NonNull TextView tvProvince) {
    this.rootView = rootView;
    this.tvCity = tvCity;
    this.tvDesc = tvDesc;
    this.tvIndex = tvIndex;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row root that bind expects, not the
    // parent; attaching happens below.
    View root = inflater.inflate(ResourceIds.LayoutIds.weatherItemRank, parent, false);
    // attachToParent true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemRankBinding bind(@NonNull View rootView) {
    int id;
    // All lookups reuse the local id, so missingId reports exactly the id that failed. When
    // several views are absent, only the first in this order (city, desc, index, province) is
    // named.
    id = ResourceIds.DrawableIds.tvCity;
    TextView tvCity = ViewBindings.findChildViewById(rootView, id);
    if (tvCity == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.tvDesc;
    TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
    if (tvDesc == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.tvIndex;
    TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
    if (tvIndex == null) {
      return missingId(rootView, id);
    }

    id = ResourceIds.DrawableIds.tvProvince;
    TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
    if (tvProvince == null) {
      return missingId(rootView, id);
    }

    // The cast throws ClassCastException if the inflated root is not a LinearLayout.
    return new WeatherItemRankBinding((LinearLayout) rootView, tvCity, tvDesc, tvIndex,
        tvProvince);
  }

  /**
   * Always throws, so it never returns. Its return type only lets call sites write return
   * missingId(...) on paths that never reach the constructor. The message ends with
   * getResourceName(id).
   */
  private static WeatherItemRankBinding missingId(View view, int id) {
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(view.getResources()
            .getResourceName(id)));
  }
}
