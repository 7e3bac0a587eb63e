/*
 * Binds the am_item_bus_info layout to typed fields: either inflate overload inflates the layout
 * and passes the root to bind. bind looks up the seven child TextViews by id in a fixed order. It
 * builds an instance only when every lookup succeeds. The first missing child stops the lookups
 * and raises a NullPointerException naming that child's resource. All fields are final and set
 * once, so a binding always points at the same views.
 */
package com.obrato.api_market.databinding;

import resources.ForegroundListener;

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

public final class AmItemBusInfoBinding implements ViewBinding {
  /**
   * The view that was inflated or handed to bind; bind casts it, so it is always a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEndStation;

  @NonNull
  public final TextView tvFlagEnd;

  @NonNull
  public final TextView tvFlagStart;

  @NonNull
  public final TextView tvMile;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStartStation;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Private, so every instance comes through bind, which has already checked that no view argument
   * is null.
   */
  private AmItemBusInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvEndStation,
      @NonNull TextView tvFlagEnd, @NonNull TextView tvFlagStart, @NonNull TextView tvMile,
      @NonNull TextView tvPrice, @NonNull TextView tvStartStation, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.tvEndStation = tvEndStation;
    this.tvFlagEnd = tvFlagEnd;
    this.tvFlagStart = tvFlagStart;
    this.tvMile = tvMile;
    this.tvPrice = tvPrice;
    this.tvStartStation = tvStartStation;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemBusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemBusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching; addView attaches only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(ForegroundListener.layout.am_item_bus_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemBusInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first child view that is missing.
    int id;
    // Each step stores its id before searching. If tv_flag_end and tv_mile are both absent, the
    // search stops at tv_flag_end and the message names that one.
    missingId: {
      id = ForegroundListener.id.tv_end_station;
      TextView tvEndStation = ViewBindings.findChildViewById(rootView, id);
      if (tvEndStation == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_flag_end;
      TextView tvFlagEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvFlagEnd == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_flag_start;
      TextView tvFlagStart = ViewBindings.findChildViewById(rootView, id);
      if (tvFlagStart == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_mile;
      TextView tvMile = ViewBindings.findChildViewById(rootView, id);
      if (tvMile == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_start_station;
      TextView tvStartStation = ViewBindings.findChildViewById(rootView, id);
      if (tvStartStation == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only after all seven lookups found a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new AmItemBusInfoBinding((ConstraintLayout) rootView, tvEndStation, tvFlagEnd,
          tvFlagStart, tvMile, tvPrice, tvStartStation, tvStartTime);
    }
    // Converts the failing id to its full resource name, which is appended to the prefix from
    // StringDecoder.decode to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
