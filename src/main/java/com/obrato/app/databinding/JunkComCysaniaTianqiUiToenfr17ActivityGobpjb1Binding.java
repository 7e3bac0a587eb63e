/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, and exposes both
 * through ViewBinding. Both inflate overloads pass the inflated root to bind, which finds the
 * TextView by id and either builds the binding or throws a NullPointerException naming the missing
 * id. With the constructor private, bind is the only route to an instance.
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

public final class JunkComCysaniaTianqiUiToenfr17ActivityGobpjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdfuyz;

  private JunkComCysaniaTianqiUiToenfr17ActivityGobpjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdfuyz) {
    this.rootView = rootView;
    this.tvTextPdfuyz = tvTextPdfuyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiToenfr17ActivityGobpjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiToenfr17ActivityGobpjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so parent only supplies layout parameters and
    // attaching is left to the step below.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_toenfr17_activity_gobpjb1, parent, false);
    if (attachToParent) {
      // This throws when parent is null and the flag is true; the one-argument overload passes
      // false and never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiToenfr17ActivityGobpjb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pdfuyz;
      TextView tvTextPdfuyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdfuyz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout ends in a ClassCastException instead of a binding.
      return new JunkComCysaniaTianqiUiToenfr17ActivityGobpjb1Binding((LinearLayout) rootView,
          tvTextPdfuyz);
    }
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{});
    // id still holds the looked-up value, so the message ends with its resource name.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
