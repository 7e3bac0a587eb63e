/*
 * Exposes the root LinearLayout and one TextView of a single inflated layout. Inflation and
 * binding are split: inflate produces the view tree and attaches it on request, and bind checks
 * that the TextView with the expected id is present. bind builds the binding only after that
 * check, so the final field can be read without null checks.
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

public final class JunkComCysaniaTianqiUiPpcten13ActivityFngebc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private JunkComCysaniaTianqiUiPpcten13ActivityFngebc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiPpcten13ActivityFngebc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiPpcten13ActivityFngebc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflated root receives layout params suited to it, while false
    // defers attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_ppcten13_activity_fngebc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiPpcten13ActivityFngebc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the views under rootView for this id.
      id = R.id.tv_text_yjgkug;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiPpcten13ActivityFngebc2Binding((LinearLayout) rootView,
          tvTextFive);
    }
    // Only reached via the break; the resource name identifies the missing child in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeText(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
