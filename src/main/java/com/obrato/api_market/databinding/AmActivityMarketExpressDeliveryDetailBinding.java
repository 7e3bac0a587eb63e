/*
 * Gives typed access to a layout whose ScrollView root contains four TextViews. Callers either
 * inflate through one of the two overloads or call bind on an already inflated root. Both paths
 * end in bind, which fills every field or throws NullPointerException naming the first id it could
 * not find.
 */
package com.obrato.api_market.databinding;

import res.R;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AmActivityMarketExpressDeliveryDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvWholeName;

  private AmActivityMarketExpressDeliveryDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvName, @NonNull TextView tvTel,
      @NonNull TextView tvWholeName) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTel = tvTel;
    this.tvWholeName = tvWholeName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the returned root is detached and its XML
    // layout attributes get no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent build the root's layout params,
    // while the return value stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.am_activity_market_express_delivery_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // The lookups stop at the first null, so if both tv_name and tv_tel are absent, only tv_name
    // is reported.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_whole_name;
      TextView tvWholeName = ViewBindings.findChildViewById(rootView, id);
      if (tvWholeName == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast with ClassCastException rather than with
      // the NullPointerException below.
      return new AmActivityMarketExpressDeliveryDetailBinding((ScrollView) rootView, tvAddress,
          tvName, tvTel, tvWholeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
