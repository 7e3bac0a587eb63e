/*
 * Binds the am_item_exchange_rate layout to nine typed child views: a LinearLayout, two Guidelines
 * and six TextViews. The inflate overloads inflate the layout and delegate to bind, which resolves
 * each id in a fixed order. bind returns an instance only when every view exists. When a view is
 * missing, bind throws a NullPointerException naming the first one it could not find, and no
 * binding is created.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AmItemExchangeRateBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupTitle;

  /**
   * Bound like the text views; the lookup result is typed by the variable it is assigned to.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelineV;

  @NonNull
  public final TextView tvChaoIn;

  @NonNull
  public final TextView tvChaoOut;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvHuiIn;

  @NonNull
  public final TextView tvHuiOut;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances exist only after bind has found all nine child views.
   */
  private AmItemExchangeRateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupTitle, @NonNull Guideline guideline2,
      @NonNull Guideline guidelineV, @NonNull TextView tvChaoIn, @NonNull TextView tvChaoOut,
      @NonNull TextView tvCode, @NonNull TextView tvHuiIn, @NonNull TextView tvHuiOut,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.groupTitle = groupTitle;
    this.guideline2 = guideline2;
    this.guidelineV = guidelineV;
    this.tvChaoIn = tvChaoIn;
    this.tvChaoOut = tvChaoOut;
    this.tvCode = tvCode;
    this.tvHuiIn = tvHuiIn;
    this.tvHuiOut = tvHuiOut;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it;
    // addView does that only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(ForegroundListener.layout.am_item_exchange_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemExchangeRateBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first child view that is missing.
    int id;
    // Each id is stored before its lookup, so after a break, id names the first absent view. If
    // guideline_v and tv_code are both absent, the message names guideline_v.
    missingId: {
      id = ForegroundListener.id.group_title;
      LinearLayout groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = ForegroundListener.id.guideline2;
      // findChildViewById is generic, so the assignment casts to Guideline; a view of another type
      // under this id throws ClassCastException here rather than returning null.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = ForegroundListener.id.guideline_v;
      Guideline guidelineV = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_chao_in;
      TextView tvChaoIn = ViewBindings.findChildViewById(rootView, id);
      if (tvChaoIn == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_chao_out;
      TextView tvChaoOut = ViewBindings.findChildViewById(rootView, id);
      if (tvChaoOut == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_hui_in;
      TextView tvHuiIn = ViewBindings.findChildViewById(rootView, id);
      if (tvHuiIn == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_hui_out;
      TextView tvHuiOut = ViewBindings.findChildViewById(rootView, id);
      if (tvHuiOut == null) {
        break missingId;
      }

      id = ForegroundListener.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Only reached once all nine lookups returned a view; the cast requires the root to be a
      // LinearLayout.
      return new AmItemExchangeRateBinding((LinearLayout) rootView, groupTitle, guideline2,
          guidelineV, tvChaoIn, tvChaoOut, tvCode, tvHuiIn, tvHuiOut, tvName);
    }
    // Builds the message from the StringDecoder.decode prefix and the resource name of the id left
    // by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
