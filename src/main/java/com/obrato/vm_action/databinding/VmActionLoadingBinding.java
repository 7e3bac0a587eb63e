/*
 * Wraps an inflated loading layout whose RelativeLayout root has no bound child views. Either
 * inflate overload loads the layout and hands the root to bind. bind only checks for null and
 * casts, so getRoot returns the same view that was inflated or passed in.
 */
package com.obrato.vm_action.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import resources.BaseContainer;

public final class VmActionLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private VmActionLoadingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VmActionLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VmActionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching happens
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(BaseContainer.LayoutRes2.vm_action_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VmActionLoadingBinding bind(@NonNull View rootView) {
    // A null root is rejected here. A root that is not a RelativeLayout fails in the cast below
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    return new VmActionLoadingBinding((RelativeLayout) rootView);
  }
}
