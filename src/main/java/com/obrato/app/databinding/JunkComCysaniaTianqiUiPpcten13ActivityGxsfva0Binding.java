/*
 * Turns one inflated layout into an object holding its root LinearLayout and its one TextView. Any
 * inflate call ends in bind, and bind may also be used alone on a view that was already inflated.
 * It resolves the TextView by id and stores both views. A lookup miss becomes a
 * NullPointerException carrying the id's resource name.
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

public final class JunkComCysaniaTianqiUiPpcten13ActivityGxsfva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private JunkComCysaniaTianqiUiPpcten13ActivityGxsfva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiPpcten13ActivityGxsfva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach, so the root is inflated without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiPpcten13ActivityGxsfva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_ppcten13_activity_gxsfva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiPpcten13ActivityGxsfva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjgphr;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        // The labeled-block break lets both the lookup and the error message share the single id
        // variable.
        break missingId;
      }

      // Cast is safe only when the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new JunkComCysaniaTianqiUiPpcten13ActivityGxsfva0Binding((LinearLayout) rootView,
          tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeText(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
