/*
 * Wraps one inflated layout in a typed holder that exposes its root LinearLayout and a single
 * TextView. Both inflate overloads lead into bind, which looks the TextView up by id under the
 * root and either builds the binding or throws, so a returned instance never holds a null view.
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

public final class JunkComCysaniaTianqiUiOojvnp15ActivityOfedic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private JunkComCysaniaTianqiUiOojvnp15ActivityOfedic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOojvnp15ActivityOfedic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOojvnp15ActivityOfedic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and does not attach, so attaching happens
    // once below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_oojvnp15_activity_ofedic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiOojvnp15ActivityOfedic2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubqegd;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      return new JunkComCysaniaTianqiUiOojvnp15ActivityOfedic2Binding((LinearLayout) rootView,
          tvTextOne);
    }
    // Reached only when the lookup returned null; the int id is turned into its resource name and
    // appended to the text StringDecoder returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeText(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
