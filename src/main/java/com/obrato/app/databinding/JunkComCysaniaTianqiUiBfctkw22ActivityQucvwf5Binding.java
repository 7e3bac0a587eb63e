/*
 * Gives typed access to a layout whose LinearLayout root contains a single required TextView.
 * Inflation through either overload creates the views without attaching them and then runs bind,
 * the same step used for views inflated elsewhere. When bind cannot find the child by its ID, it
 * throws NullPointerException with the ID's resource name appended, so a constructed binding
 * always has both views.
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

public final class JunkComCysaniaTianqiUiBfctkw22ActivityQucvwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxcokr;

  private JunkComCysaniaTianqiUiBfctkw22ActivityQucvwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxcokr) {
    this.rootView = rootView;
    this.tvTextIxcokr = tvTextIxcokr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBfctkw22ActivityQucvwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBfctkw22ActivityQucvwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent supply layout params only, and the root is added
    // manually below. With attachToParent true, parent may not be null.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_bfctkw22_activity_qucvwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiBfctkw22ActivityQucvwf5Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required child view is missing; id holds its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ixcokr;
      TextView tvTextIxcokr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxcokr == null) {
        break missingId;
      }

      // A root other than LinearLayout makes this cast throw ClassCastException.
      return new JunkComCysaniaTianqiUiBfctkw22ActivityQucvwf5Binding((LinearLayout) rootView,
          tvTextIxcokr);
    }
    // The resource name, not the raw integer, goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
