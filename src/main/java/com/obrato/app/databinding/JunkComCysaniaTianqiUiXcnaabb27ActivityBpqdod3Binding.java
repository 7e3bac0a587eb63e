/*
 * Maps the layout junk_com_cysania_tianqi_ui_xcnaabb27_activity_bpqdod3 onto a holder with its
 * LinearLayout root and one TextView. Both inflate overloads pass the inflated root to bind, and
 * bind checks for the TextView before it calls the private constructor, so an instance always has
 * both views.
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

public final class JunkComCysaniaTianqiUiXcnaabb27ActivityBpqdod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzvkvk;

  private JunkComCysaniaTianqiUiXcnaabb27ActivityBpqdod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzvkvk) {
    this.rootView = rootView;
    this.tvTextLzvkvk = tvTextLzvkvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiXcnaabb27ActivityBpqdod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means layout attributes on the root element are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiXcnaabb27ActivityBpqdod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_xcnaabb27_activity_bpqdod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiXcnaabb27ActivityBpqdod3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the
    // exception code below.
    missingId: {
      id = R.id.tv_text_lzvkvk;
      TextView tvTextLzvkvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzvkvk == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type throws ClassCastException
      // here.
      return new JunkComCysaniaTianqiUiXcnaabb27ActivityBpqdod3Binding((LinearLayout) rootView,
          tvTextLzvkvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
