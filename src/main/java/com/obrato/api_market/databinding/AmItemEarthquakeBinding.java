/*
 * Binds the am_item_earthquake layout, whose root is a LinearLayout, to six typed TextView fields.
 * Both inflate overloads end in bind, which resolves each child id in a fixed order and returns a
 * binding only when none is missing. Otherwise it throws a NullPointerException carrying the
 * resource name of the first absent view, so callers never receive a half-filled binding.
 */
package com.obrato.api_market.databinding;

import resources.ForegroundListener;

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

public final class AmItemEarthquakeBinding implements ViewBinding {
  /**
   * The root as a LinearLayout; bind casts the given view to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDep;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLng;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMag;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so callers must go through bind, where every view has been checked for null.
   */
  private AmItemEarthquakeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDep,
      @NonNull TextView tvLat, @NonNull TextView tvLng, @NonNull TextView tvLocation,
      @NonNull TextView tvMag, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvDep = tvDep;
    this.tvLat = tvLat;
    this.tvLng = tvLng;
    this.tvLocation = tvLocation;
    this.tvMag = tvMag;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemEarthquakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemEarthquakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached by addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(ForegroundListener.layout.am_item_earthquake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemEarthquakeBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first child view that is missing.
    int id;
    // The lookup order decides which id is reported. With tv_lat and tv_time both missing, id
    // holds tv_lat when the block is left.
    missingId: {
      id = ForegroundListener.id.tv_dep;
      TextView tvDep = ViewBindings.findChildViewById(rootView, id);
      if (tvDep == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_lat;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_lng;
      TextView tvLng = ViewBindings.findChildViewById(rootView, id);
      if (tvLng == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_mag;
      TextView tvMag = ViewBindings.findChildViewById(rootView, id);
      if (tvMag == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Runs only when all six views were found; a root that is not a LinearLayout fails the cast
      // with ClassCastException.
      return new AmItemEarthquakeBinding((LinearLayout) rootView, tvDep, tvLat, tvLng, tvLocation,
          tvMag, tvTime);
    }
    // The exception message is the StringDecoder.decode prefix followed by the failing view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
