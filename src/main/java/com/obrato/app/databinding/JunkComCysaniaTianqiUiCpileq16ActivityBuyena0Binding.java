/*
 * Binds an inflated layout to a LinearLayout root and one TextView, detailText. Every inflate call
 * ends in bind. bind locates the TextView by id and returns a new binding, or throws
 * NullPointerException whose message names the id it could not find.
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

public final class JunkComCysaniaTianqiUiCpileq16ActivityBuyena0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  private JunkComCysaniaTianqiUiCpileq16ActivityBuyena0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiCpileq16ActivityBuyena0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiCpileq16ActivityBuyena0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent feeds layout params only; if attachToParent is true, a null parent fails at
    // addView below.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_cpileq16_activity_buyena0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiCpileq16ActivityBuyena0Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    // Breaking out skips the return and reaches the throw, with id set to the failed lookup.
    missingId: {
      id = R.id.tv_text_vqzbpx;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiCpileq16ActivityBuyena0Binding((LinearLayout) rootView,
          detailText);
    }
    // The message is the decoder's prefix followed by the full resource name of that id.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
