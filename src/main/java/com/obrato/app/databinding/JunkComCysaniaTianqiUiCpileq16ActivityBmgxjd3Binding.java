/*
 * Binds an inflated layout whose root is a LinearLayout with a single TextView, labelText. Both
 * inflate overloads pass the inflated root to bind. bind resolves the TextView by id and builds
 * the binding, or throws NullPointerException that names the missing resource.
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

public final class JunkComCysaniaTianqiUiCpileq16ActivityBmgxjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private JunkComCysaniaTianqiUiCpileq16ActivityBmgxjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiCpileq16ActivityBmgxjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiCpileq16ActivityBmgxjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a true attachToParent relies on a non-null parent for addView
    // below.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_cpileq16_activity_bmgxjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiCpileq16ActivityBmgxjd3Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    // A null lookup result breaks to the throw that follows; id keeps the id that could not be
    // found.
    missingId: {
      id = R.id.tv_text_ifraex;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComCysaniaTianqiUiCpileq16ActivityBmgxjd3Binding((LinearLayout) rootView,
          labelText);
    }
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
