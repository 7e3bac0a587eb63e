/*
 * Binds the am_item_main layout, whose root is a ConstraintLayout, to its single TextView tv. Both
 * inflate overloads delegate to bind. bind finds the view by id or throws a NullPointerException
 * naming its resource.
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

public final class AmItemMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv;

  private AmItemMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only; addView attaches on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(ForegroundListener.layout.am_item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemMainBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block: the null check throws directly.
    int id = ForegroundListener.id.tv;
    TextView tv = ViewBindings.findChildViewById(rootView, id);
    if (tv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    // The cast requires the root to be a ConstraintLayout.
    return new AmItemMainBinding((ConstraintLayout) rootView, tv);
  }
}
