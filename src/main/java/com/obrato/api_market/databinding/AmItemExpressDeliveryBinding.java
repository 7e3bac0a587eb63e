/*
 * Binds the am_item_express_delivery layout to its two TextViews, tvName and tvTel, with a
 * LinearLayout root. The inflate overloads inflate and then call bind, which checks tv_name before
 * tv_tel. If either view is absent, bind throws a NullPointerException naming the first one
 * missing and returns no binding.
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

public final class AmItemExpressDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  private AmItemExpressDeliveryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvTel) {
    // Fields are final and assigned once, so the binding keeps pointing at the views found by
    // bind.
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemExpressDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemExpressDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; addView attaches when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(ForegroundListener.layout.am_item_express_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemExpressDeliveryBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first child view that is missing.
    int id;
    // If both views are missing, the break happens at tv_name, so the message names tv_name.
    missingId: {
      id = ForegroundListener.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_tel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new AmItemExpressDeliveryBinding((LinearLayout) rootView, tvName, tvTel);
    }
    // The resource name of the failing id is appended to the StringDecoder.decode prefix for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
