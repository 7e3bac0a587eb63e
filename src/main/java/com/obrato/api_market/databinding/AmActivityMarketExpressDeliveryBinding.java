/*
 * Gives typed access to a layout whose LinearLayout root holds an address input, a RecyclerView
 * and a TextView. Inflation and binding run in that order: either inflate overload builds the
 * tree, then bind resolves the three children by id and wraps them with the root. If a child is
 * absent, bind throws NullPointerException carrying the missing id's resource name.
 */
package com.obrato.api_market.databinding;

import res.R;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AmActivityMarketExpressDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  private AmActivityMarketExpressDeliveryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAddress, @NonNull RecyclerView rv, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.rv = rv;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach, so it returns the inflated root itself. When attachToParent
    // is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.am_activity_market_express_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // If both et_address and rv were missing, only et_address would be reported, since the first
    // failed lookup ends the block.
    missingId: {
      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new AmActivityMarketExpressDeliveryBinding((LinearLayout) rootView, etAddress, rv,
          tvCancel);
    }
    // getResourceName turns the int id into a readable name, for example one ending in
    // id/tv_cancel when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
