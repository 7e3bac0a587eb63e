/*
 * Wraps a layout with a LinearLayout root and one required TextView, kept as final fields. The
 * inflate overloads inflate the layout without attaching it and finish in bind, which can also be
 * called directly on a view from elsewhere. bind finds the child by ID, and if it is missing it
 * throws NullPointerException whose message ends with the ID's resource name, so no binding is
 * returned with a null view.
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

public final class JunkComCysaniaTianqiUiBfctkw22ActivityTiubye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmxomr;

  private JunkComCysaniaTianqiUiBfctkw22ActivityTiubye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmxomr) {
    this.rootView = rootView;
    this.tvTextPmxomr = tvTextPmxomr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBfctkw22ActivityTiubye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBfctkw22ActivityTiubye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached so the parent only shapes layout params, and attaching is left to
    // the check below. That check needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_bfctkw22_activity_tiubye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBfctkw22ActivityTiubye4Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required child view is missing; id holds its ID.
    int id;
    missingId: {
      id = R.id.tv_text_pmxomr;
      TextView tvTextPmxomr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmxomr == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new JunkComCysaniaTianqiUiBfctkw22ActivityTiubye4Binding((LinearLayout) rootView,
          tvTextPmxomr);
    }
    // The message gets the ID's resource name so the absent child can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
