/*
 * Wraps one layout so callers get its root LinearLayout and its single TextView directly. The
 * inflate overloads funnel into bind, which alone creates instances, so the TextView field is
 * always a view found under the root.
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

public final class JunkComCysaniaTianqiUiXqkjay24ActivityQaqhge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjgoto;

  private JunkComCysaniaTianqiUiXqkjay24ActivityQaqhge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTjgoto = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCysaniaTianqiUiXqkjay24ActivityQaqhge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiXqkjay24ActivityQaqhge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout
    // parameters; addView attaches the view afterwards and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_cysania_tianqi_ui_xqkjay24_activity_qaqhge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCysaniaTianqiUiXqkjay24ActivityQaqhge4Binding bind(@NonNull View rootView) {
    int id;
    // Failure breaks out of this block to the throw after it; success returns within it.
    missingId: {
      id = R.id.tv_text_tjgoto;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new JunkComCysaniaTianqiUiXqkjay24ActivityQaqhge4Binding((LinearLayout) rootView,
          textView);
    }
    // The identifier left in id is turned into its resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
            new byte[]{}, new byte[]{})
        .concat(missingId));
  }
}
