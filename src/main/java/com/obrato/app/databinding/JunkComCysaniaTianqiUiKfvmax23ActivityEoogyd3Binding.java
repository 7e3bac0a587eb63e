/*
 * Binds a LinearLayout root to its single TextView child. The inflate overloads build the view
 * tree from a layout resource and pass it to bind, which finds the TextView by id and either
 * returns a new binding or throws an exception naming the id it could not find.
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

public final class JunkComCysaniaTianqiUiKfvmax23ActivityEoogyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXphklx;

  private JunkComCysaniaTianqiUiKfvmax23ActivityEoogyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXphklx) {
    this.rootView = rootView;
    this.tvTextXphklx = tvTextXphklx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKfvmax23ActivityEoogyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKfvmax23ActivityEoogyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here with attach set to false, so the inflater uses it only for layout
    // parameters; attaching happens by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_kfvmax23_activity_eoogyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiKfvmax23ActivityEoogyd3Binding bind(@NonNull View rootView) {
    // A missing view jumps to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xphklx;
      TextView tvTextXphklx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXphklx == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComCysaniaTianqiUiKfvmax23ActivityEoogyd3Binding((LinearLayout) rootView,
          tvTextXphklx);
    }
    // id still holds the id whose lookup failed, so the exception message ends with that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
