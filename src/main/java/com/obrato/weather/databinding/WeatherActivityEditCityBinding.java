/*
 * Binds the edit-city layout, whose ConstraintLayout root holds a tool bar, a bottom bar, a
 * RecyclerView, an ad container, a StatusBarHolder, an ImageView and several TextViews. bind
 * resolves eleven child views one after another, using ids from ResourceIds.DrawableIds. The
 * private constructor runs only once all eleven are non-null. Both inflate overloads end in bind,
 * so every binding passes the same checks.
 */
package com.obrato.weather.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.widget.StatusBarHolder;

import app.global.ResourceIds;

public final class WeatherActivityEditCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomBar;

  /**
   * This field is held as a plain View, so any view type found under the divider id satisfies the
   * lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvTitle;

  private WeatherActivityEditCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomBar, @NonNull View divider, @NonNull FrameLayout flAd,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvCity,
      @NonNull StatusBarHolder statusBarHolder, @NonNull ConstraintLayout toolBar,
      @NonNull TextView tvEdit, @NonNull TextView tvFeedback, @NonNull TextView tvSettings,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.divider = divider;
    this.flAd = flAd;
    this.ivBack = ivBack;
    this.rvCity = rvCity;
    this.statusBarHolder = statusBarHolder;
    this.toolBar = toolBar;
    this.tvEdit = tvEdit;
    this.tvFeedback = tvFeedback;
    this.tvSettings = tvSettings;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherActivityEditCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root neither receives parent layout params nor is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherActivityEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.LayoutIds.weather_activity_edit_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherActivityEditCityBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The order of lookups decides which id gets reported. If both fl_ad and tv_title are missing,
    // the block breaks at fl_ad, the third lookup, and tv_title is never checked.
    missingId: {
      id = ResourceIds.DrawableIds.bottom_bar;
      ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.fl_ad;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.rv_city;
      RecyclerView rvCity = ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.status_bar_holder;
      StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
      if (statusBarHolder == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tool_bar;
      ConstraintLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_settings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = ResourceIds.DrawableIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eleven children were found at this point. The cast to ConstraintLayout throws
      // ClassCastException if the layout root is of another type.
      return new WeatherActivityEditCityBinding((ConstraintLayout) rootView, bottomBar, divider,
          flAd, ivBack, rvCity, statusBarHolder, toolBar, tvEdit, tvFeedback, tvSettings, tvTitle);
    }
    // This point is reached only through a break, with id naming the first missing child. Its
    // resource name is appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
