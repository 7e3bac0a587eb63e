/*
 * Binds a layout whose ConstraintLayout root holds a banner indicator, two image views, a status
 * bar holder, a nested title ConstraintLayout, a marquee city text and a ViewPager. inflate loads
 * the layout without letting the inflater attach it, adds it to the parent on request, and passes
 * the root to bind. bind resolves the seven children by id in field order and returns a binding
 * only when none is null. Otherwise it throws, naming the first id that was not found. Callers
 * then reach the views through the public fields without repeated lookups.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.obrato.weather.ui.widget.indicator.HomeBannerIndicator4;
import com.obrato.widget.MarqueeTextView;
import com.obrato.widget.StatusBarHolder;

import app.global.ResourceIds;

public final class WeatherFragmentVpBinding implements ViewBinding {
  /**
   * The same view object that was handed to bind, kept under its ConstraintLayout type and
   * returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HomeBannerIndicator4 indicator;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final ConstraintLayout titleView;

  @NonNull
  public final MarqueeTextView tvCity;

  @NonNull
  public final ViewPager vp;

  private WeatherFragmentVpBinding(@NonNull ConstraintLayout rootView,
      @NonNull HomeBannerIndicator4 indicator, @NonNull ImageView ivAdd, @NonNull ImageView ivBg,
      @NonNull StatusBarHolder statusBarHolder, @NonNull ConstraintLayout titleView,
      @NonNull MarqueeTextView tvCity, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivAdd = ivAdd;
    this.ivBg = ivBg;
    this.statusBarHolder = statusBarHolder;
    this.titleView = titleView;
    this.tvCity = tvCity;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherFragmentVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherFragmentVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root while still letting a non-null
    // parent supply layout params. attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_fragment_vp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherFragmentVpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order inside a labeled block. A missing view breaks out with id still
    // set to its id, and every later lookup is skipped.
    missingId: {
      id = ResourceIds.DrawableIds.indicator;
      HomeBannerIndicator4 indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.status_bar_holder;
      StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
      if (statusBarHolder == null) {
        break missingId;
      }

      // Every lookup starts from rootView, not from titleView, so an id resolves anywhere below
      // the root however deeply it is nested.
      id = ResourceIds.DrawableIds.title_view;
      ConstraintLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The tools binding also uses the tv_city id, but there it finds a TextView. Here the
      // generic result is cast to MarqueeTextView, so a view of another class under this id throws
      // ClassCastException instead of returning null.
      id = ResourceIds.DrawableIds.tv_city;
      MarqueeTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; a different root class fails with
      // ClassCastException.
      return new WeatherFragmentVpBinding((ConstraintLayout) rootView, indicator, ivAdd, ivBg,
          statusBarHolder, titleView, tvCity, vp);
    }
    // The exception message is a decoded prefix followed by the resource name of the id left in
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
