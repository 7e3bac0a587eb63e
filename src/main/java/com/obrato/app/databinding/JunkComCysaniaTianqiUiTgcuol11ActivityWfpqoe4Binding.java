/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, and exposes both
 * through ViewBinding. Both inflate overloads end in bind, which finds the TextView by id and
 * either builds the binding or throws a NullPointerException naming the missing id. The
 * constructor is private, so bind is the only way to get an instance.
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

public final class JunkComCysaniaTianqiUiTgcuol11ActivityWfpqoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvwvot;

  private JunkComCysaniaTianqiUiTgcuol11ActivityWfpqoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvwvot) {
    this.rootView = rootView;
    this.tvTextQvwvot = tvTextQvwvot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiTgcuol11ActivityWfpqoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiTgcuol11ActivityWfpqoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout parameters
    // and attaching is left to the step below.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_tgcuol11_activity_wfpqoe4, parent, false);
    if (attachToParent) {
      // A null parent with a true flag throws here; the one-argument overload always passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiTgcuol11ActivityWfpqoe4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qvwvot;
      TextView tvTextQvwvot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvwvot == null) {
        break missingId;
      }

      // A root that is not a LinearLayout ends in a ClassCastException rather than the missing-id
      // message.
      return new JunkComCysaniaTianqiUiTgcuol11ActivityWfpqoe4Binding((LinearLayout) rootView,
          tvTextQvwvot);
    }
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{});
    // id still holds the value tried above, so the message ends with that view's resource name.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
