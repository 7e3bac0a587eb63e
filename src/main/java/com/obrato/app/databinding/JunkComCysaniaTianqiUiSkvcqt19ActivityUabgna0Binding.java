/*
 * Exposes the views of one inflated layout: a LinearLayout root and a TextView that must be
 * present. Both inflate overloads route through bind, so a holder is built only after the TextView
 * is found; otherwise bind throws with the missing resource name.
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

public final class JunkComCysaniaTianqiUiSkvcqt19ActivityUabgna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzgneb;

  private JunkComCysaniaTianqiUiSkvcqt19ActivityUabgna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzgneb) {
    this.rootView = rootView;
    this.tvTextWzgneb = tvTextWzgneb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityUabgna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityUabgna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_skvcqt19_activity_uabgna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiSkvcqt19ActivityUabgna0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, skipping the return and leaving id set for the error message.
    missingId: {
      id = R.id.tv_text_wzgneb;
      TextView tvTextWzgneb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzgneb == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new JunkComCysaniaTianqiUiSkvcqt19ActivityUabgna0Binding((LinearLayout) rootView,
          tvTextWzgneb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
