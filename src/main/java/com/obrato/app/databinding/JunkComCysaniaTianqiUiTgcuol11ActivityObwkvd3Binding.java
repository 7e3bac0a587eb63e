/*
 * Binds a layout whose root is a LinearLayout and holds one TextView, exposing that child as the
 * public field tvTextHodgqr. Both inflate overloads end in bind, which finds the child by id and
 * is the sole caller of the private constructor. If the child is not found, bind throws a
 * NullPointerException whose message ends with the missing id's resource name.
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

public final class JunkComCysaniaTianqiUiTgcuol11ActivityObwkvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHodgqr;

  private JunkComCysaniaTianqiUiTgcuol11ActivityObwkvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHodgqr) {
    this.rootView = rootView;
    this.tvTextHodgqr = tvTextHodgqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiTgcuol11ActivityObwkvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiTgcuol11ActivityObwkvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout parameters, and attachment, when
    // asked for, is done by addView below.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_tgcuol11_activity_obwkvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiTgcuol11ActivityObwkvd3Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the child view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hodgqr;
      TextView tvTextHodgqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHodgqr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException instead of the missing-view error.
      return new JunkComCysaniaTianqiUiTgcuol11ActivityObwkvd3Binding((LinearLayout) rootView,
          tvTextHodgqr);
    }
    // Reached only by the break, with id still holding the lookup that failed, so the message
    // names exactly that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
