/*
 * Binds the am_item_oil_price layout, with a LinearLayout root, to five typed TextViews: four
 * price fields and tvProvince. Either inflate overload inflates the layout and passes the root to
 * bind. bind resolves the ids in declaration order and builds the binding only when all five are
 * present. Otherwise it throws a NullPointerException naming the first missing view.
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

public final class AmItemOilPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPriceP0;

  @NonNull
  public final TextView tvPriceP89;

  @NonNull
  public final TextView tvPriceP92;

  @NonNull
  public final TextView tvPriceP95;

  @NonNull
  public final TextView tvProvince;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private AmItemOilPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPriceP0,
      @NonNull TextView tvPriceP89, @NonNull TextView tvPriceP92, @NonNull TextView tvPriceP95,
      @NonNull TextView tvProvince) {
    this.rootView = rootView;
    this.tvPriceP0 = tvPriceP0;
    this.tvPriceP89 = tvPriceP89;
    this.tvPriceP92 = tvPriceP92;
    this.tvPriceP95 = tvPriceP95;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemOilPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives layout params from parent without attaching; attachment
    // happens through addView only when asked, which requires a non-null parent.
    View root = inflater.inflate(ForegroundListener.layout.am_item_oil_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemOilPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first child view that is missing.
    int id;
    // The reported id follows lookup order: with tv_price_p92 and tv_province both missing, the
    // block exits at tv_price_p92.
    missingId: {
      id = ForegroundListener.id.tv_price_p0;
      TextView tvPriceP0 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP0 == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_price_p89;
      TextView tvPriceP89 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP89 == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_price_p92;
      TextView tvPriceP92 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP92 == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_price_p95;
      TextView tvPriceP95 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP95 == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_province;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      // Runs only when all five views were found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new AmItemOilPriceBinding((LinearLayout) rootView, tvPriceP0, tvPriceP89, tvPriceP92,
          tvPriceP95, tvProvince);
    }
    // The message is the StringDecoder.decode prefix followed by the resource name of the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
