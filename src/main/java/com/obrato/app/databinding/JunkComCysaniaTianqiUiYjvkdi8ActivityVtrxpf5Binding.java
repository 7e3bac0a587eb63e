/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a single TextView.
 * The inflate overloads inflate the layout without attaching it, optionally add it to a parent,
 * and then call bind. bind looks up the TextView by id and returns a binding with final fields, or
 * throws if the view is absent.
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

public final class JunkComCysaniaTianqiUiYjvkdi8ActivityVtrxpf5Binding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;


  @NonNull
  public final TextView tvTextTpoisz;

  private JunkComCysaniaTianqiUiYjvkdi8ActivityVtrxpf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpoisz) {
    this.rootView = rootView;
    this.tvTextTpoisz = tvTextTpoisz;
  }

  @Override
  @NonNull

  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static JunkComCysaniaTianqiUiYjvkdi8ActivityVtrxpf5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiYjvkdi8ActivityVtrxpf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root, so the manual addView below
    // can do the attaching.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_yjvkdi8_activity_vtrxpf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static JunkComCysaniaTianqiUiYjvkdi8ActivityVtrxpf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {

      TextView tvTextTpoisz = ViewBindings.findChildViewById(rootView, R.id.tv_text_tpoisz);
      if (tvTextTpoisz == null) {
        id = R.id.tv_text_tpoisz;
        break missingId;
      }
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new JunkComCysaniaTianqiUiYjvkdi8ActivityVtrxpf5Binding((LinearLayout) rootView, tvTextTpoisz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The break above is the only way here; the message is extended with the missing id's resource
    // name.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
