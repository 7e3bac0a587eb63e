/*
 * Binds an inflated layout with a LinearLayout root to typed references for that root and one
 * TextView child. inflate inflates the layout resource and hands its root to bind, and bind can
 * also be called on an already inflated view. bind finds the child by id, and the private
 * constructor keeps both views in final fields that getRoot and tvTextKjotuw expose. A missing
 * child makes bind throw NullPointerException.
 */
package com.obrato.app.databinding;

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

import com.cysania.tianqi.R;

public final class JunkComCysaniaTianqiUiOcxdyf5ActivityMyrwfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjotuw;

  private JunkComCysaniaTianqiUiOcxdyf5ActivityMyrwfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjotuw) {
    this.rootView = rootView;
    this.tvTextKjotuw = tvTextKjotuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOcxdyf5ActivityMyrwfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOcxdyf5ActivityMyrwfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still supplies its layout params but returns the
    // inflated root itself, which bind needs; attaching happens below.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_ocxdyf5_activity_myrwfb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOcxdyf5ActivityMyrwfb1Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_kjotuw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new JunkComCysaniaTianqiUiOcxdyf5ActivityMyrwfb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
