/*
 * Gives typed access to a layout whose LinearLayout root holds two text inputs, a RecyclerView and
 * three TextViews. Both inflate overloads build the tree and pass its root to bind. Bind resolves
 * all six children by id before creating the binding, so a caller gets either every field non-null
 * or a NullPointerException naming the first id not found.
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

public final class AmActivityMarketBusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEnd;

  @NonNull
  public final EditText etStart;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvStart;

  private AmActivityMarketBusBinding(@NonNull LinearLayout rootView, @NonNull EditText etEnd,
      @NonNull EditText etStart, @NonNull RecyclerView rv, @NonNull TextView tvEnd,
      @NonNull TextView tvOk, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.etEnd = etEnd;
    this.etStart = etStart;
    this.rv = rv;
    this.tvEnd = tvEnd;
    this.tvOk = tvOk;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketBusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached, and the layout attributes on it in the XML
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so the return value is the layout root
    // that bind needs rather than the parent.
    View root = inflater.inflate(R.layout.am_activity_market_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketBusBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order, et_end first and tv_start last. The first null one breaks out
    // with id naming it, and later ids are not checked.
    missingId: {
      id = R.id.et_end;
      EditText etEnd = ViewBindings.findChildViewById(rootView, id);
      if (etEnd == null) {
        break missingId;
      }

      id = R.id.et_start;
      EditText etStart = ViewBindings.findChildViewById(rootView, id);
      if (etStart == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose root has another type fails here with
      // ClassCastException.
      return new AmActivityMarketBusBinding((LinearLayout) rootView, etEnd, etStart, rv, tvEnd,
          tvOk, tvStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
