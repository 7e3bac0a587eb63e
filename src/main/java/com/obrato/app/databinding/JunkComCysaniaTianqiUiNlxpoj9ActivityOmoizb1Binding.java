/*
 * Binds an inflated layout with a LinearLayout root to typed references for that root and one
 * TextView child. inflate inflates the layout resource and hands its root to bind, and bind can
 * also be called on an already inflated view. bind finds the child by id, and the private
 * constructor keeps both views in final fields that getRoot and tvTextHqhzmh expose. A missing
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

public final class JunkComCysaniaTianqiUiNlxpoj9ActivityOmoizb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqhzmh;

  private JunkComCysaniaTianqiUiNlxpoj9ActivityOmoizb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqhzmh) {
    this.rootView = rootView;
    this.tvTextHqhzmh = tvTextHqhzmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiNlxpoj9ActivityOmoizb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiNlxpoj9ActivityOmoizb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still supplies its layout params but returns the
    // inflated root itself, which bind needs; attaching happens below.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_nlxpoj9_activity_omoizb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiNlxpoj9ActivityOmoizb1Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_hqhzmh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new JunkComCysaniaTianqiUiNlxpoj9ActivityOmoizb1Binding((LinearLayout) rootView, textView);
    }
    // The message ends with the missing id's resource name.
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
