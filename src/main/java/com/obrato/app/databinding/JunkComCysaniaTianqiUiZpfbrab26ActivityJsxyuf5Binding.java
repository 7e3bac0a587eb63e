/*
 * Wraps the layout junk_com_cysania_tianqi_ui_zpfbrab26_activity_jsxyuf5, whose root is a
 * LinearLayout with one TextView, tv_text_bpvddq. Both inflate overloads end in bind, which finds
 * that TextView and builds the binding, or throws an exception naming the missing id.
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

public final class JunkComCysaniaTianqiUiZpfbrab26ActivityJsxyuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpvddq;

  private JunkComCysaniaTianqiUiZpfbrab26ActivityJsxyuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpvddq) {
    this.rootView = rootView;
    this.tvTextBpvddq = tvTextBpvddq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiZpfbrab26ActivityJsxyuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiZpfbrab26ActivityJsxyuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without adding
    // the view. The view is added on the next line only when asked, and in that case parent must
    // not be null.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_zpfbrab26_activity_jsxyuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiZpfbrab26ActivityJsxyuf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw. At that
    // point id still holds the id whose lookup failed.
    missingId: {
      id = R.id.tv_text_bpvddq;
      TextView tvTextBpvddq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpvddq == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout.
      return new JunkComCysaniaTianqiUiZpfbrab26ActivityJsxyuf5Binding((LinearLayout) rootView,
          tvTextBpvddq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id, in package:type/entry form.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
